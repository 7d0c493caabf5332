/*
 * Binds an OrderCommentCard to a comment card. The card shows a goods thumbnail, the goods name
 * and SKU text, five image views, an editable comment field, two upload frames and the tvPub view.
 * setItem and the card's observable fields mark bits in mDirtyFlags, with one bit per source.
 * executeBindings takes those bits and refreshes only the views whose masks they hit. Text typed
 * into proEventDesc flows back into item.commentStr through proEventDescAttrChanged. Taps on the
 * image views and tvPub reach _internalCallbackOnClick by number and call back into the card.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.order.BR;
import com.talvedor.order.R;
import com.talvedor.order.generated.callback.OnClickListener;
import com.talvedor.order.ui.card.OrderCommentCard;

public class OrderCommentCardBindingImpl extends OrderCommentCardBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding tag, with the bindings-array slot each lands in;
     * neither of these two views is touched in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pro_event_1, 13);
        sViewsWithIds.put(R.id.tv_text_content, 14);
    }

    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor like the other bound
     * views.
     */
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout rootLayout;
    @NonNull
    private final android.widget.ImageView picView1;
    @NonNull
    private final android.widget.ImageView picView2;
    @NonNull
    private final android.widget.ImageView picView3;
    @NonNull
    private final android.widget.ImageView picView4;
    @NonNull
    private final android.widget.ImageView picView5;
    /**
     * Six click callbacks, numbered 1 to 6 in the constructor; the number is the sourceId that
     * _internalCallbackOnClick switches on, so 1 to 5 belong to picView1 to picView5 and 6 to
     * tvPub.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Reverse half of the two-way binding: runs when proEventDesc's text changes and copies it
     * into item.commentStr. The write goes through ObservableField.set, so it also marks bit 0x80
     * and schedules a pass that pushes the same text back into the view.
     */
    private InverseBindingListener proEventDescAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String proEventDescVal = TextViewBindingAdapter.getTextString(proEventDesc);

            OrderCommentCard item = mItem;

            boolean itemJavaLangObjectNull = false;
            boolean itemCommentStrJavaLangObjectNull = false;

            // With no item or no commentStr field, the typed text is kept only in the view and not
            // stored anywhere.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                ObservableField<String> itemCommentStr = item.commentStr;

                itemCommentStrJavaLangObjectNull = (itemCommentStr) != (null);
                if (itemCommentStrJavaLangObjectNull) {


                    itemCommentStr.set(((String) (proEventDescVal)));
                }
            }
        }
    };
    /**
     * Bit map of stale inputs: 0x1 item, 0x2 goodInfo, 0x4 sourceUpParamv3, 0x8 mCommentOb, 0x10
     * mDefcardApiOptions, 0x20 the GoodsInfo value, 0x40 upParamv2ObservableField, 0x80
     * commentStr, 0x100 full refresh. The all-ones start value is replaced with 0x100 by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderCommentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private OrderCommentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the ids 0 to 7 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[9]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[11]
                , (com.allen.library.shape.ShapeTextView) bindings[12]
                , (android.widget.TextView) bindings[14]
        );
        // Clearing the tags that mapBindings used to locate each bound view leaves those tags free
        // for other use.
        this.commentI1.setTag(null);
        this.commentT1.setTag(null);
        this.commentT2.setTag(null);
        this.rootLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picView1 = (android.widget.ImageView) bindings[4];
        this.picView1.setTag(null);
        this.picView2 = (android.widget.ImageView) bindings[5];
        this.picView2.setTag(null);
        this.picView3 = (android.widget.ImageView) bindings[6];
        this.picView3.setTag(null);
        this.picView4 = (android.widget.ImageView) bindings[7];
        this.picView4.setTag(null);
        this.picView5 = (android.widget.ImageView) bindings[8];
        this.picView5.setTag(null);
        this.proEventDesc.setTag(null);
        this.souceUpFrame.setTag(null);
        this.souceUpFrame2.setTag(null);
        this.tvPub.setTag(null);
        // Attaches this binding to the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback1 = new OnClickListener(this, 1);
        // Sets only 0x100, which is part of every mask in executeBindings, so the first pass fills
        // every view and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are made under the instance lock because field-change
        // notifications and executeBindings may run on different threads.
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x100 left by the constructor before the first pass,
            // means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the item variable exists in this layout; false tells the caller that any other id
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderCommentCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderCommentCard Item) {
        // Slot 0 observes the card itself; a null card drops the previous registration and every
        // read below then falls back to null or 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of every per-view mask, so a new card refreshes every view except
            // the listeners, which only 0x100 sets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses which bit to set; an unknown slot returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.order.ui.card.OrderCommentCard) object, fieldId);
            case 1:
                return onChangeItemGoodInfo((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo>) object, fieldId);
            case 2:
                return onChangeItemSourceUpParamv3((androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2>) object, fieldId);
            case 3:
                return onChangeItemMCommentOb((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
            case 5:
                return onChangeItemGoodInfoGet((com.talvedor.order.vo.OrderItemVo.GoodsInfo) object, fieldId);
            case 6:
                return onChangeItemUpParamv2ObservableField((androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2>) object, fieldId);
            case 7:
                return onChangeItemCommentStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.order.ui.card.OrderCommentCard Item, int fieldId) {
        // Only whole-object notifications, such as those sent by ObservableField.set, mark the
        // bit; single-property changes on the card return false and are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodInfo(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> ItemGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSourceUpParamv3(androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> ItemSourceUpParamv3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMCommentOb(androidx.databinding.ObservableField<java.lang.Integer> ItemMCommentOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 watches the GoodsInfo value inside goodInfo, so an in-place change to that value
     * redraws the goods views without replacing the field.
     */
    private boolean onChangeItemGoodInfoGet(com.talvedor.order.vo.OrderItemVo.GoodsInfo ItemGoodInfoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemUpParamv2ObservableField(androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> ItemUpParamv2ObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCommentStr(androidx.databinding.ObservableField<java.lang.String> ItemCommentStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCommentPic1 = 0;
        java.lang.String itemCommentProductNameGet = null;
        java.lang.String itemCommentImg = null;
        java.lang.String itemCommentStrGet = null;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderItemVo.GoodsInfo> itemGoodInfo = null;
        com.talvedor.order.vo.OrderItemVo.GoodsInfo itemGoodInfoGet = null;
        androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> itemSourceUpParamv3 = null;
        int itemCommentPic2 = 0;
        java.lang.String itemGoodInfoGetSkuAttr = null;
        int itemMDefcardApiOptionsStyle = 0;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        com.talvedor.picture.model.SourceUpParamv2 itemUpParamv2ObservableFieldGet = null;
        com.talvedor.picture.model.SourceUpParamv2 itemSourceUpParamv3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemMCommentOb = null;
        int itemCommentPic3 = 0;
        java.lang.String itemCommentPro = null;
        boolean ItemMDefcardApiOptions0 = false;
        com.talvedor.order.ui.card.OrderCommentCard item = mItem;
        int itemCommentPic4 = 0;
        java.lang.String itemCommentPrice = null;
        androidx.databinding.ObservableField<com.talvedor.picture.model.SourceUpParamv2> itemUpParamv2ObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> itemCommentStr = null;
        int itemCommentPic5 = 0;
        com.talvedor.core.command.ReplyCommandParam<com.talvedor.picture.ui.SourceUpFragmentv2> itemFrameCommand = null;
        com.talvedor.core.command.ReplyCommandParam<com.talvedor.picture.ui.SourceUpFragmentv2> itemFrameCommand3 = null;

        // 0x1ff is the union of all nine bits; the locals keep their null or 0 defaults for any
        // block whose mask is not hit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x123 covers item, goodInfo, its GoodsInfo value and a full refresh. For example,
            // goodInfo.set(g) sets 0x2, and 0x2 & 0x123 is nonzero, so name, image and SKU are
            // read again from g.
            if ((dirtyFlags & 0x123L) != 0) {

                if (item != null) {
                    // read item.goodInfo
                    itemGoodInfo = item.goodInfo;
                }
                // Re-registering on every pass moves the observer to whatever field object the
                // card holds now and drops the previous one.
                updateRegistration(1, itemGoodInfo);


                if (itemGoodInfo != null) {
                    // read item.goodInfo.get()
                    itemGoodInfoGet = itemGoodInfo.get();
                }
                // Registered after the get, so slot 5 follows the current GoodsInfo; a null value
                // leaves name, image and SKU null.
                updateRegistration(5, itemGoodInfoGet);


                if (itemGoodInfoGet != null) {
                    // read item.goodInfo.get().name
                    itemCommentPrice = itemGoodInfoGet.name;
                    // read item.goodInfo.get().getImg()
                    itemCommentImg = itemGoodInfoGet.getImg();
                    // read item.goodInfo.get().sku_attr
                    itemGoodInfoGetSkuAttr = itemGoodInfoGet.sku_attr;
                }
                // read BdUtils.getImgUrl(item.goodInfo.get().getImg())
                itemCommentProductNameGet = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemCommentImg);
                // read @string/order_sku + item.goodInfo.get().sku_attr
                itemCommentPro = commentT2.getResources().getString(R.string.order_sku) + itemGoodInfoGetSkuAttr;
            }
            // frameCommand3 is read alongside but not observed, so a new command reaches the view
            // only when the card or sourceUpParamv3 changes.
            if ((dirtyFlags & 0x105L) != 0) {

                if (item != null) {
                    // read item.sourceUpParamv3
                    itemSourceUpParamv3 = item.sourceUpParamv3;
                    // read item.frameCommand3
                    itemFrameCommand3 = item.frameCommand3;
                }
                updateRegistration(2, itemSourceUpParamv3);


                if (itemSourceUpParamv3 != null) {
                    // read item.sourceUpParamv3.get()
                    itemSourceUpParamv3Get = itemSourceUpParamv3.get();
                }
            }
            // Same pattern as above for the first upload frame, with frameCommand refreshed only
            // by bits 0x1, 0x40 or 0x100.
            if ((dirtyFlags & 0x141L) != 0) {

                if (item != null) {
                    // read item.frameCommand
                    itemFrameCommand = item.frameCommand;
                    // read item.upParamv2ObservableField
                    itemUpParamv2ObservableField = item.upParamv2ObservableField;
                }
                updateRegistration(6, itemUpParamv2ObservableField);


                if (itemUpParamv2ObservableField != null) {
                    // read item.upParamv2ObservableField.get()
                    itemUpParamv2ObservableFieldGet = itemUpParamv2ObservableField.get();
                }
            }
            // mCommentOb is passed to getCommentPic as the field itself, even when null; each call
            // receives a position from 1 to 5.
            if ((dirtyFlags & 0x109L) != 0) {

                if (item != null) {
                    // read item.mCommentOb
                    itemMCommentOb = item.mCommentOb;
                }
                updateRegistration(3, itemMCommentOb);

                // read com.talvedor.order.utils.OrderBdUtils.getCommentPic(item.mCommentOb, 1)
                itemCommentPic4 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 1);
                // read com.talvedor.order.utils.OrderBdUtils.getCommentPic(item.mCommentOb, 2)
                itemCommentPic5 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 2);
                // read com.talvedor.order.utils.OrderBdUtils.getCommentPic(item.mCommentOb, 3)
                itemCommentPic2 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 3);
                // read com.talvedor.order.utils.OrderBdUtils.getCommentPic(item.mCommentOb, 4)
                itemCommentPic3 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 4);
                // read com.talvedor.order.utils.OrderBdUtils.getCommentPic(item.mCommentOb, 5)
                itemCommentPic1 = com.talvedor.order.utils.OrderBdUtils.getCommentPic(itemMCommentOb, 5);
            }
            // style starts at 0, so a card with no mDefcardApiOptions gives true here, the same as
            // style 0.
            if ((dirtyFlags & 0x111L) != 0) {

                if (item != null) {
                    // read item.mDefcardApiOptions
                    itemMDefcardApiOptions = item.mDefcardApiOptions;
                }
                updateRegistration(4, itemMDefcardApiOptions);


                if (itemMDefcardApiOptions != null) {
                    // read item.mDefcardApiOptions.style
                    itemMDefcardApiOptionsStyle = itemMDefcardApiOptions.style;
                }


                // read (item.mDefcardApiOptions.style) == 0
                ItemMDefcardApiOptions0 = (itemMDefcardApiOptionsStyle) == (0);
            }
            // 0x181 covers a new card, a commentStr change, including one made by the inverse
            // listener, and a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                if (item != null) {
                    // read item.commentStr
                    itemCommentStr = item.commentStr;
                }
                updateRegistration(7, itemCommentStr);


                if (itemCommentStr != null) {
                    // read item.commentStr.get()
                    itemCommentStrGet = itemCommentStr.get();
                }
            }
        }
        // The apply phase uses the same masks as the reads above, so each view is written only
        // from values that were read in this pass.
        if ((dirtyFlags & 0x123L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.commentI1, itemCommentProductNameGet, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentT1, itemCommentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentT2, itemCommentPro);
        }
        // Listeners do not depend on the card, so they are attached only on a full refresh; with
        // no card they still fire and the null checks in _internalCallbackOnClick end the tap.
        if ((dirtyFlags & 0x100L) != 0) {

            this.picView1.setOnClickListener(mCallback1);
            this.picView2.setOnClickListener(mCallback2);
            this.picView3.setOnClickListener(mCallback3);
            this.picView4.setOnClickListener(mCallback4);
            this.picView5.setOnClickListener(mCallback5);
            // Only the after-change hook is needed, and it is the inverse listener that writes
            // back into commentStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proEventDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, proEventDescAttrChanged);
            this.tvPub.setOnClickListener(mCallback6);
        }
        // Despite the local names, picViewN receives getCommentPic(mCommentOb, N): for example
        // picView2 gets itemCommentPic5, which was computed with position 2.
        if ((dirtyFlags & 0x109L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.picView1, itemCommentPic4);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.picView2, itemCommentPic5);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.picView3, itemCommentPic2);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.picView4, itemCommentPic3);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.picView5, itemCommentPic1);
        }
        // Pushes commentStr into the field, including text that was just typed and written back by
        // the inverse listener.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proEventDesc, itemCommentStrGet);
        }
        // The adapter receives the ObservableField itself, not its current value, together with
        // the command.
        if ((dirtyFlags & 0x141L) != 0) {

            com.talvedor.picture.bd.FragmeResourceBinding.sourceUpFrame(this.souceUpFrame, itemUpParamv2ObservableField, itemFrameCommand);
        }
        // Second upload frame, fed from sourceUpParamv3 and frameCommand3 and refreshed by bits
        // 0x4, 0x1 or 0x100.
        if ((dirtyFlags & 0x105L) != 0) {

            com.talvedor.picture.bd.FragmeResourceBinding.sourceUpFrame(this.souceUpFrame2, itemSourceUpParamv3, itemFrameCommand3);
        }
        // tvPub gets true when style is 0 or the options are missing, and false for any other
        // style.
        if ((dirtyFlags & 0x111L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvPub, ItemMDefcardApiOptions0);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; no case exists
        // for an unknown id, so such a tap does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;


                // mItem is read once per tap, so the check and the call below act on the same card
                // even if setItem runs meanwhile.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // Passes position 3 and the tapped view, matching picView3, which received
                    // getCommentPic(mCommentOb, 3).
                    item.commentUi(3, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.commentUi(2, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.commentUi(4, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.commentUi(5, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // tvPub passes the card to its own onItemClick together with the tapped view.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderCommentCard item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.commentUi(1, callbackArg_0);
                }
                break;
            }
        }
    }

}
