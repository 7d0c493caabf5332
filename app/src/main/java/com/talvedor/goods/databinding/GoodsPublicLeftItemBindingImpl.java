/*
 * Concrete binding that shows a FilterVo row: tvName gets orgName, and getCheck() picks the text
 * and background colors. The item is observed in slot 0, so both setItem and any property change
 * on the item set bit 0x1 and request a rebind. executeBindings snapshots and clears the bits,
 * then rewrites the text and both colors.
 */
package com.talvedor.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.goods.BR;
import com.talvedor.goods.R;

/**
 * One category row: its name, highlighted while checked. The fragment sets the click on tvName.
 */
public class GoodsPublicLeftItemBindingImpl extends GoodsPublicLeftItemBinding {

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

    public GoodsPublicLeftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsPublicLeftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, and that one slot is used by the item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the whole-binding bit; it replaces the current bits rather than
                // adding to them.
                mDirtyFlags = 0x2L;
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
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves the slot 0 listener from the old item to the new one, so later property changes on
        // the new item rebind the row.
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
    /**
     * Any property change counts: fieldId is ignored and the call always reports the change as
     * handled.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // any property of item rebinds the views that read it
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        // every pass reads the expression tree again and re-registers the observed values
        java.lang.String orgName = null;
        boolean check = false;
        if (item != null) {
            orgName = item.orgName;
            check = item.getCheck();
        }
        // Mask 0x3 covers both flags. For example, setItem sets 0x1; 0x1 & 0x3 is 1, so the name
        // and both colors are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, orgName);
            // Checked rows get goods_theme text on goods_white; unchecked rows get goods_text_dark
            // on goods_bg. Each color is resolved through tvName.
            this.tvName.setTextColor(check ? getColorFromResource(this.tvName, R.color.goods_theme) : getColorFromResource(this.tvName, R.color.goods_text_dark));
            this.tvName.setBackgroundColor(check ? getColorFromResource(this.tvName, R.color.goods_white) : getColorFromResource(this.tvName, R.color.goods_bg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
