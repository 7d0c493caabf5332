/*
 * Keeps an image view in step with a DynamicResource item and an ExtDataBase value. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later reads both
 * values, loads the picture and installs a click handler on the image. The dirty bits are shared
 * state guarded by synchronized on this, and executeBindings takes and clears them in one step.
 * The constructor maps the views before calling invalidateAll, because the first pass already
 * needs ivImg.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.BR;
import com.talvedor.idea.R;

public class IdeaDetailImgItemBindingImpl extends IdeaDetailImgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_img goes to slot 1 of the bindings array and slot 0 holds the root, which is why
        // mapBindings is asked for two slots.
        sViewsWithIds.put(R.id.iv_img, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IdeaDetailImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IdeaDetailImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the generated layout tag on the root; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first pass runs even with both
        // variables still null: no image source and a click that does nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending item or serverdata bits are replaced, but 0x4
                // still passes the 0x7 test, so that work is redone anyway.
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
            // Ids other than item and serverdata change nothing and return false; a value of the
            // wrong class for a known id fails at the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // The field is written before the bit is set. Example: after construction the flags are
        // 0x4, and setItem makes them 0x5.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
        // Uses the same pattern with bit 0x2. Calling both setters before a pass runs gives 0x1 |
        // 0x2 = 0x3, which is handled in one pass.
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setter running mid-pass sets a fresh
            // bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        // Any of item, serverdata or the invalidate bit redoes everything below, since both the
        // image and the listener depend on item.
        if ((dirtyFlags & 0x7L) != 0) {

            // The source is null when item is null. Otherwise it is getImg(), unless that is null
            // or empty, in which case getUrl() is used. Example: img "" with a non-empty url loads
            // the url.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivImg, item == null ? null : (android.text.TextUtils.isEmpty(item.getImg()) ? item.getUrl() : item.getImg()));
            // The lambda captures this pass's item and serverdata, so a later setter affects taps
            // only after the next pass replaces the listener; with a null item the tap does
            // nothing.
            this.ivImg.setOnClickListener(v -> {
                if (item != null) {
                    item.imgClick(item, serverdata);
                }
            });
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}
