/*
 * Binds a goods card view to a Goods2CardList item, filling the title, shop name, price,
 * free-order count, goods image and logo, and showing or hiding three layouts from the item's card
 * config. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes just the views that depend on
 * them. Clicks on the card and the logo go through two numbered listeners into
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcWidgetGoods2CardListBindingImpl extends UgcWidgetGoods2CardListBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views that are found
     * only by id, so mapBindings locates all eleven views from their binding tags.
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
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView orgNameText;
    @NonNull
    private final com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView goodsImageView;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout txtLayout;
    @NonNull
    private final android.widget.TextView freeOrderText;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.LinearLayout avatarLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView logoView;
    // listeners
    private final android.view.View.OnClickListener goodDetailListener;
    private final android.view.View.OnClickListener avatarListener;

    public UgcWidgetGoods2CardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the number of tagged views; the returned array is indexed by tag number, so
        // slot 10 holds the shop-name text even though it is declared third.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UgcWidgetGoods2CardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves observer slots 0 to 4, matching the localFieldId cases in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once the view is captured, so the marker the layout used to find the
        // view does not stay on it.
        this.rootFrame.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.orgNameText = (android.widget.TextView) bindings[10];
        this.orgNameText.setTag(null);
        this.goodsImageView = (com.talvedor.ugc_widget.ui.custom.SquareRoundedImageView) bindings[2];
        this.goodsImageView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.txtLayout = (android.widget.LinearLayout) bindings[4];
        this.txtLayout.setTag(null);
        this.freeOrderText = (android.widget.TextView) bindings[5];
        this.freeOrderText.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[6];
        this.priceLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[7];
        this.priceText.setTag(null);
        this.avatarLayout = (android.widget.LinearLayout) bindings[8];
        this.avatarLayout.setTag(null);
        this.logoView = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.logoView.setTag(null);
        setRootTag(root);
        // listeners
        goodDetailListener = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        avatarListener = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 2);
        // At this point the field initializer has already set every dirty bit; invalidateAll
        // narrows that to flag 5 alone, which still selects every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x20 is part of every mask that
                // executeBindings tests, so no partial update can be lost.
                mDirtyFlags = 0x20L;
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
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false so
        // the caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.ugc_widget.component.Goods2CardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.Goods2CardList Item) {
        // Registering under slot 1 moves the observer from the old item to the new one, so
        // property changes on a replaced item no longer mark this binding dirty.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 is in all three data masks (0x23, 0x26, 0x3a), so a new item refreshes the
            // title, the config layouts and the goods fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the slot passed to updateRegistration, so each case casts the object to the
        // type that was registered there; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.ugc_widget.component.Goods2CardList) object, fieldId);
            case 2 :
                return onChangeItemCardListConfig((com.talvedor.ugc_widget.config.Goods2CardListConfig) object, fieldId);
            case 3 :
                return onChangeItemGoodsVoGet((com.talvedor.ugc_widget.vo.GoodsVo) object, fieldId);
            case 4 :
                return onChangeItemGoodsVo((androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.GoodsVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodsTitle(androidx.databinding.ObservableField<java.lang.String> ItemGoodsTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0 dirty; any other field id returns
        // false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.ugc_widget.component.Goods2CardList Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCardListConfig(com.talvedor.ugc_widget.config.Goods2CardListConfig ItemCardListConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsVoGet(com.talvedor.ugc_widget.vo.GoodsVo ItemGoodsVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsVo(androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.GoodsVo> ItemGoodsVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so changes arriving while the views are
        // updated set fresh bits and schedule another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemGoodsTitle = null;
        java.lang.String itemGoodsTitleGet = null;
        com.talvedor.ugc_widget.component.Goods2CardList item = mItem;
        java.lang.String itemGoodsVoGetOrgName = null;
        com.talvedor.ugc_widget.vo.GoodsVo itemGoodsVoGet = null;
        com.talvedor.ugc_widget.config.Goods2CardListConfig itemCardListConfig = null;
        java.lang.String itemGetGoodDetailFirstItemGoodsVoGet = null;
        java.lang.String java1People = null;
        int itemGoodsVoGetFreeOrderNum = 0;
        int itemCardListConfigShowPriceAndButton = 0;
        int itemCardListConfigShowTxtAndButton = 0;
        int itemCardListConfigShowAvatarAndName = 0;
        boolean ItemCardListConfigShowPriceAndButtonInt1 = false;
        boolean ItemCardListConfigShowTxtAndButtonInt1 = false;
        boolean ItemCardListConfigShowAvatarAndNameInt1 = false;
        android.text.SpannableStringBuilder itemGoodsVoGetSpanPrice = null;
        java.lang.String itemGoodsVoGetLogo = null;
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.GoodsVo> itemGoodsVo = null;

        // 0x3f is all six flags; if none is set nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 covers flags 0, 1 and 5: the title field itself, the item, or a full
            // invalidate.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read item.goodsTitle
                    itemGoodsTitle = item != null ? item.goodsTitle : null;
                // Re-registering slot 0 each pass keeps the observer on whichever title field the
                // current item holds, or drops it when the item is null.
                updateRegistration(0, itemGoodsTitle);

                // read item.goodsTitle.get()
                itemGoodsTitleGet = itemGoodsTitle != null ? itemGoodsTitle.get() : null;
            }
            // 0x26 covers flags 1, 2 and 5. With no item or no config the three ints stay 0, so
            // each comparison with 1 is false; a config value of 2 is also false, since only
            // exactly 1 counts.
            if ((dirtyFlags & 0x26L) != 0) {

                    // read item.cardListConfig
                    itemCardListConfig = item != null ? item.cardListConfig : null;
                updateRegistration(2, itemCardListConfig);
                if (itemCardListConfig != null) {


                    itemCardListConfigShowPriceAndButton = itemCardListConfig.showPriceAndButton;
                    itemCardListConfigShowTxtAndButton = itemCardListConfig.showTxtAndButton;
                    itemCardListConfigShowAvatarAndName = itemCardListConfig.showAvatarAndName;
                }


                // read item.cardListConfig.showPriceAndButton == 1
                ItemCardListConfigShowPriceAndButtonInt1 = (itemCardListConfigShowPriceAndButton) == (1);
                // read item.cardListConfig.showTxtAndButton == 1
                ItemCardListConfigShowTxtAndButtonInt1 = (itemCardListConfigShowTxtAndButton) == (1);
                // read item.cardListConfig.showAvatarAndName == 1
                ItemCardListConfigShowAvatarAndNameInt1 = (itemCardListConfigShowAvatarAndName) == (1);
            }
            // 0x3a covers flags 1, 3, 4 and 5, so replacing the GoodsVo inside the field (flag 4)
            // or the GoodsVo reporting a change (flag 3) both land here.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read item.goodsVo
                    itemGoodsVo = item != null ? item.goodsVo : null;
                updateRegistration(4, itemGoodsVo);


                // read item.goodsVo.get()
                itemGoodsVoGet = itemGoodsVo != null ? itemGoodsVo.get() : null;
                // Slot 3 watches the GoodsVo instance itself, separate from slot 4, which watches
                // the field that holds it.
                updateRegistration(3, itemGoodsVoGet);
                // When there is no GoodsVo the strings and price stay null and freeOrderNum stays
                // 0.
                if (itemGoodsVoGet != null) {

                    // read item.goodsVo.get().orgName
                    itemGoodsVoGetOrgName = itemGoodsVoGet.orgName;
                    // read item.goodsVo.get().freeOrderNum
                    itemGoodsVoGetFreeOrderNum = itemGoodsVoGet.freeOrderNum;
                    // read item.goodsVo.get().logo
                    itemGoodsVoGetLogo = itemGoodsVoGet.logo;
                    // read item.goodsVo.get().spanPrice()
                    itemGoodsVoGetSpanPrice = itemGoodsVoGet.spanPrice();
                }

                // read item.getGoodDetailFirst(item.goodsVo.get())
                itemGetGoodDetailFirstItemGoodsVoGet = item != null ? item.getGoodDetailFirst(itemGoodsVoGet) : null;
                // read item.goodsVo.get().freeOrderNum + "人已免单"
                java1People = itemGoodsVoGetFreeOrderNum + "人已免单";
            }
        }

        // Flag 5 is set only by invalidateAll, so the click listeners are attached on the first
        // pass after construction and not again on later data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardView.setOnClickListener(goodDetailListener);
            this.logoView.setOnClickListener(avatarListener);
        }
        // This mask matches the one above that computed these values, so the views are only
        // written when their inputs were recalculated.
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orgNameText, itemGoodsVoGetOrgName);
            // The image adapter gets the string chosen by getGoodDetailFirst, not a GoodsVo field,
            // so that method decides which image the card shows.
            com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.goodsImageView, itemGetGoodDetailFirstItemGoodsVoGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeOrderText, java1People);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemGoodsVoGetSpanPrice);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.logoView, itemGoodsVoGetLogo);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemGoodsTitleGet);
        }
        // All three visibilities are written together, each from its own config value being
        // exactly 1.
        if ((dirtyFlags & 0x26L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.txtLayout, ItemCardListConfigShowTxtAndButtonInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.priceLayout, ItemCardListConfigShowPriceAndButtonInt1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.avatarLayout, ItemCardListConfigShowAvatarAndNameInt1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.ugc_widget.component.Goods2CardList item = mItem;
        // item.goodsVo
        androidx.databinding.ObservableField<com.talvedor.ugc_widget.vo.GoodsVo> itemGoodsVo = null;

        switch(sourceId) {
            // The card click reads goodsVo at click time and passes its current value, which may
            // itself be null, to toGoodDetail; nothing happens when the item or the field is null.
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = item != null;
                if (itemJavaLangObjectNull) {

                    itemGoodsVo = item.goodsVo;
                    // item.goodsVo != null
                    boolean itemGoodsVoJavaLangObjectNull = (itemGoodsVo) != (null);
                    if (itemGoodsVoJavaLangObjectNull) {
                        item.toGoodDetail(itemGoodsVo.get());
                    }
                }
                break;
            }
            // The logo click passes the clicked view to avatarClick and does nothing when no item
            // is set.
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = item != null;




                if (itemJavaLangObjectNull) {
                    item.avatarClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.goodsTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): item.cardListConfig
        flag 3 (0x8L): item.goodsVo.get()
        flag 4 (0x10L): item.goodsVo
        flag 5 (0x20L): null
    flag mapping end*/
}
