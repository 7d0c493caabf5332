/*
 * Models one points level row for a data-bound list: it names its row layout and exposes a star
 * list sized by levelCount, along with the item binding and the linear layout factory used to show
 * those stars.
 */
package com.talvedor.points.vo;

import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.points.BR;
import com.talvedor.points.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PointLevelVo  extends ExtDataBase {

    public String name;
    public String levelDesc;
    public String levelCount;//星数

    // 定义管理列表
    private ObservableList<String> mStarData = new ObservableArrayList();



    @Override
    public int getItemLayout() {
        return R.layout.points_level_item;
    }

    // 绑定星级生成指定数量
    public ItemBinding<String> getStarItemBinding() {
        return ItemBinding.<String>of(BR.item, R.layout.points_dash_star_0)
                .bindExtra(BR.parent, this);
    }
    // 设置布局
    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(0, false);
    }
    /**
     * Rebuilds the same list on each call, dropping earlier entries. An empty or null levelCount
     * gives one entry and "3" gives three. A non-numeric value makes parseInt throw.
     */
    public ObservableList<String> getmStarData() {
        mStarData.clear();
        if(TextUtils.isEmpty(levelCount))
        {
            mStarData.add("");
        }else
        {
            for(int i=0;i< Integer.parseInt(levelCount);i++)
            {
                mStarData.add("");
            }
        }
        return mStarData;
    }
}
