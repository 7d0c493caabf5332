/*
 * Binds a header bar to an item model: a back image, a title text and a trailing search image. The
 * binding watches two observables, the item itself in slot 0 and its mTitle field in slot 1, each
 * with its own dirty bit, plus a full-refresh bit 0x4. executeBindings reads item.mTitle,
 * re-registers the title observer and writes the title whenever any bit is set, while the two
 * click listeners are attached only on a full refresh. Taps on the back image and on ivLast are
 * routed by source id to the item's onBackPress or onSearchClick.
 */
package com.talvedor.points.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.points.BR;

public class PointsHeadBarCardBindingImpl extends PointsHeadBarCardBinding implements com.talvedor.points.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    /**
     * Back image; taps on it go to the item's onBackPress through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text view that shows the item's title.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PointsHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: 0 is the scroller root, 1 the back image, 2 ivLast (handed to the base
        // class) and 3 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PointsHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.ivLast.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.points.generated.callback.OnClickListener(this, 1);
        // Source id 2 is for ivLast and id 1 above is for mboundView1; _internalCallbackOnClick
        // switches on these ids.
        mCallback2 = new com.talvedor.points.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which makes the next pass attach the listeners
                // and re-read the title.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.points.model.card.PointsHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.points.model.card.PointsHeadBarCard Item) {
        // Slot 0 now observes the new item; the title slot is moved later, during executeBindings.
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
                return onChangeItem((com.talvedor.points.model.card.PointsHeadBarCard) object, fieldId);
            case 1 :
                // Slot 1 holds the current item's title field, which is registered in
                // executeBindings rather than in setItem.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.points.model.card.PointsHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // Setting the title field arrives here as a whole-object change and marks only the title
        // bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.points.model.card.PointsHeadBarCard item = mItem;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;

        // 0x7 matches any of the three bits, so the title is re-read on every pass that has work;
        // a null item or a null mTitle leaves itemMTitleGet null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Re-registering on each pass moves the observer to the current item's title
                // field, so after setItem the old title stops driving this view; with a null field
                // the slot is cleared.
                updateRegistration(1, itemMTitle);


                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        // Listeners are set only when the full-refresh bit is present. For example, a title change
        // leaves the flags at 0x2, and 0x2 & 0x4 is 0, so only the text is updated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLast.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read above, so the value written is always the one
            // just read, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back image and id 2 is ivLast; any other id does nothing. In either
        // case, a tap while no item is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.points.model.card.PointsHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    // The item receives itself and the tapped view; any return value is not used.
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.points.model.card.PointsHeadBarCard item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
