/*
 * Turns a ComponentBanner's observable mBannerResource list into image URLs for the Banner view.
 * Slot 0 watches the item and slot 1 watches its list, so replacing the item sets flag 0x1, a
 * change to the list sets 0x2, and invalidateAll sets 0x4. When any of the three is set,
 * executeBindings re-registers the current list. It then either loads the URLs with a
 * GlideImageLoader, sends clicks to item.clickCommand and starts playback, or, for a null or empty
 * list, stops auto play and shows no images.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * The ad banner: pages through the images of item.mBannerResource.
 */
public class CommonapiCommponentBannerBindingImpl extends CommonapiCommponentBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables

    public CommonapiCommponentBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root, and the Banner at index 1; there are no includes or id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiCommponentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item, 1 for its resource list.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner) bindings[1]
            );
        // Clears the binding tag the Banner was located by.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone is enough, since executeBindings tests
                // 0x7.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.banner.ComponentBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.banner.ComponentBanner Item) {
        // Registering before assignment drops the listener on any earlier item.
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
                return onChangeItem((com.talvedor.aflame_widget.component.banner.ComponentBanner) object, fieldId);
            case 1 :
                // Slot 1 holds the list registered in executeBindings, so its list-change
                // callbacks arrive here.
                return onChangeItemMBannerResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.banner.ComponentBanner Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMBannerResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMBannerResource, int fieldId) {
        synchronized(this) {
                // A list change sets 0x2, which falls inside the 0x7 mask, so adding or removing a
                // resource rebuilds the whole URL list.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.banner.ComponentBanner item = mItem;
        // Any of item (0x1), list (0x2) or invalidate (0x4) triggers the same full rebuild; there
        // is no partial path.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMBannerResource = item != null ? item.mBannerResource : null;
            // Re-registered on every pass so a new item's list replaces the old listener, and a
            // null item leaves slot 1 with nothing registered.
            updateRegistration(1, itemMBannerResource);
            // A null item, a null list and an empty list all take the else branch.
            if (itemMBannerResource != null && !itemMBannerResource.isEmpty()) {
                java.util.List<String> urls = new java.util.ArrayList<>();
                for (com.talvedor.commonapi.vo.base.DynamicResource resource : itemMBannerResource) {
                    // Constant.getResourceUrl turns each resource's img into a URL in list order,
                    // so banner position i is resource i when clicked.
                    urls.add(com.talvedor.common.config.Constant.getResourceUrl(resource.getImg()));
                }
                // A new loader and a new click listener are set on every rebind, replacing those
                // of the previous pass.
                this.banner.setImageLoader(new com.talvedor.commonapi.model.card.catgreaty.banner.GlideImageLoader());
                // item is non-null here because its list was non-null; the lambda captures this
                // pass's item, so clicks reach the current one.
                this.banner.setOnBannerListener(position -> item.clickCommand.exectue(position));
                // The images are swapped in before start begins playback.
                this.banner.update(urls);
                this.banner.start();
            } else {
                this.banner.stopAutoPlay();
                // Clearing with an empty list keeps the previous item's images from staying on
                // screen.
                this.banner.update(new java.util.ArrayList<String>());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMBannerResource
        flag 2 (0x4L): null
    flag mapping end*/
}
