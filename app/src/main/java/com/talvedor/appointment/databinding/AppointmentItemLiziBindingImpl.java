/*
 * Binds one appointment row to an AppointmentVoLizi item: it shows the item's course name, mobile
 * and full name in three text views and sends clicks on the row and on the ShapeTextView back to
 * the item. Setters and observer callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Click listeners are attached once, on the full-invalidation pass, and each
 * one dispatches through _internalCallbackOnClick by a numeric source id.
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

import com.allen.library.shape.ShapeTextView;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.generated.callback.OnClickListener;
import com.talvedor.appointment.vo.AppointmentVoLizi;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public class AppointmentItemLiziBindingImpl extends AppointmentItemLiziBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback26;

    public AppointmentItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five bound views into one array, and the constructor below
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppointmentItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding may register: slot 0 is the item and
        // slot 1 is the parent, matching the cases in onFieldChange. bindings[1] becomes the
        // inherited tvUsername field.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are the values _internalCallbackOnClick switches on: 1 is the row root
        // and 2 is mboundView4.
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass both attaches the listeners and fills
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It is assigned rather than OR-ed because a full pass covers every
                // other bit. It is the only bit that attaches listeners, and it is also inside the
                // 0x9 text mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these three leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((AppointmentVoLizi) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AppointmentVoLizi Item) {
        // Moves the slot-0 observer from the old item to the new one, so later notifications from
        // this item arrive as onFieldChange(0, ...).
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so the next pass re-reads all three text fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable DynamicDataBase Parent) {
        // setParent and setViewmodel only store the reference: they set no dirty bit and request
        // no rebind, and executeBindings never reads either value.
        this.mParent = Parent;
    }

    public void setViewmodel(@Nullable DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AppointmentVoLizi) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(AppointmentVoLizi ItemObj, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. For example,
        // item.notifyChange() sets 0x1, while a notification for one named property returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(DynamicDataBase ParentObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside both masks that executeBindings tests, so this bit on its
                    // own changes no view.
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
            // Taking a snapshot and clearing it inside the lock means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCourseName = null;
        com.talvedor.appointment.vo.AppointmentVoLizi item = mItem;
        java.lang.String itemOwnFullname = null;
        java.lang.String itemOwnMobile = null;

        // 0x9 is the item bit (0x1) or the full invalidation (0x8). For example, dirtyFlags 0x2
        // gives 0x2 & 0x9 = 0, so nothing is read.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the three strings stay null, and the views below receive null
                // text.
                if (item != null) {
                    // read item.courseName
                    itemCourseName = item.courseName;
                    // read item.ownFullname
                    itemOwnFullname = item.ownFullname;
                    // read item.ownMobile
                    itemOwnMobile = item.ownMobile;
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full pass. They read mItem when clicked, so a later
            // setItem needs no new listener.
            this.mboundView0.setOnClickListener(mCallback26);
            this.mboundView4.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Course name goes to mboundView2, mobile to mboundView3 and full name to tvUsername.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOwnMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemOwnFullname);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source 1 (the row) calls toAppointmentNum and source 2 calls onPhoneClick. A click that
        // arrives while mItem is null does nothing.
        switch(sourceId) {
            case 1: {
                // item
                com.talvedor.appointment.vo.AppointmentVoLizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {





                    item.toAppointmentNum();
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.appointment.vo.AppointmentVoLizi item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Passes the item as the argument to its own handler.
                    item.onPhoneClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
