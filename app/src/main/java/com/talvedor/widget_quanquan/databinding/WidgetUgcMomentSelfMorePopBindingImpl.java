/*
 * Binds an UgcMomentSelfMorePop to a ShapeLinearLayout holding three TextViews, each of which
 * forwards its click to the item. The item is tracked as local field 0, and setting or notifying
 * it marks bit 0x1. However, executeBindings acts only on the 0x2 bit set by invalidateAll, which
 * attaches the three click wrappers once. _internalCallbackOnClick then maps each wrapper's source
 * id to sharePop, reportPop or delete on whichever item is bound at click time.
 */
package com.talvedor.widget_quanquan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.widget_quanquan.BR;

public class WidgetUgcMomentSelfMorePopBindingImpl extends WidgetUgcMomentSelfMorePopBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both stay null, so mapBindings finds the four views only through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;
    /**
     * Slot 0 is the root and slots 1 to 3 are the three clickable texts. The root gets no
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The source ids are 1 for mCallback27 (mboundView1), 2 for mCallback28 (mboundView2) and 3
     * for mCallback29 (mboundView3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag, all bits set until the first bind
    private long mDirtyFlags = -1L;

    public WidgetUgcMomentSelfMorePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has four slots: the root and the three texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetUgcMomentSelfMorePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // There is one local observable id, 0, and it is used for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 3);
        // This must come after the wrappers are built, because the pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the initial -1 and is the only bit executeBindings reads.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop Item) {
        // Registering the new item under id 0 drops the listener on the previous item. The 0x1 bit
        // then set updates no view; it only leaves a pass pending.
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
                return onChangeItem((com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop Item, int fieldId) {
        // Only BR._all marks the item dirty, so a notification under a specific property id is
        // ignored.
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
        // The flags are snapshotted and cleared under the lock, so a change during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop item = mItem;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The wrappers are attached only on the full-rebind bit. A new item needs no
            // reattachment, because the callbacks read mItem when clicked.
            this.mboundView1.setOnClickListener(mCallback27);
            this.mboundView2.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.widget_quanquan.card.UgcMomentSelfMorePop item = mItem;



        // The cases are not in id order. Ids 1, 2 and 3 call sharePop(view), reportPop(view) and
        // delete(); delete is the only one that gets no view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                // mItem is read once per click. With no item bound, the click does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.reportPop(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.delete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                itemJavaLangObjectNull = false;
                // item
                item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    item.sharePop(callbackArg_0);
                }
                break;
            }
        }
    }
}
