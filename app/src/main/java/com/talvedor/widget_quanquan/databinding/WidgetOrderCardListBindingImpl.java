/*
 * Binds an OrderCardList to the widget_order_card_list layout. The root shape layout forwards
 * clicks to the item. An included order-info card receives the item's current OrderVo. An inner
 * LinearLayout shows or hides by two ObservableBoolean states and includes two more layouts that
 * receive the whole item. Five observer slots cover the item, its two state booleans, its orderVo
 * field and the OrderVo inside it, mapped to dirty bits 0x1 to 0x10, with 0x20 set by
 * invalidateAll. executeBindings uses masks over these bits to redo only the affected branches,
 * then flushes each included binding.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetOrderCardListBindingImpl extends WidgetOrderCardListBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has five binding slots. Entry 0, the root, includes the info card at index 2;
        // entry 1, the inner LinearLayout, includes the pay-success and refund-finish layouts at
        // indexes 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"widget_order_card_info"},
            new int[] {2},
            new int[] {com.talvedor.widget_quanquan.R.layout.widget_order_card_info});
        sIncludes.setIncludes(1, 
            new String[] {"widget_order_item_func_pay_success", "widget_order_item_func_refund_finish"},
            new int[] {3, 4},
            new int[] {com.talvedor.widget_quanquan.R.layout.widget_order_item_func_pay_success,
                com.talvedor.widget_quanquan.R.layout.widget_order_item_func_refund_finish});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.talvedor.widget_quanquan.databinding.WidgetOrderCardInfoBinding mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncPaySuccessBinding mboundView11;
    @Nullable
    private final com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncRefundFinishBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public WidgetOrderCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetOrderCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots, ids 0 to 4, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            );
        // The info card binding sits at index 2 of the mapped array; index 0 is the root
        // ShapeLinearLayout held in mboundView01. setContainedBinding links each child to this
        // parent so that the parent drives its rebinds.
        this.mboundView0 = (com.talvedor.widget_quanquan.databinding.WidgetOrderCardInfoBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncPaySuccessBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncRefundFinishBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x20 so the first pass attaches the click listener and computes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is set only here, so the click listener is attached only on a full
                // invalidation.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending work for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.talvedor.widget_quanquan.BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.OrderCardList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.card.OrderCardList Item) {
        // Slot 0 observes the item itself; the nested observables in slots 1 to 4 are registered
        // later in executeBindings, once their values are read.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits; 0x1 is in every mask (0x2b, 0x35, 0x21), so a new item
            // refreshes visibility, the info card and both included layouts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talvedor.widget_quanquan.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included bindings use the same lifecycle owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 in setItem and slots 1 to 4 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.card.OrderCardList) object, fieldId);
            case 1 :
                return onChangeItemIsPaySuccessState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemOrderVo((androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.OrderVo>) object, fieldId);
            case 3 :
                return onChangeItemIsRefundFinishState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemOrderVoGet((com.talvedor.widget_quanquan.vo.OrderVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.OrderCardList Item, int fieldId) {
        // Only BR._all marks the item dirty; a change to one named property returns false and
        // causes no rebind.
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPaySuccessState(androidx.databinding.ObservableBoolean ItemIsPaySuccessState, int fieldId) {
        // ObservableBoolean reports set() with field id 0, which is BR._all, so toggling the pay
        // state sets 0x2.
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderVo(androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.OrderVo> ItemOrderVo, int fieldId) {
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
            synchronized(this) {
                    // Replacing the value in the ObservableField sets 0x4, which falls under mask
                    // 0x35 and refreshes the info card.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsRefundFinishState(androidx.databinding.ObservableBoolean ItemIsRefundFinishState, int fieldId) {
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x2b, so a refund-state change recomputes the visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderVoGet(com.talvedor.widget_quanquan.vo.OrderVo ItemOrderVoGet, int fieldId) {
        if (fieldId == com.talvedor.widget_quanquan.BR._all) {
            synchronized(this) {
                    // Bit 0x10 means the OrderVo object reported a whole change; it also falls
                    // under 0x35.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits 0x40 and 0x80 are added only to this local copy and are never stored back.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsPaySuccessStateGet = false;
        com.talvedor.widget_quanquan.vo.OrderVo itemOrderVoGet = null;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.OrderVo> itemOrderVo = null;
        com.talvedor.widget_quanquan.card.OrderCardList item = mItem;
        boolean itemIsRefundFinishStateGet = false;
        androidx.databinding.ObservableBoolean itemIsRefundFinishState = null;
        androidx.databinding.ObservableBoolean itemIsPaySuccessState = null;
        boolean layoutUtilIsTrueLayoutInfoItemOrderVoItemIsPaySuccessStateGet = false;

        // 0x3f covers every stored bit; when it is zero nothing is recomputed, but the include
        // flushes at the end still run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x2b combines item (0x1), pay state (0x2), refund state (0x8) and invalidate
            // (0x20).
            if ((dirtyFlags & 0x2bL) != 0) {
                    if (item != null) {
                        // read item.isPaySuccessState
                        itemIsPaySuccessState = item.isPaySuccessState;
                    }
                    // Points slot 1 at the current ObservableBoolean, or clears it when the item
                    // or field is null.
                    updateRegistration(1, itemIsPaySuccessState);


                    if (itemIsPaySuccessState != null) {
                        // read item.isPaySuccessState.get()
                        itemIsPaySuccessStateGet = itemIsPaySuccessState.get();
                    }


                    // read !item.isPaySuccessState.get()
                    itemIsPaySuccessStateGet = !itemIsPaySuccessStateGet;
                // Chooses the extra local bit: 0x80 when the pay state is false and its negation
                // is true, and 0x40 when it is true. Only the 0x40 case reads the refund state.
                if((dirtyFlags & 0x2bL) != 0) {
                    if(itemIsPaySuccessStateGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

            // Mask 0x35 combines item (0x1), orderVo field (0x4), OrderVo object (0x10) and
            // invalidate (0x20).
            if ((dirtyFlags & 0x35L) != 0) {

                    if (item != null) {
                        // read item.orderVo
                        itemOrderVo = item.orderVo;
                    }
                    updateRegistration(2, itemOrderVo);


                    if (itemOrderVo != null) {
                        // read item.orderVo.get()
                        itemOrderVoGet = itemOrderVo.get();
                    }
                    // Slot 4 watches the OrderVo value itself, so a whole-object change to it sets
                    // 0x10 even when the ObservableField is not replaced.
                    updateRegistration(4, itemOrderVoGet);

            }

            // Entered only when the pay state is true. Example: pay true and refund false give
            // !pay false, then !refund true, so the combined value is true. Pay false skips this
            // block and gives true directly. Pay and refund both true give false.
            if ((dirtyFlags & 0x40L) != 0) {

                    if (item != null) {
                        // read item.isRefundFinishState
                        itemIsRefundFinishState = item.isRefundFinishState;
                    }
                    // Slot 3 is updated only on this branch.
                    updateRegistration(3, itemIsRefundFinishState);


                    if (itemIsRefundFinishState != null) {
                        // read item.isRefundFinishState.get()
                        itemIsRefundFinishStateGet = itemIsRefundFinishState.get();
                    }


                    // read !item.isRefundFinishState.get()
                    itemIsRefundFinishStateGet = !itemIsRefundFinishStateGet;
            }

                // read (!item.isPaySuccessState.get()) || (!item.isRefundFinishState.get())
                layoutUtilIsTrueLayoutInfoItemOrderVoItemIsPaySuccessStateGet = (itemIsPaySuccessStateGet) || (itemIsRefundFinishStateGet);
        }
        // The info card gets the current OrderVo, or null when the item, its field or the stored
        // value is null.
        if ((dirtyFlags & 0x35L) != 0) {

            this.mboundView0.setOrderVo(itemOrderVoGet);
        }
        // The listener object is final, so it is attached only on full invalidation and never
        // swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // Receives the combined negated states; the refund branch above traces the cases.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1,layoutUtilIsTrueLayoutInfoItemOrderVoItemIsPaySuccessStateGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both included layouts receive the whole item rather than its individual states.
            this.mboundView11.setItem(item);
            this.mboundView12.setItem(item);
        }
        // Flushes the included bindings after their values are set, so they update in the same
        // pass, even when this binding had no dirty bits.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.widget_quanquan.card.OrderCardList item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With a null item at click time, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Passes the item both as the receiver and as the first argument, together with the
            // clicked view.
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isPaySuccessState
        flag 2 (0x4L): item.orderVo
        flag 3 (0x8L): item.isRefundFinishState
        flag 4 (0x10L): item.orderVo.get()
        flag 5 (0x20L): null
        flag 6 (0x40L): null
        flag 7 (0x80L): null
    flag mapping end*/
}
