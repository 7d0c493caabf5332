/*
 * Fills a goods list row from a GoodManagerVo and toggles parts of it from the viewmodel's edit
 * mode. The setters and observable callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under a lock, recomputes only the values whose
 * bits are set, and writes them to the views. Clicks on the row, the select icon and the shelf
 * button go through three OnClickListener wrappers tagged 1 to 3. They arrive back at
 * _internalCallbackOnClick, which reads the current item and viewmodel and calls the matching
 * viewmodel method.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.goods.BR;
import com.talvedor.goods.R;

public class GoodsItemGoodDiscountBindingImpl extends GoodsItemGoodDiscountBinding implements com.talvedor.goods.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only view table, mapBindings locates views purely through
     * the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Each wrapper keeps this binding and a fixed source id (1 row, 2 select icon, 3 shelf button)
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public GoodsItemGoodDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields nine bound views, so bindings holds indices 0 to 8, and the private
        // constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, 0 for item and 1 for parent, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing each view's tag frees the tag slot that the layout used to mark bound views.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.allen.library.shape.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.talvedor.goods.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.talvedor.goods.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.talvedor.goods.generated.callback.OnClickListener(this, 2);
        // Starting with flag 0x10 makes the first executeBindings run every block, including
        // attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits; 0x10 alone suffices because every
                // mask tested in executeBindings includes it.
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.goods.vo.GoodManagerVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.goods.vm.card.GoodsManagerListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo Item) {
        // Observes the new item in slot 0 so its property changes reach onChangeItem, and drops
        // the registration on the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
        // never reads the parent.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm Viewmodel) {
        // The viewmodel is not observed, so a later change to its isEdit field shows only after
        // another rebind that carries bit 0x4 or 0x10.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setItem; a true result tells the framework a rebind is
        // needed, and any other slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.goods.vo.GoodManagerVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodManagerVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        // Copying and zeroing the flags inside the lock means bits set by a setter during this
        // pass survive for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrl = null;
        java.lang.String itemPrice = null;
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        boolean isSelect = false;
        boolean viewmodelIsEdit = false;
        java.lang.String itemDiscountType = null;
        java.lang.String moneyText = null;
        int itemIsSelectIxz = 0;
        java.lang.String itemGoodsName = null;
        java.lang.String skuStockText = null;
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
        boolean itemIsPublish1 = false;
        boolean notViewmodelIsEdit = false;

        // Mask 0x19 is item, isSelect or full invalidation; for example, dirtyFlags 0x8 passes
        // this test but fails 0x11 below, so only isSelect is reread.
        if ((dirtyFlags & 0x19L) != 0L) {
            // Text and image values are rebuilt only when the item was replaced (0x1) or
            // everything was invalidated (0x10).
            if ((dirtyFlags & 0x11L) != 0L) {
                java.lang.String itemSku_attr = null;
                java.lang.String itemStock_num = null;
                int itemIsPublish = 0;
                java.lang.String itemPicture = null;

                // With a null item these locals stay null or 0, so is_publish counts as not 1 and
                // the price concatenation appends the text "null" to the prefix.
                if (item != null) {
                    // read item.discount_type
                    itemDiscountType = item.discount_type;
                    // read item.sku_attr
                    itemSku_attr = item.sku_attr;
                    // read item.stock_num
                    itemStock_num = item.stock_num;
                    // read item.is_publish
                    itemIsPublish = item.is_publish;
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }

                // format goods_mannager_4 with item.sku_attr and item.stock_num
                skuStockText = java.lang.String.format(mboundView5.getResources().getString(R.string.goods_mannager_4), itemSku_attr, itemStock_num);
                // read item.is_publish == 1
                itemIsPublish1 = (itemIsPublish) == (1);
                // read com.talvedor.commonapi.utils.BdUtils.getImgUrl(item.picture)
                imgUrl = BdUtils.getImgUrl(itemPicture);
                // read goods_mannager_3 + item.price
                moneyText = circleTvMoney.getResources().getString(R.string.goods_mannager_3) + (itemPrice);
            }
            // read item.getIsSelect()
            if (item != null) {
                // A null item leaves isSelect false, which picks the wxz icon.
                isSelect = item.getIsSelect();
            }
            if (isSelect) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            // read item.getIsSelect() ? R.mipmap.xz : R.mipmap.wxz
            itemIsSelectIxz = ((isSelect) ? (R.mipmap.xz) : (R.mipmap.wxz));
        }
        // Mask 0x14 is viewmodel replaced or full invalidation; a null viewmodel counts as not
        // editing, so ivSelect gets false and mboundView7 gets true.
        if ((dirtyFlags & 0x14L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.isEdit
                    viewmodelIsEdit = viewmodel.isEdit;
                }


                // read !viewmodel.isEdit
                notViewmodelIsEdit = !viewmodelIsEdit;
        }

        // All six item-derived views are written together from the values computed under the 0x11
        // branch.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.circleTvMoney, moneyText);
            TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView2, imgUrl, 0, 0);
            com.talvedor.goods.utils.GoodsBdUtils.setGoodDiscountImg(this.mboundView3, itemDiscountType);
            TextViewBindingAdapter.setText(this.mboundView5, skuStockText);
            // The shelf button's flag is true only when is_publish equals exactly 1.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsPublish1);
        }
        // ivSelect and mboundView7 always receive opposite flags, so edit mode and normal mode
        // each get one of them.
        if ((dirtyFlags & 0x14L) != 0) {
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivSelect, viewmodelIsEdit);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, notViewmodelIsEdit);
        }
        // Listeners are attached only on full invalidation, because each wrapper reads mItem and
        // mViewmodel at click time rather than capturing them.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivSelect.setOnClickListener(mCallback71);
            this.mboundView0.setOnClickListener(mCallback70);
            this.mboundView8.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on every item or isSelect change, so the icon follows the selection state even
            // when the texts are not rebuilt.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectIxz);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;



        // sourceId is the number given to the wrapper in the constructor; a null viewmodel makes
        // every click do nothing, while a null item is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    // Row click (id 1) hands the current item and the clicked view to the
                    // viewmodel.
                    viewmodel.onGoodClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    // Select icon click (id 2).
                    viewmodel.childCheck(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    // Shelf button click (id 3).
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
        flag 3 (0x8L): item.isSelect
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz
        flag 6 (0x40L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz
    flag mapping end*/
}
