/*
 * Binds a swim-view card to a layout holding one image. setItem observes the card, executeBindings
 * observes the card's swimConfig and loads its icon into the image, and a single click listener
 * forwards taps to the card. Dirty bits are 0x1 for the card, 0x2 for swimConfig and 0x4 for a
 * full rebind.
 */
package com.talvedor.ugc_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.ugc_widget.BR;

public class UgcWidgetSwimviewBindingImpl extends UgcWidgetSwimviewBinding implements com.talvedor.ugc_widget.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so mapBindings needs only the two bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags;

    public UgcWidgetSwimviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UgcWidgetSwimviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots: 0 for the card and 1 for its swimConfig.
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.ugc_widget.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both tests in executeBindings include it.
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
            setItem((com.talvedor.ugc_widget.component.SwimViewCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.ugc_widget.component.SwimViewCard Item) {
        // Moves observation slot 0 to the new card before storing it, so the card's notifications
        // reach onFieldChange.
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
                return onChangeItem((com.talvedor.ugc_widget.component.SwimViewCard) object, fieldId);
            case 1 :
                return onChangeItemSwimConfig((com.talvedor.ugc_widget.config.SwimViewConfig) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the binding dirty; single-property changes
     * are ignored.
     */
    private boolean onChangeItem(com.talvedor.ugc_widget.component.SwimViewCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSwimConfig(com.talvedor.ugc_widget.config.SwimViewConfig ItemSwimConfig, int fieldId) {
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
        com.talvedor.ugc_widget.component.SwimViewCard item = mItem;
        com.talvedor.ugc_widget.config.SwimViewConfig itemSwimConfig = null;
        com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig itemSwimConfigIcon = null;

        // Any bit re-reads swimConfig and re-registers slot 1 on the current config, so a replaced
        // config is observed. A null card or config passes a null icon to setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.swimConfig
                    itemSwimConfig = item.swimConfig;
                }
                updateRegistration(1, itemSwimConfig);

                if (itemSwimConfig != null) {
                    // read item.swimConfig.icon
                    itemSwimConfigIcon = itemSwimConfig.icon;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils.setAdapter(this.mboundView1, itemSwimConfigIcon);
        }
        // The listener is attached only on a full rebind; it reads mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.ugc_widget.component.SwimViewCard item = mItem;


        // item != null
        boolean itemJavaLangObjectNull = false;

        // The card is passed both as the receiver and as the first argument, along with the tapped
        // view. Nothing happens while no card is bound.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onItemClick(item, callbackArg_0);
        }
    }
}
