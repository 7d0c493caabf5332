/*
 * Extends the bindingcollectionadapter2 adapter in two ways. Dynamic server items bypass the
 * normal item binding and get their own variables set. Cards and widgets get the default binding
 * and then receive the binding object itself.
 */
package com.talvedor.common.bd;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.BR;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.lang.reflect.Method;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 列表适配器：card 与组件在绑定后拿到自己的 ViewDataBinding（onHandViewBinding）；
 * 服务端数据项（DynamicDataBase）的行布局以 extData 为 item；parent 是列表给的 parent，
 * 没有时是数据项本身（只给 parent 类型接受它的布局）
 */
public class MyBindingRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        if (item instanceof DynamicDataBase) {
            // super is skipped for these items, so variableId is never applied; only item, parent
            // and viewmodel are set.
            Object parent = getItemBinding().extraBinding(BR.parent);
            binding.setVariable(BR.item, ((DynamicDataBase) item).extData);
            binding.setVariable(BR.parent, parent != null || !takesParent(binding, item) ? parent : item);
            binding.setVariable(BR.viewmodel, getItemBinding().extraBinding(BR.viewmodel));
            // Applies the bindings now rather than on the next frame, so the row is filled before
            // the list lays it out.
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

    /**
     * Finds setParent by reflection over the public methods. The first setParent with one
     * parameter decides the result, and a binding without one returns false.
     */
    private static boolean takesParent(ViewDataBinding binding, Object item) {
        for (Method method : binding.getClass().getMethods()) {
            if (method.getName().equals("setParent") && method.getParameterCount() == 1) {
                return method.getParameterTypes()[0].isInstance(item);
            }
        }
        return false;
    }
}
