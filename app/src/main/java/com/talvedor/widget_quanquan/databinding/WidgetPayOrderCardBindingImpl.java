/*
 * Shows a goods summary for a PayOrderCard. The card's orderVo feeds an image, the goods name and
 * a price with a yuan sign into three of the five bound views. The card is observed in slot 0 and
 * its orderVo ObservableField in slot 1. Replacing the card, or setting a new order on the field,
 * marks a dirty bit and schedules executeBindings, which rereads every value. The root and the
 * inner LinearLayout receive no values.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetPayOrderCardBindingImpl extends WidgetPayOrderCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetPayOrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected, indexed 0 to 4 in the order the fields are assigned
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetPayOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 2 observer slots: the card in slot 0 and its orderVo field in slot 1.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full refresh. executeBindings never tests it, because every pass
            // rewrites all three views.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.widget_quanquan.card.PayOrderCard) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.PayOrderCard Item) {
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
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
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
        com.talvedor.widget_quanquan.card.PayOrderCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.OrderVo> voField = item != null ? item.orderVo : null;
        // Observes the field itself, so calling set on orderVo with a new order triggers a rebind
        // without a new setItem.
        updateRegistration(1, voField);
        // A missing card or an empty field leaves vo null, and each view below then receives null.
        com.talvedor.widget_quanquan.vo.OrderVo vo = voField != null ? voField.get() : null;
        com.talvedor.common.bd.ImgBindingAdapter.donttransImg(this.mboundView1, vo != null ? vo.goodsImage : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vo != null ? vo.goodsName : null);
        // The price text is the yuan sign joined to orderPriceAmount by string concatenation: an
        // amount of 25 gives ¥25.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vo != null ? "¥" + vo.orderPriceAmount : null);
    }
}
