/*
 * Exposes the three TextViews of redreward_record_item_fish together with one bindable
 * RedrwardRecordVo. setItem is left to the subclass, which keeps the record and schedules a rebind
 * that puts the record's name, time and signed amount into the views. getItem hands back the last
 * stored record. Overloads without a component use the default one and delegate to inflateInternal
 * or the base-class bind for this layout id.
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
 * Binding for redreward_record_item_fish: one bean record in the fish style.
 */
public abstract class RedrewardRecordItemFishBinding extends ViewDataBinding {

    /**
     * Bound from id tv_type; the rebind places the record name in it.
     */
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Bound from id tv_time; it shows the record's time string.
     */
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Bound from id tv_money; it shows the amount with its sign.
     */
    @NonNull
    public final android.widget.TextView tvMoney;

    /**
     * Only setItem assigns this, so it is null before the first call and after setItem(null).
     */
    @Bindable
    protected com.talvedor.redreward.vo.RedrwardRecordVo mItem;

    /**
     * The subclass passes in views it has already pulled from the tree; nothing is searched here.
     */
    protected RedrewardRecordItemFishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvType, android.widget.TextView tvTime, android.widget.TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
        this.tvTime = tvTime;
        this.tvMoney = tvMoney;
    }

    /**
     * An implementation has to keep the record and request a rebind so the views stay in step.
     */
    public abstract void setItem(@Nullable com.talvedor.redreward.vo.RedrwardRecordVo item);

    @Nullable
    public com.talvedor.redreward.vo.RedrwardRecordVo getItem() {
        return mItem;
    }

    @NonNull
    public static RedrewardRecordItemFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardRecordItemFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is placed under root; otherwise root gives only layout
        // parameters.
        return ViewDataBinding.<RedrewardRecordItemFishBinding>inflateInternal(inflater, R.layout.redreward_record_item_fish, root, attachToRoot, component);
    }

    @NonNull
    public static RedrewardRecordItemFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RedrewardRecordItemFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving attachment to the caller.
        return ViewDataBinding.<RedrewardRecordItemFishBinding>inflateInternal(inflater, R.layout.redreward_record_item_fish, null, false, component);
    }

    public static RedrewardRecordItemFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RedrewardRecordItemFishBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the base class returning the binding for this same layout id.
        return (RedrewardRecordItemFishBinding)bind(component, view, R.layout.redreward_record_item_fish);
    }
}
