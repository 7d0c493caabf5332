/*
 * Binds one appointment row. It fills five text views from an AppointmentVo and uses the item's
 * status and counters to choose which of four action views to show. The row and those four views
 * send clicks back to the item. Five click listeners, tagged 1 to 5, are created once in the
 * constructor, and all of them lead to _internalCallbackOnClick. setItem observes the item as
 * field 0 and sets 0x1; setViewmodel sets 0x2 without observing anything; invalidateAll sets the
 * full-rebind flag 0x4. executeBindings attaches the listeners on a full rebind and redoes all
 * texts and visibilities when any flag is set.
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
 * One of my appointments: doctor, status, patient, time and complaint, with the actions its status allows.
 */
public class AppointmentItem0BindingImpl extends AppointmentItem0Binding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    /**
     * mboundView1 to mboundView5 receive the doctor name, status text, patient line, time and
     * complaint. mboundView6 to mboundView9 are the action views whose visibility and clicks
     * follow the status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AppointmentItem0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root LinearLayout at 0 and the nine TextViews at 1 to 9, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppointmentItem0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the item; the view model is not registered.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        // The ids 1 to 5 are the sourceId values that _internalCallbackOnClick switches on, so the
        // id decides the action, not the listener object.
        mCallback2 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 5);
        // Runs after the listeners exist, so the first pass, which sees 0x4, has non-null
        // callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Of all the flags, only 0x4 attaches listeners; it also lies inside the 0x7 mask,
                // so the texts are filled as well.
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
            setItem((com.talvedor.appointment.vo.AppointmentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Without updateRegistration, changes inside the view model set no flag; only calling this
        // setter again does.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new view model reruns every text and visibility,
            // even though they read only the item.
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
            // Field 0 is the item registered in setItem, so any change it reports reruns the text
            // and visibility pass.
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
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // click listeners are attached on a full rebind only; the callbacks read the variables at click time
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String itemDoctorName = null;
            java.lang.String status = null;
            java.lang.String patient = null;
            java.lang.String time = null;
            java.lang.String itemContent = null;
            // -1 stands for a missing item and matches none of the status checks below, so with a
            // null item all four action views get false.
            int itemAppointmentStatus = -1;
            int itemEditAppointmentTimeNum = 0;
            int itemIsCanCancel = 0;
            if (item != null) {
                itemDoctorName = item.doctorName;
                itemAppointmentStatus = item.appointmentStatus;
                itemEditAppointmentTimeNum = item.editAppointmentTimeNum;
                itemIsCanCancel = item.isCanCancel;
                status = com.talvedor.appointment.utils.AppointmentBdUtils.statusName(itemAppointmentStatus);
                // Joins name, a label chosen by sex, and age, with two spaces between each. Sex
                // "1" picks the first label; any other value, null included, picks the second. For
                // name "Li", sex "1" and age 30 the result is Li, the first label and 30. A null
                // name reference is printed as null.
                patient = item.name + "  " + ("1".equals(item.sex) ? "男" : "女") + "  " + item.age;
                // meetingTime is used when it is set; appointmentDate is only the fallback and may
                // itself be null.
                time = item.meetingTime != null ? item.meetingTime : item.appointmentDate;
                itemContent = item.content;
            }
            // With a null item, all five text views receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, patient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
            // Example: status 0 with isCanCancel 1 and editAppointmentTimeNum 2 shows mboundView6
            // and hides mboundView7. Status 3 or 5 shows only mboundView8, status 1 or 4 only
            // mboundView9, and any other status none.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemAppointmentStatus == 0 && itemIsCanCancel == 1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemAppointmentStatus == 0 && itemEditAppointmentTimeNum == 0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, itemAppointmentStatus == 3 || itemAppointmentStatus == 5);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, itemAppointmentStatus == 1 || itemAppointmentStatus == 4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.appointment.vo.AppointmentVo item = mItem;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // A click while the item is null does nothing; the view model is passed on as read, even
        // when it is null.
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.enterAppointmentDetail(item);
                }
                break;
            }
            case 2: {
                if (item != null) {
                    // The action views map to the second argument in order: mboundView6 gives 0,
                    // mboundView7 1, mboundView8 2 and mboundView9 3.
                    item.ProcessAppointMent(item, 0, viewmodel);
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.ProcessAppointMent(item, 1, viewmodel);
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.ProcessAppointMent(item, 2, viewmodel);
                }
                break;
            }
            case 5: {
                if (item != null) {
                    item.ProcessAppointMent(item, 3, viewmodel);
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
