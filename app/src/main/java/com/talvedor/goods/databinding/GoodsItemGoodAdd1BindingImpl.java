/*
 * Binds one row of a goods management list. A GoodManagerVo item fills a picture, the goods name
 * and three price texts. Three clickable views pass the item to the GoodsManagerListVm's
 * onGoodClick, goodUpShelf and goodDownShelf methods. Setters and observed item changes set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * instance lock, refreshes texts and picture when the item bit 0x1 or the full-rebind bit 0x8 is
 * set, and attaches the three listeners only on a full rebind.
 */
package com.talvedor.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;
import com.talvedor.goods.generated.callback.OnClickListener;

/**
 * Acts as the target of all three click listeners, which _internalCallbackOnClick tells apart by
 * source id.
 */
public class GoodsItemGoodAdd1BindingImpl extends GoodsItemGoodAdd1Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all 8 views are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are bound here but not exposed by the base class; the constructor fills them
     * from the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback111;
    /**
     * Field names do not follow ids: mCallback109 has source id 1 (root), mCallback110 id 2 and
     * mCallback111 id 3.
     */
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    public GoodsItemGoodAdd1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GoodsItemGoodAdd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only circleTvMoney (slot 5) and circleTvTitle (slot 2) go to the base class; slots 0, 1,
        // 3, 4, 6 and 7 stay in this class's own fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared after mapping; the views remain reachable through the fields.
        this.circleTvMoney.setTag(null);
        this.circleTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both masks tested in executeBindings, so the first pass
                // fills everything and attaches the listeners.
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
        // Accepts item, parent and viewmodel; any other id leaves state alone and returns false.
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

    @Override
    public void setItem(@Nullable com.talvedor.goods.vo.GoodManagerVo Item) {
        // Observation moves to the new item in slot 0, so its later whole-object changes reach
        // onChangeItem.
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
    public void setViewmodel(@Nullable com.talvedor.goods.vm.card.GoodsManagerListVm Viewmodel) {
        // Sets bit 0x4 and requests a rebind; the click handlers read the current view model at
        // click time.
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
                return onChangeItem((com.talvedor.goods.vo.GoodManagerVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.goods.vo.GoodManagerVo Item, int fieldId) {
        // Only BR._all marks the item dirty; any single-property change returns false and triggers
        // no refresh.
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
            // Clearing the shared bits while holding the lock keeps changes that arrive during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.goods.vo.GoodManagerVo item = mItem;
        java.lang.String circleTvMoneyAndroidStringGoodsMannager7PricePrice = null;
        java.lang.String itemPrice = null;
        java.lang.String businessFeeItem = null;
        java.lang.String itemPicture = null;
        com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
        java.lang.String mImgUrlItemPicture = null;
        java.lang.String itemGoodsName = null;

        // 0x9 is 0x1 | 0x8: a new or changed item, or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves picture, name and price null; getImgUrl is still called with
                // the null picture.
                if (item != null) {
                    // read item.picture
                    itemPicture = item.picture;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                    // read item.price
                    itemPrice = item.price;
                }
                // businessFeeItem is the same price value, so mboundView3 and mboundView4 show
                // identical text.
                businessFeeItem = itemPrice;
                // read BdUtils.getImgUrl(item.picture)
                mImgUrlItemPicture = com.talvedor.commonapi.utils.BdUtils.getImgUrl(itemPicture);
                // read (circleTvMoney.getResources().getString(R.string.goods_mannager_7)) + (item.price)
                circleTvMoneyAndroidStringGoodsMannager7PricePrice = ((circleTvMoney.getResources().getString(R.string.goods_mannager_7)) + (itemPrice));
        }
        // circleTvMoney shows the goods_mannager_7 string with the price appended directly, so a
        // price of 25 follows the string with no separator and a null price appears as null.
        // mboundView3 and mboundView4 show the bare price.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvMoney, circleTvMoneyAndroidStringGoodsMannager7PricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvTitle, itemGoodsName);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, mImgUrlItemPicture, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, businessFeeItem);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback109);
            this.mboundView6.setOnClickListener(mCallback110);
            this.mboundView7.setOnClickListener(mCallback111);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current item and view model at click time; a null view model ignores
        // the click, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodManagerVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The root's click goes to onGoodClick with the item and the clicked view.
                    viewmodel.onGoodClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodManagerVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Clicks on mboundView6 go to goodUpShelf with the item and the clicked view.
                    viewmodel.goodUpShelf(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.goods.vo.GoodManagerVo item = mItem;
                // viewmodel
                com.talvedor.goods.vm.card.GoodsManagerListVm viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // Clicks on mboundView7 go to goodDownShelf with the item and the clicked
                    // view.
                    viewmodel.goodDownShelf(item, callbackArg_0);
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
