/*
 * Base RecyclerView adapter that owns the item list and the click wiring for its subclasses. Items
 * come in through add(), which appends and calls notifyDataSetChanged, and getItemCount follows
 * mObjects. A subclass such as HivsAbsSampleAdapter calls bindClickListeners while binding a row.
 * That call attaches the whole-item listener and the listeners for the chosen child ids. A
 * listener set after a row was bound only reaches that row when it is bound again.
 */
package com.talvedor.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器的基类：数据在 mObjects 中；可设整项点击与指定子视图的点击监听
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is final, so getmObjects() hands out the live list itself; changes made
     * through it do not call notifyDataSetChanged.
     */
    protected final List<T> mObjects = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;
    protected int[] mChildViewIds;
    protected OnItemClickListener mOnChildViewClickListener;

    /**
     * 点击回调：v 为被点的视图，position 为项的位置
     */
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /**
     * A null list is ignored, while an empty one still triggers a full refresh.
     */
    public void add(List<T> items) {
        if (items != null) {
            mObjects.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void add(T item) {
        mObjects.add(item);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * 项中 id 在 childViewIds 里的子视图被点击时回调
     */
    public void setOnchildViewClickListener(int[] childViewIds, OnItemClickListener listener) {
        this.mChildViewIds = childViewIds;
        this.mOnChildViewClickListener = listener;
    }

    /**
     * 给项及其子视图挂上点击监听
     */
    protected void bindClickListeners(@NonNull RecyclerView.ViewHolder holder) {
        if (mOnItemClickListener != null) {
            // The position is read when the click happens, so it stays right after items move; it
            // is NO_POSITION (-1) if the row is being removed.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onClick(v, holder.getAdapterPosition()));
        }
        if (mOnChildViewClickListener != null && mChildViewIds != null) {
            for (int id : mChildViewIds) {
                // An id that this row's layout lacks is skipped without error.
                View child = holder.itemView.findViewById(id);
                if (child != null) {
                    child.setOnClickListener(v -> mOnChildViewClickListener.onClick(v, holder.getAdapterPosition()));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }
}
