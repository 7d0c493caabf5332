/*
 * Binds a CrumBar to a row with an ImageView, a RoundedImageView and a TextView. The card's
 * momentVo supplies the avatar passed to loadavaterimage and the nickName shown in the text, and a
 * click on the ImageView calls clickBack. Slot 0 observes the CrumBar and slot 1 its momentVo
 * field, so swapping in a new MomentVo sets bit 0x2 and rebinds both views from it. Fields inside
 * the MomentVo are read directly, so changing avatar or nickName on the same object shows up only
 * when some other bit causes a pass.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetCrumBarBindingImpl extends WidgetCrumBarBinding implements com.talvedor.widget_quanquan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views sit at indices 0 to 3 in layout order, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetCrumBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetCrumBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the CrumBar and its momentVo field.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback1 = new com.talvedor.widget_quanquan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-invalidation bit is set, which is also what lets executeBindings
            // attach the click listener.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.CrumBar) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.CrumBar Item) {
        // Slot 0 switches observation to this CrumBar; a null CrumBar leaves the slot empty.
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
        synchronized(this) {
            // A new MomentVo in momentVo arrives with localFieldId 1, so this sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so changes during this pass set fresh bits;
        // only the 0x4 bit of the copy is tested below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.widget_quanquan.card.CrumBar item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.MomentVo> voField = item != null ? item.momentVo : null;
        // Registering on every pass makes slot 1 follow the current CrumBar's momentVo and drop
        // the previous one.
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.MomentVo vo = voField != null ? voField.get() : null;
        // With no item or no MomentVo, null is passed for the avatar and for the nickName text.
        com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, vo != null ? vo.avatar : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.nickName : null);
        // Set only on full invalidation, such as the first pass after the constructor; the
        // listener reads mItem at click time, so it survives later setItem calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.widget_quanquan.card.CrumBar item = mItem;
        switch(sourceId) {
            case 1: {
                // With no CrumBar set, a tap on the ImageView does nothing.
                if (item != null) {
                    item.clickBack(callbackArg_0);
                }
                break;
            }
        }
    }
}
