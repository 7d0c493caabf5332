/*
 * Binds a member card view tree to a MemberCardQQZB item. The item's observable userField supplies
 * the avatar, nickname, department and the fans and follows counts, and four click listeners send
 * taps back to the item. Changes are recorded as bits in mDirtyFlags: 0x1 when the item is
 * replaced or changes, 0x2 when the nested userField changes, and 0x4 for a full invalidation.
 * executeBindings reads and clears these bits in one pass. Listeners are attached only on a full
 * invalidation. They read mItem at click time, so they keep working after the item is swapped.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * Member card: avatar, name, department, fans and follows.
 */
public class WidgetMemberCardQqzbBindingImpl extends WidgetMemberCardQqzbBinding implements com.talvedor.aflame_widget.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Maps the eight tagged views of the layout into an array before the private constructor
     * stores them; index 0 is the root and is not kept.
     */
    public WidgetMemberCardQqzbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetMemberCardQqzbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots: slot 0 for the item and slot 1 for its userField.
        // onFieldChange switches on the same numbers.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Each view's tag is cleared once it has been captured, so the tags used for mapping do
        // not stay on the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.aflame_widget.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x4, so the first executeBindings both fills the texts and attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside the 0x7 mask, the next pass
                // redoes every binding whatever other bits were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still due; no child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known. Any other id returns false, so the caller can tell the
        // layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.aflame_widget.component.MemberCardQQZB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.MemberCardQQZB Item) {
        // Moves the slot-0 observer to the new item before storing it, so changes on the previous
        // item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Example: after the first pass the flags are 0, and setItem makes them 0x1. That
            // passes the 0x7 test but not the 0x4 test, so the texts refresh and the listeners are
            // left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true from either handler makes the binding schedule executeBindings;
                // unknown slots return false.
                return onChangeItem((com.talvedor.aflame_widget.component.MemberCardQQZB) object, fieldId);
            case 1 :
                return onChangeItemUserField((androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MemberQQzbVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.MemberCardQQZB Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemUserField(androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MemberQQzbVo> ItemUserField, int fieldId) {
        synchronized(this) {
                // Raised when the userField's value is set; the new value is read in the next
                // pass.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // then sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.aflame_widget.vo.MemberQQzbVo> itemUserField = item != null ? item.userField : null;
            // Registers slot 1 again on each pass, because a new item brings a different userField
            // object. With a null item the slot is given null.
            updateRegistration(1, itemUserField);
            com.talvedor.aflame_widget.vo.MemberQQzbVo user = itemUserField != null ? itemUserField.get() : null;
            // A null user passes nulls, so the avatar adapter and the text setters receive null
            // rather than keeping stale values.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, user != null ? user.avatar : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, user != null ? user.nickName : null);
            // The department text comes from calling getDepart2Number() on the user, not from a
            // stored field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, user != null ? user.getDepart2Number() : null);
            // The count becomes the format argument of the fans string. Example: if the user is
            // present but fansNum is null, the string is formatted with "0". The follows line
            // below works the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(com.talvedor.aflame_widget.R.string.aflame_widget_fans, user != null && user.fansNum != null ? user.fansNum : "0"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(com.talvedor.aflame_widget.R.string.aflame_widget_focus, user != null && user.focusNum != null ? user.focusNum : "0"));
        }
        // Runs only after invalidateAll; setItem alone never reaches this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Mapping: the layout wrapper goes to toPerson, view 5 to toSetting, view 6 to toFans
            // and view 7 to toAttention, matching source ids 1 to 4.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mItem is read when the click happens, so a click before any item is set, or after it is
        // set to null, does nothing.
        com.talvedor.aflame_widget.component.MemberCardQQZB item = mItem;
        switch(sourceId) {
            case 1: {
                if (item != null) {
                    item.toPerson();
                }
                break;
            }
            case 2: {
                if (item != null) {
                    item.toSetting();
                }
                break;
            }
            case 3: {
                if (item != null) {
                    item.toFans();
                }
                break;
            }
            case 4: {
                if (item != null) {
                    item.toAttention();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemUserField
        flag 2 (0x4L): null
    flag mapping end*/
}
