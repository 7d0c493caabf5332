/*
 * Declares the typed view references and the bindable item for the order_comment_card layout. It
 * also provides static inflate and bind methods that obtain a concrete binding through the data
 * binding library. A subclass supplies setItem; callers inflate or bind, then hand over an
 * OrderCommentCard.
 */
package com.talvedor.order.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.order.R;
import com.talvedor.order.ui.card.OrderCommentCard;

public abstract class OrderCommentCardBinding extends ViewDataBinding {
    /**
     * The superclass records the root view and the local field count. The nine views are stored
     * once in public final fields, so the order of the arguments a subclass passes must match this
     * parameter list.
     */
    protected OrderCommentCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView commentI1, TextView commentT1, TextView commentT2, TextView proEvent1, EditText proEventDesc
        , FrameLayout souceUpFrame, FrameLayout souceUpFrame2, ShapeTextView tvPub, TextView tvTextContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentI1 = commentI1;
        this.commentT1 = commentT1;
        this.commentT2 = commentT2;
        this.proEvent1 = proEvent1;
        this.proEventDesc = proEventDesc;
        this.souceUpFrame = souceUpFrame;
        this.souceUpFrame2 = souceUpFrame2;
        this.tvPub = tvPub;
        this.tvTextContent = tvTextContent;
    }

    /**
     * Marked bindable so notifyPropertyChanged(BR.item) reaches observers of the binding; only
     * setItem in a subclass assigns it.
     */
    @Bindable
    protected OrderCommentCard mItem;
    public abstract void setItem(@Nullable OrderCommentCard Item);
    @Nullable public OrderCommentCard getItem() { return mItem; }
    @NonNull
    public final ImageView commentI1;
    @NonNull
    public final TextView commentT1;
    @NonNull
    public final TextView commentT2;
    @NonNull
    public final TextView proEvent1;
    @NonNull
    public final EditText proEventDesc;
    @NonNull
    public final FrameLayout souceUpFrame;
    @NonNull
    public final FrameLayout souceUpFrame2;
    @NonNull
    public final ShapeTextView tvPub;
    @NonNull
    public final TextView tvTextContent;
    /**
     * Uses the library's default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static OrderCommentCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCommentCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.order_comment_card and casts the binding the library creates for it.
        return ((OrderCommentCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_comment_card, root, attachToRoot, component));
    }

    @NonNull
    public static OrderCommentCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root view stands alone.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OrderCommentCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((OrderCommentCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_comment_card, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static OrderCommentCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderCommentCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the layout id so the library can choose the binding for order_comment_card.
        return (OrderCommentCardBinding)bind(component, view, R.layout.order_comment_card);
    }

}
