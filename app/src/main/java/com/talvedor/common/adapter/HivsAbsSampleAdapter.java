/*
 * Adapter for lists whose rows all use one layout. onCreateViewHolder inflates that layout with
 * data binding. The payload form of onBindViewHolder sets the item as the binding variable, runs
 * the pending bindings, attaches click listeners and then calls the subclass hook.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 单一布局的数据绑定列表适配器：每项以 variableId 绑定到 layoutId 布局，绑定后交给 onRealviewBind 做额外处理
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T> {
    private final int layoutId;
    private final int variableId;

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new CommonRecyclerAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        CommonRecyclerAdapter.ViewHolder viewHolder = (CommonRecyclerAdapter.ViewHolder) holder;
        viewHolder.getBinding().setVariable(variableId, getItem(position));
        // Runs the bindings now rather than on the next frame, so the row is filled before it is
        // measured and before onRealviewBind sees it.
        viewHolder.getBinding().executePendingBindings();
        bindClickListeners(holder);
        onRealviewBind(viewHolder, position);
    }

    /**
     * Left empty because RecyclerView calls the payload overload above, which does all the
     * binding.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
