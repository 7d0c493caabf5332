/*
 * Base for cards that show a list under an optional title row. Subclasses supply the item binding,
 * layout manager factory and click handlers, while this class owns the observable list and layout
 * factory that the layout binds to. Data enters through onDataFetch, which refills the list and
 * then refreshes the factory.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.modelvo.StvModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表卡片：上方一行标题（getStvModel，为 null 时不显示），下面是 mInnerResourceList 的列表，
 * 子项布局由 getItemImgBinding 给出，排列方式由 getLayoutManagerFactory 给出
 */
public abstract class CommonRvListCardVo<T> extends BaseCardVo<List<T>> {

    /**
     * Refilled in place rather than replaced, so anything observing this list object keeps
     * receiving its changes.
     */
    public ObservableList<T> mInnerResourceList = new ObservableArrayList<>();

    /**
     * 列表当前的排列方式，数据到达时按 getLayoutManagerFactory 更新
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> mLayoutFactory = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_recycle_card_1;
    }

    /**
     * 标题行
     */
    public StvModel getStvModel() {
        return null;
    }

    public abstract ItemBinding getItemImgBinding();

    public abstract LayoutManager.LayoutManagerFactory getLayoutManagerFactory();

    /**
     * 子项点击
     */
    public abstract void onItemClick(BaseCardVo cardVo, T item, View view);

    /**
     * 标题行点击
     */
    public abstract void onNavTitleClick(BaseCardVo cardVo, View view);

    /**
     * 列表换成 data（null 时保持原样）
     */
    @Override
    public void onDataFetch(List<T> data) {
        if (data != null) {
            mInnerResourceList.clear();
            mInnerResourceList.addAll(data);
        }
        // Runs even for null data, so the factory is still set; getLayoutManagerFactory is called
        // again on every fetch.
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
