/*
 * Exposes typed handles for the nine id'd views of layout account_activity_child_info, among them
 * two EditTexts, a segment tab layout and two LinearLayout rows, plus static factories that return
 * them. The inflate overloads create a fresh tree from that layout, and the bind overloads attach
 * to one already inflated. Shorter overloads fill in DataBindingUtil's default component and
 * forward to the longer ones. Those pass the layout id to ViewDataBinding, so the data binding
 * library builds the concrete subclass.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChildInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edChildNick;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.LinearLayout llBitrh;
    @NonNull
    public final android.widget.LinearLayout llRole;
    @NonNull
    public final com.flyco.tablayout.SegmentTabLayout segment;
    @NonNull
    public final android.widget.TextView tvBirth;
    @NonNull
    public final android.widget.TextView tvJump;
    @NonNull
    public final android.widget.TextView tvRole;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The subclass resolves all nine views before calling this, so each final field is set exactly
     * once and never reassigned.
     */
    protected AccountActivityChildInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edChildNick, android.widget.EditText edName, android.widget.LinearLayout llBitrh, android.widget.LinearLayout llRole, com.flyco.tablayout.SegmentTabLayout segment, android.widget.TextView tvBirth, android.widget.TextView tvJump, android.widget.TextView tvRole, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChildNick = edChildNick;
        this.edName = edName;
        this.llBitrh = llBitrh;
        this.llRole = llRole;
        this.segment = segment;
        this.tvBirth = tvBirth;
        this.tvJump = tvJump;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    /**
     * Passing attachToRoot true adds the tree to root; with false, a non-null root still shapes
     * the layout parameters of the returned view.
     */
    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates and binds in one step; component may be null when no default
     * component has been set.
     */
    @NonNull
    @Deprecated
    public static AccountActivityChildInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildInfoBinding>inflateInternal(inflater, R.layout.account_activity_child_info, null, false, component);
    }

    /**
     * Use on a view whose tree was already inflated from account_activity_child_info; no new views
     * are created.
     */
    public static AccountActivityChildInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityChildInfoBinding)bind(component, view, R.layout.account_activity_child_info);
    }
}
