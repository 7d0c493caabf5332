package com.talvedor.common.bd;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 列表适配器：card 与组件在绑定后拿到自己的 ViewDataBinding（onHandViewBinding）；
 * 服务端数据项（DynamicDataBase）的行布局以 extData 为 item、以数据项本身为 parent
 */
public class MyBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        if (item instanceof DynamicDataBase) {
            binding.setVariable(BR.item, ((DynamicDataBase) item).extData);
            binding.setVariable(BR.parent, item);
            binding.setVariable(BR.viewmodel, getItemBinding().extraBinding(BR.viewmodel));
            binding.executePendingBindings();
            return;
        }
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if (item instanceof BaseCardVo) {
            ((BaseCardVo) item).onHandViewBinding(binding);
        } else if (item instanceof BaseWidget) {
            ((BaseWidget) item).onHandViewBinding(binding);
        }
    }
}
