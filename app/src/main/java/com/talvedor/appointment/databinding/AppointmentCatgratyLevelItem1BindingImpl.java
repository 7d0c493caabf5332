/*
 * Binds one selectable category row from a FilterVo. The name text, its background and text
 * colors, and a marker view all follow the item's check state. Bit 0x1 means the item was replaced
 * or fully changed, 0x2 means only its check property changed, and 0x4 means everything was
 * invalidated. executeBindings uses mask 0x7 for the check-driven parts and 0x5 for the name, so
 * toggling check repaints the colors and the marker without resetting the text.
 */
package com.talvedor.appointment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.commonapi.vo.FilterVo;

public class AppointmentCatgratyLevelItem1BindingImpl extends AppointmentCatgratyLevelItem1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the root, the marker view and tvName fill positions 0 to
        // 2.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final View mboundView1;

    public AppointmentCatgratyLevelItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the marker view and tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentCatgratyLevelItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the FilterVo item at slot 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, so the first pass sets
                // every view.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Registers for the new item's property notifications at slot 0 and drops the old item's;
        // those notifications are what reach onChangeItem.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FilterVo item = mItem;
        java.lang.String itemOrgName = null;
            boolean itemCheck = false;
            int tvColorWhiteColorTransparent = 0;
            int tvTextColorTextBlackColorTextGray = 0;

            // Example: check true gives a design_white background and design_text_black text.
            // Check false, or a null item, gives design_trans and design_text_gray.
            if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        itemOrgName = item.orgName;
                    }
                }
                    if (item != null) {
                        // itemCheck stays false when item is null, so a missing item is drawn as
                        // unchecked.
                        itemCheck = item.getCheck();
                    }
                    if(itemCheck) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }

                        // check ? R.color.design_white : R.color.design_trans
                        tvColorWhiteColorTransparent = getColorFromResource(tvName, itemCheck ? R.color.design_white : R.color.design_trans);
                        // check ? R.color.design_text_black : R.color.design_text_gray
                        tvTextColorTextBlackColorTextGray = getColorFromResource(tvName, itemCheck ? R.color.design_text_black : R.color.design_text_gray);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The marker view receives itemCheck directly, so its state always matches the colors
            // set below.
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemCheck);
            // Converters turns the color int into a ColorDrawable before it is set as the
            // background.
            ViewBindingAdapter.setBackground(this.tvName, Converters.convertColorToDrawable(tvColorWhiteColorTransparent));
            this.tvName.setTextColor(tvTextColorTextBlackColorTextGray);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
