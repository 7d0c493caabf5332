/*
 * Exposes the three TextViews of redreward_record_item_link and one bindable RedrwardRecordVo. The
 * subclass supplies setItem, which records the value and asks for a rebind that fills the views
 * with the record's name, time and signed amount. getItem returns the record last stored.
 * Factories without a component fall back to the default one and forward to inflateInternal or the
 * base-class bind with this layout id.
 */
package com.talvedor.redreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.R;

/**
 * Binding for redreward_record_item_link: one bean record in the link style.
 */
public abstract class RedrewardRecordItemLinkBinding extends ViewDataBinding {

    /**
     * Comes from id tv_type and receives the record name.
     */
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Comes from id tv_time and receives the record time.
     */
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Comes from id tv_money and receives the signed amount.
     */
    @NonNull
    public final android.widget.TextView tvMoney;

    /**
     * Assigned only by setItem, so it is null until a record is set and after setItem(null).
     */
    @Bindable
    protected com.talvedor.redreward.vo.RedrwardRecordVo mItem;

    /**
     * The views are found by the caller before this constructor runs, so no lookup happens here.
     */
    protected RedrewardRecordItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvType, android.widget.TextView tvTime, android.widget.TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvTime = tvTime;
        this.tvMoney = tvMoney;
    }

    /**
     * Implementations must keep the record and request a rebind so that the three views reflect
     * it.
     */
    public abstract void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo item);

    @Nullable
    public com.talvedor.redreward.vo.RedrwardRecordVo getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view as a child of root; false takes only root's layout
        // parameters.
        return ViewDataBinding.<RedrewardRecordItemLinkBinding>inflateInternal(inflater, R.layout.redreward_record_item_link, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardRecordItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent, so the caller must add it to a hierarchy.
        return ViewDataBinding.<RedrewardRecordItemLinkBinding>inflateInternal(inflater, R.layout.redreward_record_item_link, null, false, component);
    }

    public static RedrewardRecordItemLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardRecordItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the base class returns the binding for this layout id.
        return (RedrewardRecordItemLinkBinding)bind(component, view, R.layout.redreward_record_item_link);
    }
}
