/*
 * Shows one media entry of a dynamic as an image, adds a video badge when the entry's type is 2,
 * and forwards taps on its frame to the entry. The setters mark bit 0x1 or 0x2 and request a
 * rebind. executeBindings snapshots the bits and, when any bit in 0x7 is set, recomputes the URL
 * and badge from the item. Only the item is registered for change notices, in slot 0; serverdata
 * is read only when the frame is clicked.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemDynamicImgBindingImpl extends CircleItemDynamicImgBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so all four views come from the tagged-view
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The FrameLayout around the image and badge receives the single click listener; the base
     * class does not expose it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 4-entry array: 0 is the root, 1 the frame, 2 ivImg and 3 ivVideo.
     */
    public CircleItemDynamicImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CircleItemDynamicImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivImg.setTag(null);
        this.ivVideo.setTag(null);
        setRootTag(root);
        // Listener id 1 routes back to _internalCallbackOnClick; it is attached in
        // executeBindings.
        mCallback1 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone covers both the value pass (mask 0x7) and listener attachment (mask 0x4).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 registration to the new resource before storing it, so notices from the old
     * resource are dropped.
     */
    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * serverdata is not registered and executeBindings does not read it, yet bit 0x2 sits inside
     * the 0x7 mask, so setting serverdata still reloads the image.
     */
    @Override
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Example: an item whose img is null and whose url is set loads getImgUrl(url). If getT()
     * returns 2 the badge flag is true; any other value gives false. A null item passes null and
     * false to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        java.lang.String value1 = null;
        boolean value2 = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // Prefers getImg() over getUrl(); whichever string is chosen is then passed
                // through getImgUrl.
                value1 = com.talvedor.circle.util.CircleBdUtils.getImgUrl(item.getImg() != null ? item.getImg() : item.getUrl());
            }
            if (item != null) {
                value2 = item.getT() == 2;
            }
        }
        // The listener is attached only on the all-views pass, since the click reads mItem when it
        // happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivImg, value1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.ivVideo, value2);
        }
    }

    /**
     * Reads item and serverdata when the click happens. A click with no item does nothing, while a
     * null serverdata is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.imgClick(item, serverdata);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}
