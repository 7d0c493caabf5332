/*
 * Card showing a row of circle avatars. initView turns the result rows of the first data source
 * into OrgTypeVo entries in mList, and the item binding lays them out one per row.
 * createCircleOnClick jumps through the route and href from the options. handApiOpritonValue must
 * run before initView, or the list is left as it was.
 */
package com.talvedor.ugc_widget.component.card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.ugc_widget.BR;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.vo.OrgTypeVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 圈子（组织）头像横排：数据源的每一项的 extData 为一个 OrgTypeVo；没有数据时显示创建入口，
 * 点创建按配置的 route/href 跳转
 */
public class UgcImageViewAssembly extends BaseComponentCard {

    public CardApiOptions mOptions;
    public ObservableList<OrgTypeVo> mList = new ObservableArrayList<>();
    /**
     * One binding is shared by every row, and each OrgTypeVo is set as the item variable of the
     * row layout.
     */
    private final ItemBinding<OrgTypeVo> itemBinding = ItemBinding.<OrgTypeVo>of(BR.item, R.layout.ugc_image_view_accembly_item);

    public ItemBinding<OrgTypeVo> getItemBinding() {
        return itemBinding;
    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_image_view_assembly;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        mOptions = (CardApiOptions) apiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding realDataBinding) {

    }

    @Override
    public void initView() {
        // Missing options or an empty data source make the method return before clearing, so mList
        // keeps whatever it held.
        if (mOptions == null || mOptions.dataSource.isEmpty()) {
            return;
        }
        Object result = mOptions.dataSource.get(0).result;
        // Only the first data source is read. Rows that are not JSON maps, or whose extData parses
        // to null, are skipped, so three rows with one missing extData give two entries.
        mList.clear();
        if (result instanceof List) {
            for (Object row : (List) result) {
                if (row instanceof LinkedTreeMap) {
                    OrgTypeVo orgTypeVo = GsonUtils.fromJson(GsonUtils.toJson(((LinkedTreeMap) row).get("extData")), OrgTypeVo.class);
                    if (orgTypeVo != null) {
                        mList.add(orgTypeVo);
                    }
                }
            }
        }
    }

    public void createCircleOnClick() {
        if (mOptions == null) {
            return;
        }
        onChildIteClick(mOptions.route, mOptions.href, null);
    }
}
