/*
 * Keeps the detail card's nine views in step with an ActiveDetailCardVo and the ActiveVo held in
 * its activeVo ObservableField. setItem, and any change reported through onFieldChange, set a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. If any bit is set, it recomputes every text and the cover image from the current ActiveVo.
 * Both the item and its activeVo field are registered as observed fields, so any property change
 * the item reports, or a new value stored in activeVo, redraws the whole card.
 */
package com.talvedor.active.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.BR;

/**
 * Activity detail card: cover, name, price, time, place, phone, joined/total and the description of item.activeVo.
 */
public class ActiveDetailCardBindingImpl extends ActiveDetailCardBinding {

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

    public ActiveDetailCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root layout at index 0 and the bound views at 1 to 8. There are no
        // includes and no id table, so views are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActiveDetailCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 is the item and 1 is item.activeVo.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        setRootTag(root);
        // Forces a first binding pass; if no item has been set yet, every view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and it falls inside the 0x7 mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a rebind has been requested but executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists, so any other id returns false to tell the caller it was
        // not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.active.model.card.detail.ActiveDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.active.model.card.detail.ActiveDetailCardVo Item) {
        // Moves observed field 0 from the previous item to this one, so the old item's changes
        // stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 covers any property change on the item, whatever its fieldId. Case 1 covers a new
        // value set in item.activeVo. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.active.model.card.detail.ActiveDetailCardVo item = mItem;
        // Any of the three bits rebinds the whole card, because there is no per-view bit.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<com.talvedor.active.vo.ActiveVo> itemActiveVo = null;
            com.talvedor.active.vo.ActiveVo vo = null;
            if (item != null) {
                itemActiveVo = item.activeVo;
            }
            // Re-registers field 1 on every pass, because the item may now hold a different
            // ObservableField or none at all. Passing null drops the old registration.
            updateRegistration(1, itemActiveVo);
            if (itemActiveVo != null) {
                vo = itemActiveVo.get();
            }
            java.lang.String logo = null;
            java.lang.String title = null;
            java.lang.String price = null;
            java.lang.String time = null;
            java.lang.String address = null;
            java.lang.String phone = null;
            java.lang.String num = null;
            java.lang.String detail = null;
            // With no ActiveVo, every string stays null and each view is handed null.
            if (vo != null) {
                logo = vo.logo;
                title = vo.title;
                // Plain string concatenation: for example, a price of "30" gives "¥30".
                price = "¥" + vo.price;
                // The start and end times each go through ActiveBdUtils.getTime and are joined as
                // "start ~ end".
                time = com.talvedor.active.util.ActiveBdUtils.getTime(vo.startTime) + " ~ " + com.talvedor.active.util.ActiveBdUtils.getTime(vo.endTime);
                address = vo.address;
                phone = vo.phone;
                // For example, currentNum 12 and alltNum 50 display as "12/50".
                num = vo.currentNum + "/" + vo.alltNum;
                // Falls back to content only when activeDetail is null, so an empty activeDetail
                // is still shown.
                detail = vo.activeDetail != null ? vo.activeDetail : vo.content;
            }
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemActiveVo
        flag 2 (0x4L): null
    flag mapping end*/
}
