/*
 * Renders one WidgetTableItem2 into a single TextView: title, background and text colours, text
 * size and width. The constructor records the view's text size and its min and max widths from the
 * layout, so an item with no positive size or width can restore them. setItem and change notices
 * from the item set 0x1, and invalidateAll sets 0x2. executeBindings copies and clears these bits
 * under the lock, then applies the item.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;

/**
 * One table cell.
 */
public class WidgetTableItem2BindingImpl extends WidgetTableItem2Binding {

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
    private final android.widget.TextView mboundView0;
    /**
     * These three values are read once in the constructor, before any item is bound, so they hold
     * the layout's own settings; the text size is in pixels, as getTextSize returns it.
     */
    private final float mDefaultTextSize;
    private final int mDefaultMinWidth;
    private final int mDefaultMaxWidth;
    // variables

    public WidgetTableItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetTableItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag the layout placed on the view once it has been located.
        this.mboundView0.setTag(null);
        this.mDefaultTextSize = this.mboundView0.getTextSize();
        this.mDefaultMinWidth = this.mboundView0.getMinWidth();
        this.mDefaultMaxWidth = this.mboundView0.getMaxWidth();
        setRootTag(root);
        // Sets 0x2 so the first pass applies the item even if none was set; the field's all-ones
        // start value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.vo.WidgetTableItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.vo.WidgetTableItem2 Item) {
        // Slot 0 observes the item itself, so a property change it reports reaches onChangeItem
        // and schedules a rebind.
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
                return onChangeItem((com.talvedor.aflame_widget.vo.WidgetTableItem2) object, fieldId);
        }
        return false;
    }
    /**
     * Any property of the item marks 0x1, whatever fieldId is, because every attribute is
     * reapplied together.
     */
    private boolean onChangeItem(com.talvedor.aflame_widget.vo.WidgetTableItem2 Item, int fieldId) {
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
        com.talvedor.aflame_widget.vo.WidgetTableItem2 item = mItem;
        // 0x3 covers both bits, so a new or changed item and a full invalidation both reapply
        // every attribute.
        if ((dirtyFlags & 0x3L) != 0) {
            // The text is set even when item is null, which clears it, while the attributes below
            // keep their last values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.title : null);
            if (item != null) {
                // getParseColor receives the item's colour value with white as the fallback for
                // the background and black for the text.
                this.mboundView0.setBackgroundColor(com.talvedor.aflame_widget.utils.WidgetBdUtils.getParseColor(item.lineColor, android.graphics.Color.WHITE));
                this.mboundView0.setTextColor(com.talvedor.aflame_widget.utils.WidgetBdUtils.getParseColor(item.textColor, android.graphics.Color.BLACK));
                // This setTextSize overload takes scaled pixels; zero or a negative value restores
                // the layout size. For example, 14 gives 14 sp, while 0 restores mDefaultTextSize.
                if (item.txtSize > 0) {
                    this.mboundView0.setTextSize(item.txtSize);
                } else {
                    // COMPLEX_UNIT_PX is needed because the saved size is in pixels; the plain
                    // overload would read it as sp and enlarge the text on dense screens.
                    this.mboundView0.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, mDefaultTextSize);
                }
                if (item.width > 0) {
                    // width is in dp: at density 2, a width of 80 becomes 160 pixels, and setWidth
                    // fixes both min and max width to that value.
                    this.mboundView0.setWidth(com.blankj.utilcode.util.SizeUtils.dp2px(item.width));
                } else {
                    // Restoring min and max width undoes a fixed width left by a previously bound
                    // item, so a reused view sizes itself from the layout again.
                    this.mboundView0.setMinWidth(mDefaultMinWidth);
                    this.mboundView0.setMaxWidth(mDefaultMaxWidth);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
