/*
 * Turns a Dynamic item into the text, images, visibility and click handling of the row's views,
 * using a set of dirty bits to batch the work. Each setter records its variable, sets one bit and
 * asks for a rebind. executeBindings later snapshots and clears the bits, computes every display
 * value from the item and writes it to the views. item and parent are registered with
 * updateRegistration in slots 0 and 1, so a change notice from either sets its bit through
 * onFieldChange; the view model is tracked only when it is replaced. Clicks arrive through five
 * numbered listeners that all funnel into _internalCallbackOnClick, which forwards them to methods
 * on the item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Moment row (fish): author, time, text, topic, images (grid or one large), like / comment / share; a tap opens the moment detail.
 */
public class CircleItemDynamicFinshBindingImpl extends CircleItemDynamicFinshBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null: there are no included layouts and no views found by id alone,
     * so every view mapBindings returns is located through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills a 19-entry array; the private constructor
     * then picks each view out of that array by index.
     */
    public CircleItemDynamicFinshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The array indexes must follow the base constructor's parameter order: slot 2 is the avatar,
     * 10 the single-media frame, 9 the image list, 15 the like icon, and so on. The 2 is the
     * number of observed slots, used by setItem and setParent.
     */
    private CircleItemDynamicFinshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared once its view has been found. setRootTag then marks the root so that
        // bind() can later return this binding from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.circleIvAvater.setTag(null);
        this.tvUsername.setTag(null);
        this.tvPubTime.setTag(null);
        this.ivMore.setTag(null);
        this.tvContent.setTag(null);
        this.tvTopic.setTag(null);
        this.rvImg.setTag(null);
        this.flSingle.setTag(null);
        this.ivSingle.setTag(null);
        this.ivVideo.setTag(null);
        this.linDz.setTag(null);
        this.ivDz.setTag(null);
        this.tvFav.setTag(null);
        this.tvComment.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // Each listener carries its own id, 1 to 5, and calls back into _internalCallbackOnClick.
        // They are created here but attached to views only in executeBindings.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass, which both fills the views and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the all-views bit. executeBindings tests 0xf for values and 0x8 for
     * listeners, so this single bit refreshes both. The assignment replaces the field's starting
     * all-ones value rather than adding to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a setter or field change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; an object of the wrong type for a known id fails at
     * the cast. Returns false for any id this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Dynamic) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 registration to the new item before storing it, so change notices from a
     * replaced item no longer reach this binding and the new item's notices do.
     */
    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Parent is observed the same way, in slot 1. Its bit 0x2 falls inside the 0xf mask, so it
     * triggers the full value pass even though executeBindings derives no value from parent.
     */
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    /**
     * Not registered for change notices: only assigning a new view model sets bit 0x4. The view
     * model is used only by the click handlers, yet this bit still causes a full value pass.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Slot 0 is the item and slot 1 the parent. Returning true tells the base class that a
            // rebind is needed; any other slot returns false.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * The flags are read and zeroed under the lock, so a setter that runs during this pass sets
     * fresh bits and causes another pass instead of being lost. Example: after setItem alone the
     * snapshot is 0x1, which passes the 0xf test so all values are recomputed, but fails the 0x8
     * test so the listeners are not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Dynamic item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // These defaults stand when item is null: the views receive null strings and false flags.
        // The exception is the CircleBdUtils helpers that take the item itself, which are called
        // even with a null item.
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        boolean value4 = false;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        boolean value7 = false;
        boolean value8 = false;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory value9 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding value10 = null;
        java.util.List value11 = null;
        boolean value12 = false;
        java.lang.String value13 = null;
        boolean value14 = false;
        boolean value15 = false;
        java.lang.String value16 = null;
        java.lang.String value17 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                value1 = item.avatar;
            }
            if (item != null) {
                // Prefers getNickname(); the nickName field is used only when the getter returns
                // null.
                value2 = item.getNickname() != null ? item.getNickname() : item.nickName;
            }
            if (item != null) {
                value3 = com.talvedor.circle.util.CircleBdUtils.getStandardDate(item != null ? item.inputtime : null);
            }
            value4 = com.talvedor.circle.util.CircleBdUtils.dynamicIsShow(item);
            if (item != null) {
                value5 = item.content;
            }
            if (item != null) {
                // The "# " prefix is added whenever item exists. Whether tvTopic is visible is
                // decided separately, by isShowTopic on the raw topicName.
                value6 = "# " + item.topicName;
            }
            if (item != null) {
                value7 = com.talvedor.circle.util.CircleBdUtils.isShowTopic(item != null ? item.topicName : null);
            }
            value8 = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
            // A new grid(3) factory is created on every pass, including passes caused only by
            // parent or view model changes.
            value9 = com.talvedor.common.util.LayoutManager.grid(3);
            if (item != null) {
                // itemImgBinding and the list from getInnerMediaResource together feed the image
                // grid; both stay null when item is null.
                value10 = item.itemImgBinding;
            }
            if (item != null) {
                value11 = item.getInnerMediaResource();
            }
            // The single-media frame's visibility, its image URL and the video badge each come
            // from a helper that receives the item, null included.
            value12 = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
            value13 = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
            value14 = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
            if (item != null) {
                // Any non-zero fav status, for example 1, marks the like icon as selected; 0
                // leaves it unselected.
                value15 = item.getFavStatus() != 0;
            }
            if (item != null) {
                value16 = com.talvedor.circle.util.CircleBdUtils.getFavNum(item.getFavNum());
            }
            if (item != null) {
                // A missing count shows as zero: commentNum 12 gives "评论 12", and null gives "评论
                // 0".
                value17 = "评论 " + (item.getCommentNum() != null ? item.getCommentNum() : "0");
            }
        }
        // Listeners are set only on the all-views pass. The callbacks read mItem at click time, so
        // they never need re-wiring when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.ivMore.setOnClickListener(mCallback2);
            this.flSingle.setOnClickListener(mCallback3);
            this.linDz.setOnClickListener(mCallback4);
            this.tvShare.setOnClickListener(mCallback5);
        }
        // Every pass rewrites all of these views, even when only parent or the view model changed.
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, value1, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, value3);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivMore, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, value5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, value6);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTopic, value7);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.rvImg, value8);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvImg, value9);
            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those choices to bindingcollectionadapter2; only the item binding and the list vary
            // from item to item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvImg, value10, value11, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.flSingle, value12);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivSingle, value13);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivVideo, value14);
            this.ivDz.setSelected(value15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, value16);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, value17);
        }
    }

    /**
     * Reads the current item and view model when the click happens, so a click acts on whatever is
     * bound now. Ids map as follows: 1 the row, 2 the more icon, 3 the single-media frame, 4 the
     * like area, 5 the share text. With no item bound, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.circle.vo.Dynamic item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    // The view model may be null here; it is passed on as it is.
                    item.toFishDynamicDetail(item, viewmodel);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.showMorePop(item, viewmodel);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.shareClick(item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
