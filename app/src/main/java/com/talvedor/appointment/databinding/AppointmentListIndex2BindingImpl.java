/*
 * Concrete binding for appointment_list_index2 that keeps one value in sync: the viewmodel's
 * mSkinIndex, an ObservableField<Integer>, drives SkinAdapter.loadimage on headFrame. setViewmodel
 * and changes to mSkinIndex set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits, re-registers the observer on the current field and passes the unboxed
 * index to the adapter. The other three containers are only looked up by id and exposed through
 * the base class.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;

public class AppointmentListIndex2BindingImpl extends AppointmentListIndex2Binding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in slots 2 to 4. The root in slot 0 and headFrame in slot 1 are
        // found by tag, which is why only those two have their tags cleared below.
        sViewsWithIds.put(R.id.banner_frame, 2);
        sViewsWithIds.put(R.id.frame_content, 3);
        sViewsWithIds.put(R.id.appoint_kf, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppointmentListIndex2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root, headFrame and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentListIndex2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for mSkinIndex. The arguments map slots to fields as follows:
        // appointKf is 4, bannerFrame is 2, frameContent is 3 and headFrame is 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.headFrame.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag. It lies inside the 0x7 mask, so the first
                // pass loads the head image.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.appointment.vm.AppointmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.appointment.vm.AppointmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 is inside 0x7, so the next pass reads mSkinIndex from the new viewmodel and
            // re-registers the observer on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mSkinIndex field registered in executeBindings.
                return onChangeViewmodelMSkinIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMSkinIndex(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelMSkinIndex, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set of mSkinIndex reaches this
        // branch and marks 0x1.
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
        int viewmodelMSkinIndexGet = 0;
        com.talvedor.appointment.vm.AppointmentViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelMSkinIndex = null;
        java.lang.Integer viewmodelMSkinIndexGetInt = null;

        // The 0x7 mask covers all three flags, so any dirty bit repeats the whole read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mSkinIndex
                    viewmodelMSkinIndex = viewmodel.mSkinIndex;
                }
                // Moves the slot-0 observer to the current field. Passing null, when there is no
                // viewmodel or no field, only drops the previous observer.
                updateRegistration(0, viewmodelMSkinIndex);


                if (viewmodelMSkinIndex != null) {
                    // read viewmodel.mSkinIndex.get()
                    viewmodelMSkinIndexGetInt = viewmodelMSkinIndex.get();
                }


                // safeUnbox turns null into 0. For example, with no viewmodel set the chain stays
                // null and loadimage receives 0.
                viewmodelMSkinIndexGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMSkinIndexGetInt);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on every pass that has a dirty bit, even when the index value is unchanged.
            com.talvedor.common.bd.SkinAdapter.loadimage(this.headFrame, viewmodelMSkinIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mSkinIndex
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
