/*
 * Concrete binding for app_card_lizi_nodata. With no id table, mapBindings finds the root
 * LinearLayout and the save text view by their layout tags. setItem observes the card as local
 * field 0, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * acts only on 0x2, setting the root height and the save click listener. That listener routes
 * clicks through _internalCallbackOnClick to the current card.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.BR;
import com.talvedor.dynamic.model.card.AppLiziNoDataCard;

public class AppCardLiziNodataBindingImpl extends AppCardLiziNodataBinding implements com.zalbero.tjxq.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    private long mDirtyFlags = -1L;

    public AppCardLiziNodataBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AppCardLiziNodataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
                , (com.allen.library.shape.ShapeTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.zalbero.tjxq.generated.callback.OnClickListener(this, 1);
        // The click listener is built before invalidateAll, so the first executeBindings has a
        // non-null callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setItem((AppLiziNoDataCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AppLiziNoDataCard Item) {
        // Moves the observer from any previous card to this one, or drops it for null, so field
        // changes on the new card reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding hear that the
        // item changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((AppLiziNoDataCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AppLiziNoDataCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty and returns true; other field
        // ids are ignored.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppLiziNoDataCard item = mItem;

        // Only the constant bindings depend on 0x2, so they run after invalidateAll but not after
        // setItem. For example, with dirtyFlags 0x1, 0x1 & 0x2 is 0 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvedor.common.bd.ViewSizeAdapter.setLayoutHeight(mboundView0, 1);
            this.tvSave.setOnClickListener(mCallback10);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        AppLiziNoDataCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The card is read at click time, so a click uses the card set last and does nothing while
        // it is null. sourceId is not checked because mCallback10 is the only callback.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onItemClick(item, callbackArg_0);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
