/*
 * Base binding for the active_item_message_fish layout. It holds the image and title views and
 * four bindable variables, with getters here and setters left to the subclass. The static inflate
 * and bind helpers go through ViewDataBinding. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class ActiveItemMessageFishBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView activeImg;
    /**
     * Views are final and set once by the constructor, from the array the subclass mapped.
     */
    @NonNull
    public final android.widget.TextView activeTitle;
    // variables
    @Bindable
    protected ActiveVo mItem;
    /**
     * Variables are protected so the subclass setters can write them. Each getter returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected DynamicListVm mViewmodel;
    @Bindable
    protected DynamicDataBase mParent;
    @Bindable
    protected ExtDataBase mServerdata;

    /**
     * _localFieldCount sets how many observer slots the base class reserves for onFieldChange.
     */
    protected ActiveItemMessageFishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView activeImg
        , android.widget.TextView activeTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeImg = activeImg;
        this.activeTitle = activeTitle;
    }
    public abstract void setItem(@Nullable ActiveVo Item);
    public ActiveVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable DynamicListVm Viewmodel);
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);
    public DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setServerdata(@Nullable ExtDataBase Serverdata);
    public ExtDataBase getServerdata() {
        return mServerdata;
    }
    // Static Methods
    public static ActiveItemMessageFishBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActiveItemMessageFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast to the binding type is done by the generic call; the instance comes back as the
        // concrete subclass.
        return ViewDataBinding.<ActiveItemMessageFishBinding>inflateInternal(inflater, R.layout.active_item_message_fish, parent, attachToParent, component);
    }
    public static ActiveItemMessageFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActiveItemMessageFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached; the root is returned on its own.
        return ViewDataBinding.<ActiveItemMessageFishBinding>inflateInternal(inflater, R.layout.active_item_message_fish, null, false, component);
    }
    /**
     * Binds a view that was already inflated from active_item_message_fish.
     */
    public static ActiveItemMessageFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActiveItemMessageFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActiveItemMessageFishBinding)bind(component, view, R.layout.active_item_message_fish);
    }
}
