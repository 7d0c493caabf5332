/*
 * Binds one teacher row: a check image follows the item's checked state, a circular image loads
 * the avatar, and two text views show the name and subject. Tapping the row container calls the
 * item's check handler with the view model. State lives in a three-bit mask guarded by the
 * object's lock: 0x1 for the item, 0x2 for the view model and 0x4 for a full rebind. Setters and
 * invalidateAll raise bits and request a rebind. executeBindings consumes them, attaching the
 * listener only on 0x4 and redrawing the row on any bit.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;

/**
 * A teacher: avatar, name and subject; a tap checks or picks the teacher.
 */
public class AppointmentTeacherList2BindingImpl extends AppointmentTeacherList2Binding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so both stay null.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppointmentTeacherList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views come back in index order: 0 the container, 1 the check image, 2 the
        // avatar, 3 the name and 4 the subject.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentTeacherList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties the root to this binding so the binding can be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // Runs after the views and listener are set; the mask is replaced by 0x4, so the first
        // pass attaches the listener and fills the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because a full rebind already covers
                // the item and view model bits.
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
        // Unknown ids return false and change nothing; a wrongly typed value fails its cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentTeacherVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentTeacherVo Item) {
        // Switches the slot-0 observer to the new item before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // The view model is kept as a plain reference with no observer.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 exists; true asks for a rebind after the item reports a change.
            case 0 :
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
            // Zeroing inside the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentTeacherVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // For example, after setItem the mask is 0x1, so 0x1 & 0x7 is nonzero and all four views
        // are rewritten. The listener needs 0x4, so it is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemAvatar = null;
            java.lang.String itemTeacherName = null;
            java.lang.String itemTeacherSubject = null;
            boolean itemChecked = false;
            // With no item the values stay null and false, so the off check image is shown.
            if (item != null) {
                itemAvatar = item.avatar;
                itemTeacherName = item.teacherName;
                itemTeacherSubject = item.teacherSubject;
                itemChecked = item.getChecked();
            }
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, itemChecked ? com.talvedor.appointment.R.mipmap.design_choose_on : com.talvedor.appointment.R.mipmap.design_choose_off);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTeacherSubject);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variables are read when tapped, not at bind time, so a later setItem or setViewmodel
        // affects the next tap without a rebind.
        com.talvedor.appointment.vo.AppointmentTeacherVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // A null item ignores the tap; the view model may be null and is passed on as it
                // is.
                if (item != null) {
                    item.onCheckClick(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
