/*
 * Binds the top card of a dynamic detail screen: a ConsecutiveScrollerLayout root with back, share
 * and more ImageViews, fed by a CircleDynamicDetailTopCardVo1 item. The item holds an
 * ObservableField dynamicField, and executeBindings observes three levels in turn: the item, that
 * field, and the Dynamic it currently holds. A change at any level sets a dirty bit, and the next
 * pass recomputes ivMore's visibility from CircleBdUtils.dynamicIsShow. Each icon click forwards
 * the item and the clicked view to item.onItemClick. Setters, change callbacks and the binding
 * pass share mDirtyFlags and touch it under the instance lock.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class DynamicDetailTopCardFish1BindingImpl extends DynamicDetailTopCardFish1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag bits: 0x1 item, 0x2 item.dynamicField.get(), 0x4 item.dynamicField, 0x8 listeners
    private long mDirtyFlags = -1L;

    public DynamicDetailTopCardFish1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at index 0 and the three icons at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopCardFish1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order differs from the field order: bindings[1] is ivBack, bindings[3] is
        // ivMore and bindings[2] is ivShare, and the 3 is the count of observed slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 end up on ivBack, ivShare and ivMore respectively in
        // executeBindings.
        mCallback28 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Listener bit 0x8 lies inside the 0xf mask, so this one bit also forces the
                // visibility pass.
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
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) object, fieldId);
            case 1 :
                // Slot 1 watches the Dynamic value itself and slot 2 the ObservableField holding
                // it; both are registered in executeBindings rather than in a setter.
                return onChangeItemDynamicFieldGet((com.talvedor.circle.vo.Dynamic) object, fieldId);
            case 2 :
                return onChangeItemDynamicField((androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicFieldGet(com.talvedor.circle.vo.Dynamic ItemDynamicFieldGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicField(androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> ItemDynamicField, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDynamicFieldGetDynamicIsShow = false;
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
        com.talvedor.circle.vo.Dynamic itemDynamicFieldGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemDynamicField = null;
        boolean ivMoreVisible = false;

        // Mask 0xf covers every bit, so any change recomputes visibility, including a
        // listener-only invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


                if (item != null) {
                    // read item.dynamicField
                    itemDynamicField = item.dynamicField;
                }
                // Registering again on every pass moves slot 2 to the current item's field, so
                // after setItem with a new item the old item's field no longer dirties this
                // binding.
                updateRegistration(2, itemDynamicField);

                    // A null item or a null field leaves the value null, and dynamicIsShow still
                    // receives that null.
                    if (itemDynamicField != null) {
                        // read item.dynamicField.get()
                        itemDynamicFieldGet = itemDynamicField.get();
                    }
                // For example, item.dynamicField.set(newDynamic) reports BR._all on slot 2 and
                // sets bit 0x4; this pass then reads newDynamic and moves slot 1 onto it.
                updateRegistration(1, itemDynamicFieldGet);


                // read com.talvedor.circle.util.CircleBdUtils.dynamicIsShow(item.dynamicField.get())
                itemDynamicFieldGetDynamicIsShow = com.talvedor.circle.util.CircleBdUtils.dynamicIsShow(itemDynamicFieldGet);


            // read com.talvedor.circle.util.CircleBdUtils.dynamicIsShow(item.dynamicField.get()) ? true : false
            ivMoreVisible = (itemDynamicFieldGetDynamicIsShow) ? (true) : (false);
        }
        // Listeners are attached only after an invalidation, because the three callbacks never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback28);
            this.ivMore.setOnClickListener(mCallback30);
            this.ivShare.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The visibility computed above is applied on every pass that touches any bit.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivMore, ivMoreVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // All three cases make the same call with the same item, so only callbackArg_0, the
        // clicked view, tells the icons apart; nothing runs while item is null.
        switch(sourceId) {
            case 1: {
                // item

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
