/*
 * Binds one dynamic item to a list row in which all author data (avatar, nickname, publish time)
 * is read directly from the item, and the content goes into a plain TextView. setItem and
 * setParent register the item and parent as observables in slots 0 and 1 and set dirty bits.
 * executeBindings takes the bits and refreshes every data view together whenever an item change or
 * full invalidation is pending. The parent is used only by the row click, which forwards it to the
 * item's click listener, while a tap on the bottom frame goes to the item's own media-click
 * handler.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.circle.BR;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleItemDynamicLiziBindingImpl extends CircleItemDynamicLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view is located by its layout tag, so mapBindings needs
        // exactly the 10 tagged slots 0 to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView imageRecycler;
    @NonNull
    private final android.widget.FrameLayout bottomImageLayout;
    @NonNull
    private final android.widget.ImageView singleImageView;
    @NonNull
    private final android.widget.ImageView videoIcon;
    @NonNull
    private final android.widget.RelativeLayout styleLayout;
    // listeners
    private final android.view.View.OnClickListener mCallbackBottom;
    private final android.view.View.OnClickListener mCallbackRoot;

    public CircleItemDynamicLiziBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent. The casts make slot 4 the
        // content text, slot 3 the publish time and slot 2 the username.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.circleIvAvater.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.imageRecycler.setTag(null);
        this.bottomImageLayout = (android.widget.FrameLayout) bindings[6];
        this.bottomImageLayout.setTag(null);
        this.singleImageView = (android.widget.ImageView) bindings[7];
        this.singleImageView.setTag(null);
        this.videoIcon = (android.widget.ImageView) bindings[8];
        this.videoIcon.setTag(null);
        this.styleLayout = (android.widget.RelativeLayout) bindings[9];
        this.styleLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBottom = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallbackRoot = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Both masks in executeBindings (0x9 and 0x8)
                // include it, so the first pass sets listeners and all data views.
                mDirtyFlags = 0x8L;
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

    public void setItem(@Nullable com.talvedor.circle.vo.Dynamic Item) {
        // Moves the observer from the old item to the new one so that only the current item's
        // changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registering slot 1 routes the parent's property changes to onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 marks the binding as pending, but neither block in executeBindings tests it.
            // mParent is consumed only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Stored for getViewmodel only; no expression here reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Dynamic Item, int fieldId) {
        // Only a notification for all properties (BR._all) is tracked; one sent for a single
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the lock keeps bits set by concurrent setters for
            // the next rebind.
            mDirtyFlags = 0;
        }
        Dynamic Item = mItem;
        java.lang.String ItemAvatar = null;
        java.lang.String ItemContent = null;
        boolean showRvImg = false;
        boolean showVideoSingleImg = false;
        java.lang.String dynamicSingleImg = null;
        boolean showBottomImg = false;
        ItemBinding itemImgBinding = null;
        java.lang.String standardDate = null;
        boolean styleZero = false;
        java.lang.String ItemNickname = null;
        List innerMediaResource = null;

        // 0x9 is the item bit 0x1 plus full invalidation 0x8. For example, dirtyFlags 0x1 after
        // setItem gives 0x1 & 0x9 = 0x1, so every item-derived value is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
            int style_2 = 0;
            java.lang.String ItemInputTime = null;
            if (Item != null) {
                ItemAvatar = Item.avatar;
                itemImgBinding = Item.itemImgBinding;
                style_2 = Item.style_2;
                ItemNickname = Item.getNickname();
                ItemContent = Item.content;
                innerMediaResource = Item.getInnerMediaResource();
                ItemInputTime = Item.inputTime;
            }
            // The helpers receive the item even when it is null.
            showVideoSingleImg = CircleBdUtils.isShowVideoSingleImg(Item);
            dynamicSingleImg = CircleBdUtils.getDynamicSingleImg(Item);
            showBottomImg = CircleBdUtils.isshowBottomImg(Item);
            showRvImg = CircleBdUtils.isShowRvImg(Item);
            // With a null item style_2 stays 0, so styleZero is true and styleLayout is shown.
            styleZero = style_2 == 0;
            // Receives null when there is no item or no input time.
            standardDate = CircleBdUtils.getStandardDate(ItemInputTime);
        }

        // This uses the same mask as the block above, so views get exactly the values just read.
        // With a null item they receive nulls and false flags, while styleZero is true.
        if ((dirtyFlags & 0x9L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, ItemAvatar, 0, 0);
            visibleGoneBindingAdapter.showHide(this.imageRecycler, showRvImg);
            // On the first pass the adapter is attached before the 3-column layout manager is set
            // below; both happen in the same executeBindings call.
            BindingRecyclerViewAdapters.setAdapter(this.imageRecycler, itemImgBinding, innerMediaResource, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.bottomImageLayout, showBottomImg);
            ImgBindingAdapter.loadrvimage(this.singleImageView, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.videoIcon, showVideoSingleImg);
            visibleGoneBindingAdapter.showHide(this.styleLayout, styleZero);
            TextViewBindingAdapter.setText(this.tvContent, ItemContent);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            TextViewBindingAdapter.setText(this.tvUsername, ItemNickname);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners and the grid layout do not depend on data, so they are set only on full
            // invalidation.
            this.rootLayout.setOnClickListener(mCallbackRoot);
            RvLayoutBindingAdapter.LayoutBind(this.imageRecycler, LayoutManager.grid(3));
            this.bottomImageLayout.setOnClickListener(mCallbackBottom);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both values are read at click time, so the latest setItem and setParent calls
                // apply.
                Dynamic Item = mItem;
                DynamicDataBase Parent = mParent;
                if (Item != null) {
                    OnItemClickListener itemOnItemClickListener = Item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        // Unlike CircleItemDynamicLinkaBindingImpl, this passes mParent rather
                        // than the item; it is null if setParent was never called.
                        itemOnItemClickListener.onItemClick(Parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                Dynamic Item = mItem;
                if (Item != null) {
                    // The item is handed to its own handler as the argument.
                    Item.singleVideoOrImgClick(Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L) : item
        flag 1 (0x2L) : parent
        flag 3 (0x8L) : null
    flag mapping end*/
}
