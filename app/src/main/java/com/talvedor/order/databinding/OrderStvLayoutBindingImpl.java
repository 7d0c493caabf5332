/*
 * Connects order_stv_layout to an OrderStvCard. Five clickable views forward to item.toOrderList
 * with indexes 0 to 4. Four ShapeTextViews show the unpaid, pending, wait-for-receiving and
 * remain-evaluated totals from the OrderStatusNumVo held in item.numFiled. The card is observed as
 * local field 0 and its numFiled as local field 1; their changes set dirty bits 0x1 and 0x2, while
 * bit 0x4 marks the one-time listener setup. executeBindings walks item, then numFiled, then its
 * value with null checks and pushes the four strings through ShapeTextBindAdapter.setRedCount.
 */
package com.talvedor.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.order.BR;
import com.talvedor.order.R;

public class OrderStvLayoutBindingImpl extends OrderStvLayoutBinding implements com.talvedor.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views reached only by id go in slots 10 to 13, after the ten tagged views in slots 0 to
        // 9. The constructor hands these four to the base class as stvO1 to stvO4.
        sViewsWithIds.put(R.id.stv_o1, 10);
        sViewsWithIds.put(R.id.stv_o2, 11);
        sViewsWithIds.put(R.id.stv_o3, 12);
        sViewsWithIds.put(R.id.stv_o4, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public OrderStvLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indices 0 to 9 come from tagged views and 10 to 13 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderStvLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the card and 1 for its numFiled observable.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.allen.library.shape.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.talvedor.order.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.talvedor.order.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.order.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.talvedor.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.order.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first bind sees bit 0x4. Because 0x4 lies inside the 0x7 mask,
        // that first pass also computes the counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with just the listener bit.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than BR.item. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.order.ui.card.OrderStvCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.order.ui.card.OrderStvCard Item) {
        // Registering under local field 0 routes card notifications through onFieldChange; the
        // previous card, if any, stops being observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in the 0x7 mask, so the next pass re-reads numFiled and re-registers
            // field 1 against the new card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the number passed to updateRegistration: 0 is the card and 1 is its
        // numFiled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.order.ui.card.OrderStvCard) object, fieldId);
            case 1 :
                return onChangeItemNumFiled((androidx.databinding.ObservableField<com.talvedor.order.vo.OrderStatusNumVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.order.ui.card.OrderStvCard Item, int fieldId) {
        // Only BR._all counts; single-property notifications from the card return false and leave
        // the counts unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumFiled(androidx.databinding.ObservableField<com.talvedor.order.vo.OrderStatusNumVo> ItemNumFiled, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the status value lands here and
        // sets bit 0x2.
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
            // The snapshot-and-clear happens under the lock, so changes arriving mid-bind set new
            // bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each count starts null and stays null when the card, its numFiled or the field's value
        // is missing; setRedCount then receives null.
        java.lang.String itemNumOneNumStringUnpaidTotal = null;
        com.talvedor.order.ui.card.OrderStvCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.order.vo.OrderStatusNumVo> itemNumFiled = null;
        java.lang.String itemNumOneNumStringRemainEvaluatedTotal = null;
        com.talvedor.order.vo.OrderStatusNumVo itemNumOneNum = null;
        java.lang.String itemNumOneNumStringPendingTotal = null;
        java.lang.String itemNumOneNumStringWaitForReceivingTotal = null;

        // Any of the three bits re-reads the chain. For example, numFiled.set(v) sets only 0x2:
        // this block runs (0x2 & 0x7 = 2) while the listener block is skipped (0x2 & 0x4 = 0).
        if ((dirtyFlags & 0x7L) != 0) {



                    // read item != null
                    boolean itemJavaLangObjectNull = false;
                    // read item.numFiled
                    itemNumFiled = null;
                    // read item.numFiled.get()
                    itemNumOneNum = null;
                    // read item != null
                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        if (item != null) {
                            // read item.numFiled
                            itemNumFiled = item.numFiled;
                        }
                    }

                    // Runs on every pass, even with null, so observation follows whichever
                    // numFiled the current card holds. Without it, changes to a new card's field
                    // would not refresh the counts.
                    updateRegistration(1, itemNumFiled);


                    if (itemNumFiled != null) {
                        // read item.numFiled.get()
                        itemNumOneNum = itemNumFiled.get();
                    }

                        // read (item.numFiled.get()) != null
                        boolean itemNumOneNumJavaLangObjectNull = false;
                        // read item.numFiled != null
                        boolean itemNumFiledJavaLangObjectNull = false;


                        itemNumFiledJavaLangObjectNull = (itemNumFiled) != (null);
                        if (itemNumFiledJavaLangObjectNull) {




                            itemNumOneNumJavaLangObjectNull = (itemNumOneNum) != (null);
                            if (itemNumOneNumJavaLangObjectNull) {


                                // The four strings are copied as they stand; no parsing or
                                // formatting happens here.
                                if (itemNumOneNum != null) {
                                    // read item.numFiled.get().unpaidTotal
                                    itemNumOneNumStringUnpaidTotal = itemNumOneNum.unpaidTotal;
                                    // read item.numFiled.get().pendingTotal
                                    itemNumOneNumStringPendingTotal = itemNumOneNum.pendingTotal;
                                    // read item.numFiled.get().waitForReceivingTotal
                                    itemNumOneNumStringWaitForReceivingTotal = itemNumOneNum.waitForReceivingTotal;
                                    // read item.numFiled.get().remainEvaluatedTotal
                                    itemNumOneNumStringRemainEvaluatedTotal = itemNumOneNum.remainEvaluatedTotal;
                                }
                            }
                        }
            }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only for bit 0x4, which invalidateAll sets, so listeners are attached once
            // rather than after each data change.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Written whenever any of the three bits is set, so the first bind, a new card and a
            // new status value all refresh the four counts together.
            com.talvedor.other.utils.ShapeTextBindAdapter.setRedCount(this.mboundView3, itemNumOneNumStringUnpaidTotal);
            com.talvedor.other.utils.ShapeTextBindAdapter.setRedCount(this.mboundView5, itemNumOneNumStringPendingTotal);
            com.talvedor.other.utils.ShapeTextBindAdapter.setRedCount(this.mboundView7, itemNumOneNumStringWaitForReceivingTotal);
            com.talvedor.other.utils.ShapeTextBindAdapter.setRedCount(this.mboundView9, itemNumOneNumStringRemainEvaluatedTotal);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 5 map to toOrderList indexes 0 to 4, for mboundView1, 2, 4, 6 and 8 in
        // turn.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderStvCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                // The local copy of mItem keeps the null check and the call on one object; clicks
                // before any card is set are ignored.
                if (itemJavaLangObjectNull) {




                    item.toOrderList(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderStvCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toOrderList(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderStvCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toOrderList(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.order.ui.card.OrderStvCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toOrderList(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.order.ui.card.OrderStvCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toOrderList(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.numFiled
        flag 2 (0x4L): null
    flag mapping end*/
}
