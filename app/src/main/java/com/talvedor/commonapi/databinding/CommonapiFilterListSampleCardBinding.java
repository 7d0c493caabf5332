/*
 * Holds the FilterListSampleCard shown by a row binding; the subclass's setItem stores it and
 * getItem reads it back, with no view fields or inflate helpers here.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CommonapiFilterListSampleCardBinding extends ViewDataBinding {
    @Bindable
    protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard mItem;
    protected CommonapiFilterListSampleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must assign mItem so that getItem returns it.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard Item);
    @Nullable
    public com.talvedor.commonapi.model.card.catgreaty.filter.FilterListSampleCard getItem() {
        return mItem;
    }
}
