/*
 * Keeps an answer list row in step with its Answer item. The avatar, nickname, sex icon, age and
 * time come from item.getParent(), the content text and image area come from the item itself, and
 * two follow labels come from the parent's isFocus value. Setters and change notifications set
 * bits in mDirtyFlags under the object lock, requestRebind schedules executeBindings, and
 * executeBindings takes the bits and refreshes only the view groups whose bits are set. Clicks on
 * the row and on the bottom image frame go through _internalCallbackOnClick to whatever item is
 * bound at that moment.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemAnswer2LiziBindingImpl extends CircleItemAnswer2LiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id rather than bound. mapBindings stores lin_username at
        // slot 14 and iv_dz at slot 15 of the 16-slot array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_username, 14);
        sViewsWithIds.put(R.id.iv_dz, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback36;

    public CircleItemAnswer2LiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into a 16-slot array whose indexes are the binding positions the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswer2LiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots: 0 for the item, 1 for item.parent, 2 for
        // item.innerResource and 3 for the parent. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears each tag once the view is stored in a field; nothing in this class reads these
        // tags afterwards.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x40 set, so the first executeBindings runs every section, including the
        // one-time listener and grid setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Answer Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Answer) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeItemGetInnerResource((androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>>) object, fieldId);
            case 3 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * A change to the whole item sets 0x1. A change to only its parent property sets 0x2, so the
     * content and image views are left alone and just the parent-driven views refresh.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.Answer Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isFocus has its own bit, 0x20, so a follow toggle reruns only the isFocus read and the two
     * follow labels, not the avatar and texts.
     */
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the item's innerResource field is given a new list. It marks 0x4, which refreshes
     * only the image RecyclerView adapter.
     */
    private boolean onChangeItemGetInnerResource(androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Answer item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
        int style2 = 0;
        java.lang.String itemAge = null;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.commonapi.vo.base.DynamicResource>> itemGetInnerResource = null;
        java.lang.String itemAvatar = null;
        int itemParentSex = 0;
        int itemParentIsFocus = 0;
        boolean itemParentSex0 = false;
        boolean CircleBdUtilsIsShowVideoSingleImgItem = false;
        java.lang.String CircleBdUtilsGetDynamicSingleImgItem = null;
        boolean CircleBdUtilsIsshowBottomImgItem = false;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> innerResourceGet = null;
        boolean itemParentIsFocusEqualsParentFocusAns = false;
        boolean CircleBdUtilsIsShowRvImgItem = false;
        boolean itemParentIsFocusEqualsParentUnFocusAns = false;
        int itemParentSex0MipmapManMipmapWoman = 0;
        java.lang.String resourcesGetStringSuiMParentAgeToString = null;
        java.lang.String CircleBdUtilsGetStandardDateParentInputtime = null;
        boolean itemStyle20 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.lang.String parentNickname = null;
        java.lang.String ItemContent = null;
        java.lang.String parentInputtime = null;

        // 0x67 covers every bit tested below, so all the reads are skipped only when none of those
        // bits is set.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.itemImgBinding
                        itemImgBinding = item.itemImgBinding;
                        // read item.innerResource
                        itemGetInnerResource = item.getInnerResource();
                    }
                    // Moves slot 2's listener to the current innerResource field, or clears it
                    // when item or the field is null. A set() on a field from an earlier item then
                    // no longer reaches this row.
                    updateRegistration(2, itemGetInnerResource);


                    if (itemGetInnerResource != null) {
                        // read item.innerResource.get()
                        innerResourceGet = itemGetInnerResource.get();
                    }
            }
            // A null item leaves style2 at 0, so mboundView13 is still shown. The CircleBdUtils
            // helpers below receive item even when it is null.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (item != null) {
                        // read item.style_2
                        style2 = item.style_2;
                        // read item.content
                        ItemContent = item.content;
                    }


                    // read CircleBdUtils.isShowVideoSingleImg(item)
                    CircleBdUtilsIsShowVideoSingleImgItem = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                    // read CircleBdUtils.getDynamicSingleImg(item)
                    CircleBdUtilsGetDynamicSingleImgItem = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                    // read CircleBdUtils.isshowBottomImg(item)
                    CircleBdUtilsIsshowBottomImgItem = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                    // read CircleBdUtils.isShowRvImg(item)
                    CircleBdUtilsIsShowRvImgItem = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                    // read item.style_2 == 0
                    itemStyle20 = (style2) == (0);
            }
            if ((dirtyFlags & 0x63L) != 0) {
                    if (item != null) {
                        // read item.parent
                        itemParent = item.getParent();
                    }


                    // Moves slot 1's listener to the item's current parent, so isFocus and
                    // whole-object changes on it reach onChangeItemParent.
                    updateRegistration(1, itemParent);


                    // With no parent, isFocus stays 0, so mboundView6 gets true and mboundView7
                    // gets false. A value of 1 swaps them, and any other value passes false to
                    // both.
                    if (itemParent != null) {
                        // read item.parent.isFocus
                        itemParentIsFocus = itemParent.getIsFocus();
                    }


                    // read item.parent.isFocus == 0
                    itemParentIsFocusEqualsParentFocusAns = (itemParentIsFocus) == (0);
                    // read item.parent.isFocus == 1
                    itemParentIsFocusEqualsParentUnFocusAns = (itemParentIsFocus) == (1);

                // The avatar, name, age, sex and time section runs only for item or parent
                // changes, not for an isFocus-only change.
                if ((dirtyFlags & 0x43L) != 0) {

                    // With a null parent every value keeps its default. The age text becomes the
                    // string "null" followed by the R.string.sui text, sex 0 picks the man icon,
                    // and null goes to the name and time views.
                    if (itemParent != null) {
                        // read item.parent.avatar
                        itemAvatar = itemParent.getAvatar();
                        // read item.parent.age
                        itemAge = itemParent.age;
                        // read item.parent.inputtime
                        parentInputtime = itemParent.getInputtime();
                        // read item.parent.sex
                        itemParentSex = itemParent.sex;
                        // read item.parent.nickname
                        parentNickname = itemParent.getNickname();
                    }


                    // read item.parent.age + tvSex.getResources().getString(R.string.sui)
                    resourcesGetStringSuiMParentAgeToString = (((itemAge)) + (tvSex.getResources().getString(R.string.sui)));
                    // read CircleBdUtils.getStandardDate(item.parent.inputtime)
                    CircleBdUtilsGetStandardDateParentInputtime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(parentInputtime);
                    // read item.parent.sex == 0
                    itemParentSex0 = (itemParentSex) == (0);
                    // Bits 0x100 and 0x80 record which sex branch was taken, but only in the local
                    // copy of the flags. For example, sex 0 sets 0x100 and selects R.mipmap.man,
                    // while sex 1 sets 0x80 and selects R.mipmap.woman.
                    if((dirtyFlags & 0x43L) != 0) {
                        if(itemParentSex0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x43L) != 0) {

                // read item.parent.sex == 0 ? R.mipmap.man : R.mipmap.woman
                itemParentSex0MipmapManMipmapWoman = ((itemParentSex0) ? (R.mipmap.man) : (R.mipmap.woman));
        }
        // For example, a parent with age "25" shows "25" followed by the R.string.sui text in
        // tvSex, and tvTime shows whatever getStandardDate returns for inputtime.
        if ((dirtyFlags & 0x43L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, parentNickname);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemParentSex0MipmapManMipmapWoman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, resourcesGetStringSuiMParentAgeToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, CircleBdUtilsGetStandardDateParentInputtime);
        }
        // Runs only on a full rebind. The two click listeners and the three-column grid layout
        // manager are set once, not every time the item changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback36);
            this.mboundView10.setOnClickListener(mCallback37);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView9, com.talvedor.common.util.LayoutManager.grid(3));
        }
        // Recomputed from the item alone. The four helper results and style_2 decide which of
        // mboundView9 to mboundView13 are shown.
        if ((dirtyFlags & 0x41L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, CircleBdUtilsIsshowBottomImgItem);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView11, CircleBdUtilsGetDynamicSingleImgItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, CircleBdUtilsIsShowVideoSingleImgItem);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemStyle20);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, CircleBdUtilsIsShowRvImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
        }
        // This section also runs when isFocus changes on its own, so the two follow labels track
        // it without a full item refresh.
        if ((dirtyFlags & 0x63L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemParentIsFocusEqualsParentFocusAns);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemParentIsFocusEqualsParentUnFocusAns);
        }
        // Rebuilds the image list adapter from item.itemImgBinding and the list currently held in
        // innerResource. Both are null when the item is null.
        if ((dirtyFlags & 0x45L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemImgBinding, innerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so a click acts on the item bound now rather than the one
        // bound when the listener was created. A null item makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Answer item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // The item is passed to its own method as the argument.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.Answer item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    // item.onItemClickListener
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if (itemOnItemClickListener != null) {



                        // Passes the item together with the clicked root view. When the item has
                        // no listener, the click has no effect.
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
