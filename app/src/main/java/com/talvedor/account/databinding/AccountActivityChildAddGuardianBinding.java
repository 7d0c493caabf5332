/*
 * Gives typed, non-null handles to the four id'd views of layout
 * account_activity_child_add_guardian, plus static factories that produce them. The inflate
 * overloads build a new view tree from that layout, while the bind overloads wrap a tree that
 * already exists. Each short overload only supplies DataBindingUtil's default component and
 * delegates to its longer sibling. That sibling calls into ViewDataBinding, so the data binding
 * library creates the concrete subclass from the layout id.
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

public abstract class AccountActivityChildAddGuardianBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText edPhone;
    @NonNull
    public final android.widget.LinearLayout llRole;
    @NonNull
    public final android.widget.TextView tvRole;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Called by the subclass with views it has already located, so every handle is assigned once
     * and stays fixed for the binding's lifetime.
     */
    protected AccountActivityChildAddGuardianBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edPhone, android.widget.LinearLayout llRole, android.widget.TextView tvRole, android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edPhone = edPhone;
        this.llRole = llRole;
        this.tvRole = tvRole;
        this.tvSave = tvSave;
    }

    /**
     * Root may be null; with attachToRoot true the new tree is added to root, otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountActivityChildAddGuardianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityChildAddGuardianBinding>inflateInternal(inflater, R.layout.account_activity_child_add_guardian, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating a new tree.
     */
    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityChildAddGuardianBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityChildAddGuardianBinding)bind(component, view, R.layout.account_activity_child_add_guardian);
    }
}
