/*
 * Binds one goods-manager row in the fish layout. A GoodManagerVo item and a GoodsManagerListVm
 * viewmodel fill ten tagged views, and six clicks become viewmodel calls. Unlike the plain row,
 * the select icon and picture are the base-class fields ivSelect and goodImg. Setters and item
 * change notices set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes the bits, recomputes every value from the current item and viewmodel, and writes the views
 * when any of the four bits is set. Click listeners are attached only on bit 0x8, from
 * invalidateAll.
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
 * Goods manager row (fish): select icon in edit mode, picture, name, price, stock and the edit,
 * stock and shelf actions.
 */
public class GoodsItemGoodManagerFishBindingImpl extends GoodsItemGoodManagerFishBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because there are no included layouts and no views found by id alone;
     * mapBindings works from the tagged views.
     */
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
    /**
     * mboundView5 shows the stock text. mboundView6 to mboundView9 are the edit, stock, down-shelf
     * and up-shelf buttons, matching callbacks 3 to 6.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public GoodsItemGoodManagerFishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots because the views are tagged 0 to 9, and bindings[i] receives the
        // view tagged i.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodManagerFishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot exists, slot 0 for the item. Views 4 to 1 become the base fields
        // circleTvMoney, circleTvTitle, goodImg and ivSelect.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each binding tag after mapping leaves the view's tag free for other uses.
        this.ivSelect.setTag(null);
        this.goodImg.setTag(null);
        this.circleTvTitle.setTag(null);
        this.circleTvMoney.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        // Each id must match its case in _internalCallbackOnClick, or the click would reach a
        // different viewmodel method.
        mCallback2 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.goods.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.talvedor.goods.generated.callback.OnClickListener(this, 6);
        // The first bind runs with only bit 0x8 set, which both rewrites the views and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 sits inside the 0xf mask, so a full
                // invalidation still refreshes every view value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, telling a generic caller that the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodManagerVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsManagerListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
        synchronized(this) {
            // Bit 0x2 is inside the 0xf mask, so a new parent rewrites all view values on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo Item) {
        // Shifts the slot-0 observer from the old item to this one; a null item removes it, so no
        // further item changes arrive.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is tracked; other slot ids return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodManagerVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodManagerVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returning true asks the base class for a rebind whichever property changed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock lets a setter that runs mid-pass set new bits
        // and get its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String picture = null;
        java.lang.String goodsName = null;
        java.lang.String price = null;
        java.lang.String stock = null;
        boolean published = false;
        boolean isSelect = false;
        // A null viewmodel means not editing. The flag is read only during a pass, so on its own
        // it does not trigger one.
        boolean isEdit = viewmodel != null && viewmodel.isEdit;
        // A null item leaves all texts null and both booleans false, so ivSelect shows
        // R.mipmap.wxz and only mboundView9 is passed true.
        if (item != null) {
            picture = item.picture;
            goodsName = item.goodsName;
            // For example, a price of 12.5 is shown as the goods_rmb string followed by 12.5;
            // stock uses goods_stock and stock_num the same way.
            price = (getRoot().getResources().getString(R.string.goods_rmb)) + (item.price);
            stock = (getRoot().getResources().getString(R.string.goods_stock)) + (item.stock_num);
            // Only the value 1 counts as published; any other is unpublished.
            published = item.is_publish == 1;
            isSelect = item.getIsSelect();
        }
        // For example, setItem leaves flags of 0x1, which passes this mask and rewrites the views
        // but skips attaching listeners.
        if ((dirtyFlags & 0xfL) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, (isSelect ? R.mipmap.xz : R.mipmap.wxz));
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivSelect, isEdit);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.goodImg, com.talvedor.commonapi.utils.BdUtils.getImgUrl(picture), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stock);
            // The down-shelf and up-shelf buttons get opposite flags, so published picks which one
            // is offered.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, published);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, !published);
        }
        // The listener objects never change, so attaching them once per full invalidation is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivSelect.setOnClickListener(mCallback1);
            this.goodImg.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // Read at click time, so the call uses the currently bound item, which may be null.
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // No viewmodel means the click does nothing; each of the six cases has this guard.
                if (viewmodel != null) {
                    viewmodel.childCheck(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.onGoodClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    viewmodel.editGood(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewmodel != null) {
                    viewmodel.toGoodStock(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewmodel != null) {
                    viewmodel.goodDownShelf(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                if (viewmodel != null) {
                    viewmodel.goodUpShelf(item, callbackArg_0);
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
