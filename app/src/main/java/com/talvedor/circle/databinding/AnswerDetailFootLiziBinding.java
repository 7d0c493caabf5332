/*
 * Declares the typed binding for the answer_detail_foot_lizi layout, with one final view field,
 * linRepley, and one bindable variable, item, of type CircleAnswerDetailFootCardVo_lizi. getItem
 * returns the last value given to setItem. The subclass implements setItem so the change is
 * recorded and a rebind is scheduled. Inflate and bind overloads all resolve this layout id
 * through ViewDataBinding, and the short forms use DataBindingUtil's default component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class AnswerDetailFootLiziBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linRepley;
    @Bindable
    protected com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi mItem;

    /**
     * The local field count passes through to size ViewDataBinding's observer slots.
     */
    protected AnswerDetailFootLiziBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout linRepley) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linRepley = linRepley;
    }

    /**
     * Left abstract so the implementation can pair the store with a rebind request.
     */
    public abstract void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi item);

    @Nullable
    public com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailFootCardVo_lizi getItem() {
        return mItem;
    }

    @NonNull
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used for layout params, and the view is attached only when attachToRoot is true.
        return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, root, attachToRoot, component);
    }

    @NonNull
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnswerDetailFootLiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent returns a detached root view.
        return ViewDataBinding.<AnswerDetailFootLiziBinding>inflateInternal(inflater, R.layout.answer_detail_foot_lizi, null, false, component);
    }

    public static AnswerDetailFootLiziBinding bind(@NonNull View view) {
        // The view must already be the root of answer_detail_foot_lizi.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnswerDetailFootLiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding type, and the cast narrows it.
        return (AnswerDetailFootLiziBinding)bind(component, view, R.layout.answer_detail_foot_lizi);
    }
}
