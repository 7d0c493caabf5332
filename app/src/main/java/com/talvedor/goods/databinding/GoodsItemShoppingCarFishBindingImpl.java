/*
 * Binds one shop group of the cart. executeBindings shows the shop name and a check icon chosen by
 * item.getIsSelect(), gives rvGoods a linear layout manager, and sets its adapter from item.goods
 * with the item binding that item.getItemBinding(viewmodel) returns. Setters and item changes set
 * bits in mDirtyFlags; each pass takes and clears them, then picks which groups of views to update
 * by mask. A tap on the check icon goes through mCallback1 to viewmodel.selectCheck, so the view
 * model handles it.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * Cart group (one shop): the group check icon, the shop name and its goods lines, each laid out by
 * the style of the list.
 */
public class GoodsItemShoppingCarFishBindingImpl extends GoodsItemShoppingCarFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; all four views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public GoodsItemShoppingCarFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, check icon 1, shop name 2, list 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsItemShoppingCarFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is for item, the only observed variable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivSelect.setTag(null);
        this.tvShopName.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in the 0xf, 0x9 and 0xd masks and passes the 0x8 test, so a full pass
                // redoes every group and attaches the listener again.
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
        // Matches the three BR ids; any other id returns false, and a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodsCatVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsShoppingCatListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodsCatVo Item) {
        // Observes the new item as local field 0 and sets 0x1, which every mask in executeBindings
        // includes.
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
        // parent passes only the 0xf mask, so a new parent redraws the icon and name but not the
        // layout manager or adapter.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsShoppingCatListVm Viewmodel) {
        // 0x4 falls in 0xf and 0xd, so a new view model reruns the adapter block; getItemBinding
        // then gets the new view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodsCatVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodsCatVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes made during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodsCatVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String circleName = null;
        // With item null, isSelect stays false, so the icon shows common_choose_n, and the name,
        // list and item binding stay null.
        boolean isSelect = false;
        java.util.List<com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo> goods = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo> goodsBinding = null;
        if (item != null) {
            circleName = item.circleName;
            isSelect = item.getIsSelect();
            goods = item.goods;
            // getItemBinding reads viewmodel.flag outside the fish styles, so it waits for the view model there
            if ((item.style_2 >= 20 && item.style_2 <= 29) || viewmodel != null) {
                // For example, style_2 25 with no view model builds the binding at once. style_2 5
                // leaves goodsBinding null until setViewmodel sets 0x4, which reruns this code and
                // the 0xd adapter block.
                goodsBinding = item.getItemBinding(viewmodel);
            }
        }
        // 0xf holds every bit, so any change redraws the icon and shop name.
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, (isSelect ? R.mipmap.wxz_fish : R.mipmap.common_choose_n));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, circleName);
        }
        // 0x9 means item or invalidateAll; each new item sets the linear layout manager again.
        if ((dirtyFlags & 0x9L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.rvGoods, com.talvedor.common.util.LayoutManager.linear());
        }
        // 0xd means item, view model or invalidateAll. It leaves out parent, because the adapter
        // reads only item and viewmodel.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGoods, goodsBinding, goods, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.goods.vo.GoodsCatVo.GoodsCatItemVo>) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only invalidateAll sets 0x8.
            this.ivSelect.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.goods.vo.GoodsCatVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.goods.vm.card.GoodsShoppingCatListVm viewmodel = mViewmodel;
        // Without a view model the tap is ignored; item is passed as it stands and may be null.
        switch(sourceId) {
            case 1: {
                if (viewmodel != null) {
                    viewmodel.selectCheck(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
