/*
 * Implements the AokaiTaskBotButtonBinding handle: it finds the root LinearLayout and seven
 * buttons, gives each button a click listener, and turns each click into one action on the current
 * item. The constructor reads the views from their layout tags through mapBindings, creates seven
 * numbered listeners and calls invalidateAll, which schedules executeBindings. executeBindings
 * installs the listeners only when the full-refresh bit is set. A click reaches
 * _internalCallbackOnClick with its listener's number, and that method reads mItem at that moment.
 * Dirty bits in mDirtyFlags, guarded by synchronized(this), record what changed between rebinds.
 */
package com.talvedor.widget_quanquan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class AokaiTaskBotButtonBindingImpl extends AokaiTaskBotButtonBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because no views are included from other layouts and none are found
     * only by id; every view is located by its tag.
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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;

    public AokaiTaskBotButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an eight-slot array: slot 0 is the root
        // LinearLayout and slots 1 to 7 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AokaiTaskBotButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps, and slot 0 holds the item.
        // The array indices follow the superclass parameter order, so btnAccept gets slot 4 and
        // btnChange gets slot 1; a wrong index would give a field the wrong button.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeButton) bindings[4]
            , (com.allen.library.shape.ShapeButton) bindings[1]
            , (com.allen.library.shape.ShapeButton) bindings[3]
            , (com.allen.library.shape.ShapeButton) bindings[6]
            , (com.allen.library.shape.ShapeButton) bindings[7]
            , (com.allen.library.shape.ShapeButton) bindings[5]
            , (com.allen.library.shape.ShapeButton) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnAccept.setTag(null);
        this.btnChange.setTag(null);
        this.btnIntercept.setTag(null);
        this.btnLook.setTag(null);
        this.btnOk.setTag(null);
        this.btnSign.setTag(null);
        this.btnTask.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback16 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        // Each listener's number equals its button's slot in the bindings array. For example,
        // number 4 is placed on btnAccept, which came from bindings[4], and number 1 on btnChange
        // from bindings[1].
        mCallback17 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit and schedules a rebind, so the first pass installs all the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces every pending bit, including the all-ones start value,
                // with just the full-refresh bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 after setItem, means executeBindings has not yet run for
            // that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.AoKaiTaskBotButton) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item) {
        // Moves observation in slot 0 from the previous item to this one, so change notices from
        // the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings tests 0x2 alone, so a new item does not
            // reinstall listeners. Taps still reach the new item because they read mItem when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a notice from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.widget_quanquan.card.AoKaiTaskBotButton) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the item dirty; notices for single
        // fields return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;

        // Example: right after construction dirtyFlags is 0x2, so all seven listeners are set.
        // After a later setItem it is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAccept.setOnClickListener(mCallback17);
            this.btnChange.setOnClickListener(mCallback14);
            this.btnIntercept.setOnClickListener(mCallback16);
            this.btnLook.setOnClickListener(mCallback19);
            this.btnOk.setOnClickListener(mCallback20);
            this.btnSign.setOnClickListener(mCallback18);
            this.btnTask.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener. For example, a tap on btnAccept arrives as
        // 4 and calls acceptTask.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                // With no item set, the tap does nothing.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.toChange();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.interceptTask();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.toTask();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.acceptTask();
                }
                break;
            }
            // Number 7 belongs to btnOk, and a tap on it calls completeTask.
            case 7: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.completeTask();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.signInTask();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.widget_quanquan.card.AoKaiTaskBotButton Item = mItem;
                // Item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {




                    Item.lookTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
