package com.talvedor.common.bd;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 列表适配器：card 与组件在绑定后拿到自己的 ViewDataBinding（onHandViewBinding）
 */
public class MyBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if (item instanceof BaseCardVo) {
            ((BaseCardVo) item).onHandViewBinding(binding);
        } else if (item instanceof BaseWidget) {
            ((BaseWidget) item).onHandViewBinding(binding);
        }
    }
}
