/*
 * Fills a member profile row from a UserCard's memberInfo field: avatar, nickname, sex icon, age
 * text and school name. The card is observed in slot 0 and memberInfo in slot 1. A new card, or a
 * new MemberInfo set on the field, sets a dirty bit and leads to executeBindings, which reads the
 * current MemberInfo and rewrites all five display views. When there is no card or no MemberInfo,
 * each view receives null, 0 or false.
 */
package com.talvedor.widget_quanquan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.BR;

public class WidgetUserCardBindingImpl extends WidgetUserCardBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetUserCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected: the root LinearLayout and the five display views,
        // indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetUserCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 (0x4) lies past the two observer slots and marks a full refresh.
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
            setItem((com.talvedor.widget_quanquan.card.UserCard) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable com.talvedor.widget_quanquan.card.UserCard Item) {
        // Slot 0 tracks the card, so a property change on the card itself also reaches
        // onFieldChange as bit 0x1.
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
            // A new MemberInfo set on memberInfo arrives with slot 1 and sets 0x2.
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
        com.talvedor.widget_quanquan.card.UserCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.MemberInfo> voField = item != null ? item.memberInfo : null;
        // Swapping cards moves slot 1 onto the new card's memberInfo, so later changes to the old
        // card's field no longer trigger a rebind.
        updateRegistration(1, voField);
        com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo.MemberInfo vo = voField != null ? voField.get() : null;
        com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, vo != null ? vo.avatar : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vo != null ? vo.nickName : null);
        // The icon and its visibility share one test. When isShowSex is true, the resource from
        // sexRes is set and showHide gets true. Otherwise resource 0 and false are passed.
        com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, vo != null && vo.isShowSex() ? vo.sexRes() : 0);
        com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, vo != null && vo.isShowSex());
        // The age text comes from getAgeStr, not a raw field, so any formatting belongs to
        // MemberInfo.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vo != null ? vo.getAgeStr() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vo != null ? vo.schoolName : null);
    }
}
