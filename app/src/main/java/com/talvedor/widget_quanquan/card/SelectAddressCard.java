/*
 * School selector card that shows a school name and, after a pick, filters its block by schoolId.
 * initView prefers a cached "schoolName" over the default label, and the "chooseSchool" event only
 * changes the label. onItemClick opens the school picker, relabels the card from the result and
 * sends "msg_sys_block_filter" to this page and block.
 */
package com.talvedor.widget_quanquan.card;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;

/**
 * 选择学校
 */
public class SelectAddressCard extends BaseComponentCard {
    /**
     * Default label, shown until a cached or chosen school name replaces it.
     */
    public ObservableField<String> schoolName = new ObservableField<>("清华大学");

    public SelectAddressCard() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_select_address_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void initView() {
        // An empty cached value keeps the default label.
        String schoolNameTag = CacheUtils.getSysValue("schoolName");
        if (!StringUtils.isEmpty(schoolNameTag)) {
            schoolName.set(schoolNameTag);
        }
    }

    @Override
    public void initEventMap() {
        mEventMap.put("chooseSchool", new ReplyCommandParam<Object>() {
            @Override
            public void exectue(Object param) {
                // Parses the string form of param with Gson. It must be a JSON object with a
                // string schoolName, or the handler throws.
                JsonParser parser = new JsonParser();
                JsonObject object = parser.parse(param.toString()).getAsJsonObject();
                schoolName.set(object.get("schoolName").getAsString());
            }
        });
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
        // The picker returns the school as JSON under "school"; its className becomes the label
        // and its id the filter value. A result without data leaves everything unchanged.
        ConsRouterManager.launchingWithNomalClass(
                ARouter.getInstance().build("/memberQuan/chooseSchool"), (data) -> {
                    Intent intent = data.getData();
                    if (data.getData() != null) {
                        JSONObject object = JSONObject.parseObject(intent.getStringExtra("school"));
                        String id = object.getString("id");
                        this.schoolName.set(object.getString("className"));
                        Filter filter = new Filter();
                        // Uses an empty operation with the school id as value, serialized under
                        // "filter" like the search bar's city filter.
                        filter.where.put("schoolId", new Operation("", id));
                        HashMap map = new HashMap();
                        map.put("filter", JSONObject.toJSONString(filter));
                        NitEventMessageManager.getInstance().SendEventMessage(
                                new EventParam.Builder<>("msg_sys_block_filter")
                                        .withData(map)
                                        .withType(1)
                                        .withPageCode(mRunPageCode)
                                        .withBlockCode(mRunBlockCode).create());

                    }
                });
    }

    @Override
    public String getSampleName() {
        return "selectAddressCard_quanquan";
    }

    @Override
    public void onDataFetch(Object param) {

    }

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {

    }
}
