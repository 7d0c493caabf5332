/*
 * Fills the appointment add layout from four variables, deciding which views the show/hide adapter
 * receives true for, which texts appear and which colors two buttons take. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, clears them, and
 * refreshes only the views whose inputs changed. The item is also registered as an observed field,
 * so a whole-object change notification from it marks the same bit as replacing it. Bit 0x10 marks
 * invalidateAll and is part of every mask, forcing a full refresh on the first binding.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class AppointmentActivityAddBindingImpl extends AppointmentActivityAddBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id take slots 15 to 30 of the 31-entry array that mapBindings
        // builds; slots 0 to 14 hold the remaining bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_sex, 15);
        sViewsWithIds.put(R.id.tv_sex, 16);
        sViewsWithIds.put(R.id.ll_type, 17);
        sViewsWithIds.put(R.id.tv_type, 18);
        sViewsWithIds.put(R.id.ll_time, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
        sViewsWithIds.put(R.id.ll_address, 21);
        sViewsWithIds.put(R.id.tv_address, 22);
        sViewsWithIds.put(R.id.ed_over_school, 23);
        sViewsWithIds.put(R.id.frame_zz, 24);
        sViewsWithIds.put(R.id.frame_his, 25);
        sViewsWithIds.put(R.id.txt_fzzp, 26);
        sViewsWithIds.put(R.id.lin_fzzp, 27);
        sViewsWithIds.put(R.id.frame_fzzp, 28);
        sViewsWithIds.put(R.id.change_again, 29);
        sViewsWithIds.put(R.id.change_new, 30);
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * These views have no public field. Views 2, 4, 6, 8 and 10 receive the item's name, age,
     * backContent, content and repeatDescription. View 12 is the group toggled by nowType greater
     * than 1.
     */
    private final TextView mboundView10;
    private final LinearLayout mboundView12;
    private final TextView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppointmentActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot for each view index used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private AppointmentActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only item, at slot 0, is registered for
        // change callbacks. The casts rely on each array slot holding the view type expected at
        // that position.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (com.allen.library.shape.ShapeTextView) bindings[11]
                , (com.allen.library.shape.ShapeTextView) bindings[13]
                , (com.allen.library.shape.ShapeTextView) bindings[29]
                , (com.allen.library.shape.ShapeTextView) bindings[30]
                , (com.allen.library.shape.ShapeTextView) bindings[14]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[23]
                , (android.widget.EditText) bindings[9]
                , (android.widget.FrameLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[25]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[26]
        );
        // Clears the tags that mapBindings used to locate these views, before setRootTag marks the
        // root as belonging to this binding.
        this.accountEdName.setTag(null);
        this.accountEdPhone.setTag(null);
        this.appointSubmit.setTag(null);
        this.cancelYy.setTag(null);
        this.changeTime.setTag(null);
        this.edEductionHis.setTag(null);
        this.edHis.setTag(null);
        this.edRecon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until that runs, no view reflects any variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing any pending bits with 0x10 loses nothing, because every mask tested in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id. An unknown id returns false and changes nothing, while a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentVo) variable);
        }
        else if (BR.nowType == variableId) {
            setNowType((java.lang.Integer) variable);
        }
        else if (BR.appointmentId == variableId) {
            setAppointmentId((java.lang.String) variable);
        }
        else if (BR.editAppointmentTimeNum == variableId) {
            setEditAppointmentTimeNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentVo Item) {
        // Moves the change listener at slot 0 from the previous item to this one before storing
        // it, so later notifications come only from the current object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setNowType(@Nullable java.lang.Integer NowType) {
        this.mNowType = NowType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nowType);
        super.requestRebind();
    }
    public void setAppointmentId(@Nullable String AppointmentId) {
        // Only stores the id: unlike the other setters, it sets no dirty bit and requests no
        // rebind.
        this.mAppointmentId = AppointmentId;
    }
    public void setEditAppointmentTimeNum(@Nullable java.lang.Integer EditAppointmentTimeNum) {
        this.mEditAppointmentTimeNum = EditAppointmentTimeNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editAppointmentTimeNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.vo.AppointmentVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.vo.AppointmentVo Item, int fieldId) {
        // Only a notification covering all properties (BR._all) marks the item dirty. A
        // notification for a single property returns false and causes no rebind.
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
            // The flags are snapshotted and cleared under the lock, so a setter called while views
            // are updating sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.appointment.vo.AppointmentVo item = mItem;
        java.lang.Integer nowType = mNowType;
        java.lang.Integer editAppointmentTimeNum = mEditAppointmentTimeNum;
        java.lang.String itemAge = null;
        java.lang.String itemRepeatDescription = null;
        boolean nowTypeInt0 = false;
        boolean nowTypeInt1 = false;
        java.lang.String itemContent = null;
        java.lang.String itemBackContent = null;
        java.lang.String itemName = null;
        // nowType > 1
        boolean nowTypeInt1View6 = false;
        // nowType != 1
        boolean nowTypeInt1View4 = false;
        int colorB = 0;
        int colorA = 0;

        // Mask 0x11 means the item was replaced or everything was invalidated. With a null item,
        // every text stays null and itemIsCanCancel is false, so the cancel button gets common_e1.
        // Only isCanCancel equal to 1 gives design_text_black.
        if ((dirtyFlags & 0x11L) != 0) {
                boolean itemIsCanCancel = false;

                if (item != null) {
                    itemRepeatDescription = item.repeatDescription;
                    itemAge = item.age;
                    itemBackContent = item.backContent;
                    itemContent = item.content;
                    itemName = item.name;
                    itemIsCanCancel = item.isCanCancel == 1;
                }

                if(itemIsCanCancel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // isCanCancel ? R.color.design_text_black : R.color.common_e1
                colorB = itemIsCanCancel ? getColorFromResource(cancelYy, R.color.design_text_black) : getColorFromResource(cancelYy, R.color.common_e1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox turns a null nowType into 0, so an unset nowType behaves like 0.
                // Example: nowType 2 gives nowTypeInt0 false, nowTypeInt1 false, nowTypeInt1View4
                // true and nowTypeInt1View6 true.
                int nowTypeValue = ViewDataBinding.safeUnbox(nowType);
                nowTypeInt1 = nowTypeValue == 1;
                nowTypeInt1View6 = nowTypeValue > 1;
                nowTypeInt0 = nowTypeValue == 0;
                nowTypeInt1View4 = nowTypeValue != 1;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null count also unboxes to 0, so it gives changeTime the same
                // design_text_black as an explicit 0. Any other value, negative ones included,
                // gives common_e1.
                boolean editAppointmentTimeNumInt0 = ViewDataBinding.safeUnbox(editAppointmentTimeNum) == 0;

                if(editAppointmentTimeNumInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // editAppointmentTimeNum == 0 ? R.color.design_text_black : R.color.common_e1
                colorA = editAppointmentTimeNumInt0 ? getColorFromResource(changeTime, R.color.design_text_black) : getColorFromResource(changeTime, R.color.common_e1);
        }
        // The input fields receive nowType != 1 and the plain text views receive nowType == 1, so
        // for any value exactly one of those two groups is passed true. The submit button and view
        // 12 follow their own conditions.
        if ((dirtyFlags & 0x12L) != 0) {
            visibleGoneBindingAdapter.showHide(this.accountEdName, nowTypeInt1View4);
            visibleGoneBindingAdapter.showHide(this.accountEdPhone, nowTypeInt1View4);
            visibleGoneBindingAdapter.showHide(this.appointSubmit, nowTypeInt0);
            visibleGoneBindingAdapter.showHide(this.edEductionHis, nowTypeInt1View4);
            visibleGoneBindingAdapter.showHide(this.edHis, nowTypeInt1View4);
            visibleGoneBindingAdapter.showHide(this.edRecon, nowTypeInt1View4);
            visibleGoneBindingAdapter.showHide(this.mboundView10, nowTypeInt1);
            visibleGoneBindingAdapter.showHide(this.mboundView12, nowTypeInt1View6);
            visibleGoneBindingAdapter.showHide(this.mboundView2, nowTypeInt1);
            visibleGoneBindingAdapter.showHide(this.mboundView4, nowTypeInt1);
            visibleGoneBindingAdapter.showHide(this.mboundView6, nowTypeInt1);
            visibleGoneBindingAdapter.showHide(this.mboundView8, nowTypeInt1);
        }
        // The cancel color and all five texts are reapplied together whenever the item changes,
        // even if only one of its values differs.
        if ((dirtyFlags & 0x11L) != 0) {
            this.cancelYy.setTextColor(colorB);
            TextViewBindingAdapter.setText(this.mboundView10, itemRepeatDescription);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView4, itemAge);
            TextViewBindingAdapter.setText(this.mboundView6, itemBackContent);
            TextViewBindingAdapter.setText(this.mboundView8, itemContent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.changeTime.setTextColor(colorA);
        }
    }
}
