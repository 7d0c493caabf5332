/*
 * Binds an ArticleVo item into an article row: the avatar, texts, topic row, two image lists, a
 * single-image area and a parent type label. Two clicks are routed, one to the item's listener and
 * one to the view model. Setters and change handlers OR bits into mDirtyFlags under
 * synchronized(this) and request a rebind, and executeBindings later refreshes only the views
 * whose mask the taken flags hit. Local fields are 0 for the item, 1 for the item's own parent
 * (re-registered on every pass) and 2 for the parent variable. Bit 0x10 lies in every mask, so
 * invalidateAll refreshes everything.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;

/**
 * Implementing the listener lets both OnClickListener wrappers call _internalCallbackOnClick with
 * their own source id.
 */
public class ArticleItemLiziBindingImpl extends ArticleItemLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ArticleItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 15 tagged views into an array indexed by tag number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ArticleItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable fields: item, item.parent and parent.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside the 0x13, 0x11 and 0x10 masks, so the next pass sets every
                // view and reattaches the listeners and layout managers.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.circle.vo.ArticleVo) variable);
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

    public void setItem(@Nullable com.talvedor.circle.vo.ArticleVo Item) {
        // Moves the local field 0 listener from the old item to the new one, so changes of the new
        // item reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 hits masks 0x13 and 0x11, so the next pass re-reads every item field and
            // item.parent.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registers the parent variable as local field 2, so its whole-object changes reach
        // onChangeParent.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so no view changes; parent matters only when
            // the root is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is also in no mask; the view model is not registered and is read only by the
            // mboundView11 click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument of updateRegistration: 0 from setItem, 1 from
        // executeBindings, 2 from setParent.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.ArticleVo) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.ArticleVo Item, int fieldId) {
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
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        // Fires when the object last returned by item.getParent() reports a whole-object change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter racing this pass sets bits in the fresh zero value and so triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.ArticleVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        java.util.List itemChilds = null;
        java.util.List itemInnerMediaResource = null;
        int itemStyle2 = 0;
        boolean itemStyle2Int0 = false;
        java.lang.String dynamicSingleImg = null;
        boolean itemShowVideoSingleImg = false;
        boolean itemIsshowBottomImg = false;
        boolean itemShowRvImg = false;
        boolean itemShowTopic = false;
        com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
        java.lang.String itemParentDynamicType = null;

        // Mask 0x13 covers item, item.parent and bit 0x10. For example, after only an item.parent
        // change dirtyFlags is 0x2, so this block runs while the inner 0x11 block is skipped.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item every local keeps its start value: strings and lists null and
                // itemStyle2 0, so the style test yields true.
                if (item != null) {
                    itemAvatar = item.avatar;
                    itemTopicName = item.topicName;
                    itemItemImgBinding = item.itemImgBinding;
                    itemStyle2 = item.style_2;
                    itemTitle = item.title;
                    itemItemChildBinding = item.getItemChildBinding();
                    itemNickName = item.nickName;
                    itemChilds = item.childs;
                    itemContent = item.content;
                    itemInnerMediaResource = item.getInnerMediaResource();
                }

                // The helpers receive item as it is, null included, and their results drive the
                // visibility of mboundView10, mboundView11 and mboundView13.
                itemShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                dynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                itemIsshowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                itemShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                itemShowTopic = com.talvedor.circle.util.CircleBdUtils.isShowTopic(itemTopicName);
                // the header rows are only shown for style 0
                itemStyle2Int0 = itemStyle2 == 0;
            }

            if (item != null) {
                // Read outside the 0x11 block because it must also be re-read when only bit 0x2 is
                // set.
                itemParent = item.getParent();
            }
            // Moves local field 1 onto whatever parent the item now holds, dropping the listener
            // on the previous one.
            updateRegistration(1, itemParent);

            itemParentDynamicType = com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemParent != null ? itemParent.getType() : null);
        }
        // Mask 0x11 is item or bit 0x10; this pushes every item-derived value into the views,
        // including the nulls a null item leaves.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, itemShowTopic);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyle2Int0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, itemShowRvImg);
            // The grid list shows the item's inner media through itemImgBinding; the null
            // arguments give no custom adapter, item ids, holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemItemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, itemIsshowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView12, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, itemShowVideoSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView14, itemStyle2Int0);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemChildBinding, itemChilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Bit 0x10 alone gates the click listeners and both layout managers, so they are set on
        // the first pass and after invalidateAll only.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView10, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView11.setOnClickListener(mCallback19);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager.linear(1, false));
        }
        // The type text depends on item.parent, so it uses the wider 0x13 mask instead of 0x11.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemParentDynamicType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so a click uses the latest values even before
        // a pending pass has run.
        switch(sourceId) {
            case 2: {
                com.talvedor.circle.vo.ArticleVo item = mItem;
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = null;
                // The binding's parent variable, not item.getParent(), is what the item's listener
                // receives.
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                com.talvedor.circle.vo.ArticleVo item = mItem;

                // A null item or a null listener makes the root click do nothing.
                boolean itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemOnItemClickListener = item.getOnItemClickListener();

                    boolean itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.parent
        flag 2 (0x4L): parent
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
