/*
 * Connects an order-comment screen's views to an OrderCommentCard item. setItem stores the item
 * and marks it dirty, and executeBindings reads the item's observable fields and pushes text,
 * images, a frame setup and a visibility flag into the views. Each observable it reads is
 * registered under a local field id, so a change to it reaches onFieldChange, which sets one bit
 * of mDirtyFlags. The next pass then refreshes only the views whose mask includes that bit. In the
 * other direction, clicks on the five thumbnails and the publish button reach
 * _internalCallbackOnClick by source id, and edits in the description box are written back into
 * item.commentStr.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that each of the six OnClickListener instances built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class OrderCommentActivityBindingImpl extends OrderCommentActivityBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression still need locating; they take slots 10
        // to 12 of the bindings array, after the root (0) and the expression-bound views (1 to 9).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.comment_t1, 10);
        sViewsWithIds.put(R.id.comment_t2, 11);
        sViewsWithIds.put(R.id.tv_text_content, 12);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener proEventDescandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of proEventDesc, once setTextWatcher has installed it in the first
        // binding pass. It reads mItem at that moment, so typing goes to whichever item is
        // current.
        @Override
        public void onChange() {
            // Inverse of item.commentStr.get()
            //         is item.commentStr.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proEventDesc);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.commentStr
            androidx.databinding.ObservableField<java.lang.String> itemCommentStr = null;
            // item
            com.talvedor.order.ui.card.OrderCommentCard item = mItem;
            // item.commentStr != null
            boolean itemCommentStrJavaLangObjectNull = false;



            // If item or its commentStr is null, the typed text is not stored anywhere and the
            // view simply keeps it.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemCommentStr = item.commentStr;

                itemCommentStrJavaLangObjectNull = (itemCommentStr) != (null);
                if (itemCommentStrJavaLangObjectNull) {
                    // set notifies with BR._all, which onChangeItemCommentStr turns into flag
                    // 0x40, so a rebind follows and writes this same string back through setText.
                    itemCommentStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public OrderCommentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root at 0, the nine expression-bound views at 1 to 9 and the three
        // id-only views at 10 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderCommentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local field ids (0 to 6) used by updateRegistration and
        // onFieldChange. The views at slots 1, 10, 11, 7, 8, 9 and 12 go to the superclass fields
        // in the order its constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // mapBindings found these views through their tags; clearing the tags here and then
        // calling setRootTag leaves only the root linked to this binding.
        this.commentI1.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.proEventDesc.setTag(null);
        this.souceUpFrame.setTag(null);
        this.tvPub.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on,
        // and the field suffix is that id plus 10. For example, mCallback13 carries 3 and is
        // attached to mboundView4.
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 6);
        mCallback14 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 2);
        // Sets flag 0x80 so the first pass evaluates every expression and also attaches the
        // listeners, which only that flag triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x80 is part of every group
                // mask (0x83, 0x85, 0xa9, 0x91, 0xc1) and so forces all of them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Flags are cleared only in executeBindings, so any set bit means a pass is still
            // owed; the field starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; for any other id the method returns false so the caller knows
        // the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderCommentCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.order.ui.card.OrderCommentCard Item) {
        // Registering under id 0 before storing moves the change listener from the previous item
        // to the new one, and a null item drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every group mask, so a new item recomputes all bound values but
            // does not reattach the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration. A true return
        // marks the binding dirty and makes it schedule a rebind; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderCommentCard) object, fieldId);
            case 1 :
                return onChangeItemMCommentOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 3 :
                return onChangeItemGoodInfoGet((com.talvedor.order.vo.OrderItemVo.GoodsInfo) object, fieldId);
            case 4 :
                return onChangeItemUpParamv2ObservableField((androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2>) object, fieldId);
            case 5 :
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
            case 6 :
                return onChangeItemCommentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, which is the id ObservableField.set notifies
     * with. A notification for one named property of the item returns false and causes no rebind.
     */
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderCommentCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCommentOb(androidx.databinding.ObservableField<java.lang.Integer> ItemMCommentOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The current value of item.goodInfo is observed separately under id 3, so mutating that
     * GoodsInfo in place still sets 0x8 and refreshes the thumbnail, without replacing the field's
     * value.
     */
    private boolean onChangeItemGoodInfoGet(com.talvedor.order.vo.OrderItemVo.GoodsInfo ItemGoodInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUpParamv2ObservableField(androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> ItemUpParamv2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the value held in item.goodInfo sets 0x20; the next pass then reads the new value
     * and moves the id 3 registration onto it.
     */
    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommentStr(androidx.databinding.ObservableField<java.lang.String> ItemCommentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangObjectInt0 = 0;
        com.talvedor.order.ui.card.OrderCommentCard item = mItem;
        int itemDefcardApiOptionsStyle = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemMCommentOb = null;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        java.lang.String commentI1BdUtilsGetImgUrlImg = null;
        androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> itemUpParamv2ObservableField = null;
        int javaLangObjectInt1 = 0;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo itemGoodInfoGet = null;
        int javaLangObjectInt2 = 0;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGoodInfo = null;
        int javaLangObjectInt3 = 0;
        com.talvedor.picture.model.SourceUpParamv2 itemUpParamv2ObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommentStr = null;
        int javaLangObjectInt4 = 0;
        java.lang.String commentStrGet = null;
        boolean itemDefcardApiOptionsStyleInt1Boolean = false;
        com.talvedor.core.command.ReplyCommandParam<com.talvedor.picture.ui.SourceUpFragmentv2> itemFrameCommand = null;

        // 0xff covers all eight flags, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is item (0x1) plus mCommentOb (0x2) plus full invalidation (0x80).
            if ((dirtyFlags & 0x83L) != 0) {
                    if (item != null) {
                        // read item.mCommentOb
                        itemMCommentOb = item.mCommentOb;
                    }
                    // Called even when the field is null, so a registration left on the previous
                    // item's field is removed.
                    updateRegistration(1, itemMCommentOb);
                    javaLangObjectInt1 = ((int) (com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 1)));
                    javaLangObjectInt2 = ((int) (com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 2)));
                    javaLangObjectInt3 = ((int) (com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 3)));
                    javaLangObjectInt4 = ((int) (com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 4)));
                    // Index 0 ends up on mboundView2 and index 4 on mboundView6, matching the
                    // commentUi index that the same view's click sends.
                    javaLangObjectInt0 = ((int) (com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 0)));
            }
            // 0x85 is item plus mDefcardApiOptions plus full invalidation.
            if ((dirtyFlags & 0x85L) != 0) {


                    if (item != null) {
                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = item.mDefcardApiOptions;
                    }
                    updateRegistration(2, itemMDefcardApiOptions);


                    // With no options object the style stays 0, so the comparison below yields
                    // true and true is passed to showHide.
                    if (itemMDefcardApiOptions != null) {
                        // read item.mDefcardApiOptions.style
                        itemDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                    }


                    // read item.mDefcardApiOptions.style == 0
                    itemDefcardApiOptionsStyleInt1Boolean = itemDefcardApiOptionsStyle == 0;
            }
            // 0xa9 is item (0x1), goodInfo.get() (0x8), goodInfo (0x20) and full invalidation
            // (0x80).
            if ((dirtyFlags & 0xa9L) != 0) {

                    if (item != null) {
                        // read item.goodInfo
                        itemGoodInfo = item.goodInfo;
                    }
                    updateRegistration(5, itemGoodInfo);


                    if (itemGoodInfo != null) {
                        // read item.goodInfo.get()
                        itemGoodInfoGet = itemGoodInfo.get();
                    }
                    // A null GoodsInfo makes the image expression pass null to getImgUrl instead
                    // of throwing.
                    updateRegistration(3, itemGoodInfoGet);


                    // read BdUtils.getImgUrl(item.goodInfo.get().img)
                    commentI1BdUtilsGetImgUrlImg = com.talvedor.commonapi.utils.BdUtils.getImgUrl((((itemGoodInfoGet) != null) ? (itemGoodInfoGet.getImg()) : (null)));
            }
            // 0x91 is item plus upParamv2ObservableField plus full invalidation. frameCommand is
            // not observed, so it is read again only when one of those bits is set.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.upParamv2ObservableField
                        itemUpParamv2ObservableField = item.upParamv2ObservableField;
                        // read item.frameCommand
                        itemFrameCommand = item.frameCommand;
                    }
                    updateRegistration(4, itemUpParamv2ObservableField);


                    if (itemUpParamv2ObservableField != null) {
                        // read item.upParamv2ObservableField.get()
                        itemUpParamv2ObservableFieldGet = itemUpParamv2ObservableField.get();
                    }
            }
            // 0xc1 is item plus commentStr plus full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.commentStr
                        itemCommentStr = item.commentStr;
                    }
                    updateRegistration(6, itemCommentStr);


                    if (itemCommentStr != null) {
                        // read item.commentStr.get()
                        commentStrGet = itemCommentStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Also runs after the inverse listener's own set, writing back the string that was
            // just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proEventDesc, commentStrGet);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            // Runs with a null URL when item, goodInfo or its value is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.commentI1, commentI1BdUtilsGetImgUrlImg, 0, 0);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The five thumbnails are filled from the int values computed in the read phase,
            // indices 0 to 4 in view order.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, javaLangObjectInt0);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, javaLangObjectInt1);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, javaLangObjectInt2);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView5, javaLangObjectInt3);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView6, javaLangObjectInt4);
        }
        // Listeners and the text watcher do not depend on item values, because they read mItem
        // when an event occurs, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.mboundView4.setOnClickListener(mCallback13);
            this.mboundView5.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            // Only the after-change hook is supplied; it is the inverse listener that copies each
            // edit into item.commentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proEventDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proEventDescandroidTextAttrChanged);
            this.tvPub.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Gets the observable container itself and the command, not the value inside the
            // container; both are null when item is null.
            com.talvedor.picture.bd.FragmeResourceBinding.sourceUpFrame(this.souceUpFrame, itemUpParamv2ObservableField, itemFrameCommand);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // style == 0 gives true here; a null item or null options also gives true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPub, itemDefcardApiOptionsStyleInt1Boolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.order.ui.card.OrderCommentCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Source ids 1 to 5 come from the thumbnails and call commentUi with the id minus one, so
        // id 3 from mboundView4 calls commentUi(2, view). Id 6 comes from tvPub.
        switch(sourceId) {
            case 1: {

                // mItem is read once before the switch; with no item set, every click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(0, callbackArg_0);
                }
                break;
            }
            case 2: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(1, callbackArg_0);
                }
                break;
            }
            case 3: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(2, callbackArg_0);
                }
                break;
            }
            case 4: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(3, callbackArg_0);
                }
                break;
            }
            case 5: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.commentUi(4, callbackArg_0);
                }
                break;
            }
            case 6: {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // Passes the item as its own first argument, together with the clicked view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mCommentOb
        flag 2 (0x4L): item.mDefcardApiOptions
        flag 3 (0x8L): item.goodInfo.get()
        flag 4 (0x10L): item.upParamv2ObservableField
        flag 5 (0x20L): item.goodInfo
        flag 6 (0x40L): item.commentStr
        flag 7 (0x80L): null
    flag mapping end*/
}
