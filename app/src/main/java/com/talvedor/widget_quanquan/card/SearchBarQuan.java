/*
 * Search bar card that shows a city name, opens search and the city picker, and turns a chosen or
 * located city into a block filter. Location lookup and the city picker both end in
 * setAddressJson, which broadcasts "city_change_quan". The handler for that event updates cityName
 * and sends "msg_sys_block_filter" with cityID and provinceID for this page and block. isSetCity
 * stops further location lookups once a location arrives, a city event is handled or the lookup
 * throws.
 */
package com.talvedor.widget_quanquan.card;

import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.locservice.LocService;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.address.AddressVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.R;

import java.util.HashMap;

public class SearchBarQuan extends BaseComponentCard {
    /**
     * Default label until a location or a city event supplies a name.
     */
    public ObservableField<String> cityName = new ObservableField<>("北京市");
    private boolean isSetCity = false;

    public SearchBarQuan() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_quanquan_search_bar;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SearchBarConfig();
    }

    /**
     * Set in handApiOpritonValue; toSearcher reads its type, so it must be set before a search
     * click.
     */
    private SearchBarConfig mConfig;

    @Override
    public void handApiOpritonValue(ItemApiOptions option) {
        mConfig = (SearchBarConfig) option;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public void initView() {
        // Looks up the location only while no city has been set. A null location leaves isSetCity
        // false, so the next initView tries again.
        if (!isSetCity) {
            try {
                // The location service is found through ARouter; if none is registered, the card
                // keeps its default city.
                LocService locService = (LocService) ARouter.getInstance().build("/MAP/location_ser").navigation();
                if (locService == null) {
                    return;
                }
                // Casts the top activity to BaseActivity. Any exception here lands in the catch,
                // which sets isSetCity so the lookup is not retried.
                locService.processLocation2((BaseActivity) ActivityUtils.getTopActivity(), location -> {
                    if (location == null) {
                        return;
                    }
                    isSetCity = true;
                    AddressVo addressVo = (AddressVo) location;
                    initAdCode(addressVo.adCode);
                    LogUtils.e("2341234124124" + addressVo.getAddressName());
                    cityName.set(addressVo.getAddressName());
                });
            } catch (Exception e) {
                isSetCity = true;
                LogUtils.e(e.getMessage());
            }

        }
    }

    /**
     * 初始化adcode
     *
     * @param adCode
     */
    private void initAdCode(String adCode) {
        // Derives province and city codes by zeroing the tail of the district code. For example,
        // adCode 110105 gives province 110000 and city 110100; codes shorter than 3 characters are
        // ignored.
        if (adCode.length() < 3) {
            return;
        }
        String newAdCode = adCode.substring(0, adCode.length() - 3) + "000";
        String cityCode = adCode.substring(0, adCode.length() - 2) + "00";
        // Skips the broadcast when both codes equal the cached ones, so the same location does not
        // refilter the page.
        if (newAdCode.equals(CacheUtils.getSysValue("proviceId_quanquan")) &&
                cityCode.equals(CacheUtils.getSysValue("cityId_quanquan"))) {
            //设置了一样的地址，不更新
        } else {
            CacheUtils.saveSysValue("proviceId_quanquan", newAdCode);
            CacheUtils.saveSysValue("cityId_quanquan", cityCode);
            JSONObject object = new JSONObject();
            object.put("proviceId", newAdCode);
            object.put("cityCode", cityCode);
            // An empty name makes the event handler keep cityName; the location callback sets the
            // name itself after this call.
            object.put("name", "");
            setAddressJson(object.toJSONString());
        }
    }

    @Override
    public void initEventMap() {
        // Expects JSON with cityCode, proviceId and an optional name; an empty param is ignored.
        mEventMap.put("city_change_quan", new ReplyCommandParam<String>() {
            @Override
            public void exectue(String param) {
                if (TextUtils.isEmpty(param)) {
                    return;
                }
                JSONObject object = JSONObject.parseObject(param);
                String cityCode = object.getString("cityCode");
                String provinceCode = object.getString("proviceId");
                String name = object.getString("name");
                if (!TextUtils.isEmpty(name)) {
                    cityName.set(name);
                }
                isSetCity = true;
                // Both IDs use an empty operation string, and the filter is sent serialized under
                // "filter" to this card's page and block.
                Filter filter = new Filter();
                filter.where.put("cityID", new Operation("", cityCode));
                filter.where.put("provinceID", new Operation("", provinceCode));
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
        return "searchBar_quanquan";
    }

    public void toSearcher() {
        AflameJumpUtils.jumpPageOld("/APP/search", mConfig.type);
    }

    public void toCityChoose() {
        // Forwards the picker's "jsonEn" result, expected in the "city_change_quan" JSON form,
        // through setAddressJson. A result without data does nothing.
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX"), (ActivityResult result) -> {
            Intent data = result.getData();
            if (result.getData() != null) {
                setAddressJson(data.getStringExtra("jsonEn"));
            }
        });
    }

    /**
     * Sent without a page or block code, unlike the filter event.
     */
    public void setAddressJson(String jsonEn) {
        NitEventMessageManager.getInstance().SendEventMessage(
                new EventParam.Builder<>("city_change_quan")
                        .withData(jsonEn).create());
    }

    private static class SearchBarConfig extends CardApiOptions {
        public String type;
    }

}
