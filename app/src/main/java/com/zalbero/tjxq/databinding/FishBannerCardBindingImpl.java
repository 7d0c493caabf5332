/*
 * Fills a Banner from a YuErQuanBanner item. The binding reads the item's mBanners list and
 * clickCommand and passes both to YuErBannerBindAdapter.setBannerYuItems. The list is registered
 * as observed local field 0, so a change to it sets a dirty bit just as replacing the item does.
 * Each pass takes and clears the bits under the instance lock, reads the item's fields again and
 * registers again for the current list.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbero.tjxq.BR;

public class FishBannerCardBindingImpl extends FishBannerCardBinding {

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

    public FishBannerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the LinearLayout root at index 0 and the Banner at index 1, which
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FishBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the slot that updateRegistration later uses for the banner
        // list.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            );
        // Clears the tag the layout carried for view lookup.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag, and it falls inside the 0x7 mask that drives
                // the whole pass.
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
            setItem((com.talvedor.dynamic.model.card.YuErQuanBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.dynamic.model.card.YuErQuanBanner Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass read mBanners and clickCommand from the new item and
            // observe its list instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the list passed to updateRegistration(0, …) in executeBindings.
                return onChangeItemMBanners((androidx.databinding.ObservableList<com.talvedor.dynamic.vo.YuerBannerVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMBanners(androidx.databinding.ObservableList<com.talvedor.dynamic.vo.YuerBannerVo> ItemMBanners, int fieldId) {
        // Only a change reported as BR._all marks the list dirty; returning true tells the base
        // class that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.dynamic.model.card.YuErQuanBanner item = mItem;
        androidx.databinding.ObservableList<com.talvedor.dynamic.vo.YuerBannerVo> itemMBanners = null;
        com.talvedor.core.command.ReplyCommandParam<java.lang.Integer> itemClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null item both fields stay null, so the adapter call below is skipped and
                // the banner keeps its previous content.
                if (item != null) {
                    // read item.mBanners
                    itemMBanners = item.mBanners;
                    // read item.clickCommand
                    itemClickCommand = item.clickCommand;
                }
                // Registering on each pass keeps the observer on the list held by the current
                // item.
                updateRegistration(0, itemMBanners);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0 && itemMBanners != null) {
            // Example: a change to the observed list sets 0x1. Since 0x1 & 0x7 is nonzero, the
            // fields are read again and the adapter receives the updated list and the command.
            com.talvedor.dynamic.utils.YuErBannerBindAdapter.setBannerYuItems(this.banner, itemMBanners, itemClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mBanners
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
