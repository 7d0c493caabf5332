/*
 * Renders the HTML string held in a RichTextView's richHtml field into the body text view; the
 * title and time views are only exposed by id. Two observations feed the dirty bits: the
 * RichTextView itself (0x1) and its ObservableField richHtml (0x2). executeBindings re-registers
 * on whichever richHtml the current item holds, so replacing either the item or the field's value
 * redraws the body. The constructor's 0x4 bit forces the first pass.
 */
package com.talvedor.aflame_widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;

/**
 * Rich text: title, time and the HTML body.
 */
public class WidgetRichTextViewBindingImpl extends WidgetRichTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rich_title maps to slot 1 and rich_time to slot 2; slot 3, the body, has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rich_title, 1);
        sViewsWithIds.put(R.id.rich_time, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables

    public WidgetRichTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, time and body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRichTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor takes richTime before richTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.aflame_widget.component.RichTextView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.aflame_widget.component.RichTextView Item) {
        // Observes the new item in slot 0; the richHtml field in slot 1 is re-registered later in
        // executeBindings, because it depends on which item is current.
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
                return onChangeItem((com.talvedor.aflame_widget.component.RichTextView) object, fieldId);
            case 1 :
                // Slot 1 changes come from the ObservableField, for example after richHtml.set,
                // and set 0x2 so the body is redrawn.
                return onChangeItemRichHtml((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.aflame_widget.component.RichTextView Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemRichHtml(androidx.databinding.ObservableField<java.lang.String> ItemRichHtml, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        com.talvedor.aflame_widget.component.RichTextView item = mItem;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> itemRichHtml = item != null ? item.richHtml : null;
            // Points slot 1 at the current item's field, or stops observing when item or field is
            // null, so an old field no longer triggers redraws.
            updateRegistration(1, itemRichHtml);
            java.lang.String html = itemRichHtml != null ? itemRichHtml.get() : null;
            // A null html clears the body instead of reaching Html.fromHtml; legacy mode separates
            // block elements with blank lines.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, html == null ? null : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemRichHtml
        flag 2 (0x4L): null
    flag mapping end*/
}
