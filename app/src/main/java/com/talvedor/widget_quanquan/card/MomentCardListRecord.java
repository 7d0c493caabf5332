/*
 * Read-only list card for a moment. onDataFetch converts the row's "extData" map into a MomentVo
 * by serializing it back to JSON and parsing it again, and stores the result in momentVo. A tap
 * opens the moment detail page with that moment's id. It has no like or menu actions, and each
 * step writes an error-level log line.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

/**
 * 瞬间通用列表卡片
 */
public class MomentCardListRecord extends BaseComponentCard {
    private static final String TAG = "MomentCardListRecord";
    /**
     * Stays empty until a row parses to a non-null MomentVo; onItemClick does nothing while it is
     * empty.
     */
    public ObservableField<MomentVo> momentVo = new ObservableField<>();

    public MomentCardListRecord() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_moment_card_list_record;
    }

    @Override
    public void handRealBinding(ViewDataBinding anyBinding) {
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
    }

    @Override
    public void initView() {
        LogUtils.e(TAG, "initView()");
    }

    @Override
    public void onDataFetch(Object data) {
        LogUtils.e(TAG, "onDataFetch()");
        if (data == null) {
            LogUtils.e(TAG, "onDataFetch()--> o is null");
            return;
        }
        // The cast assumes the row was parsed by Gson into a LinkedTreeMap; the extData round trip
        // yields null when the key is absent, which leaves momentVo unchanged.
        LinkedTreeMap treeMap = (LinkedTreeMap) data;
        String extendJson = GsonUtils.toJson(treeMap.get("extData"));
        MomentVo momentBean = GsonUtils.fromJson(extendJson, MomentVo.class);
        if (momentBean != null) {
            momentVo.set(momentBean);
        }
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
        MomentVo momentBean = momentVo.get();
        if (momentBean == null) {
            return;
        }
        // The "momentId" key and page name match the ones MomentCardList uses, so both cards open
        // the same detail page.
        HashMap map = new HashMap<>();
        map.put("momentId", momentBean.id);
        AflameJumpUtils.jumpPage("quanquan_moment_detail_app", map);
    }

    @Override
    public String getSampleName() {
        return "momentCardList_record_quanquan";
    }
}
