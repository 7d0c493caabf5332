/*
 * Defines the base binding for the activity_circle_publish_dynamic_fish layout. It exposes an
 * EditText, two FrameLayouts, a RecyclerView and a TextView as public final fields, which a
 * subclass finds in the view tree and passes in through the constructor. The inflate overloads all
 * reach inflateInternal with this layout id, and they use the default binding component when none
 * is passed. bind wraps an already inflated view instead and casts the result to this class.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ActivityCirclePublishDynamicFishBinding extends ViewDataBinding {
    /**
     * Set once from the constructor's editContent argument.
     */
    @NonNull
    public final android.widget.EditText editContent;
    /**
     * The first of two FrameLayouts; it receives the constructor's frame argument.
     */
    @NonNull
    public final android.widget.FrameLayout frame;
    /**
     * The second FrameLayout, taken from the frame2 argument. Both frames share a type, so the
     * compiler cannot catch a subclass passing them in the wrong order.
     */
    @NonNull
    public final android.widget.FrameLayout frame2;
    /**
     * A RecyclerView fixed at construction time.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A TextView fixed at construction time.
     */
    @NonNull
    public final android.widget.TextView tvPublish;

    /**
     * Parameters arrive in the order editContent, frame, frame2, recyclerView, tvPublish, and each
     * is stored in the field of the same name.
     */
    protected ActivityCirclePublishDynamicFishBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editContent, android.widget.FrameLayout frame, android.widget.FrameLayout frame2, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.frame2 = frame2;
        this.recyclerView = recyclerView;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_circle_publish_dynamic_fish against root, attaching the
        // result only when attachToRoot is true.
        return ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_fish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the inflated view detached from any container.
        return ViewDataBinding.<ActivityCirclePublishDynamicFishBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_fish, null, false, component);
    }

    public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishDynamicFishBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view using this layout's id, then narrows the result to this class.
        return (ActivityCirclePublishDynamicFishBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_fish);
    }
}
