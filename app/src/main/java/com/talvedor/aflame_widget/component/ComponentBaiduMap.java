/*
 * Form component that lets the user pick a map location on a separate search page and shows the
 * chosen address. onHandViewBinding writes the configured label. toSelector opens
 * "/MAP/location_near_search" and parses the returned "result_get" JSON into baiduMapVo. It then
 * shows the detail in selectorT2 and leaves the raw JSON on mParsevm.cmJson. getResult returns
 * null rather than the picked address.
 */
package com.talvedor.aflame_widget.component;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.SelectorConfig;
import com.talvedor.aflame_widget.databinding.ComponentBaiduMapBinding;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.DisplayConditions;
import com.talvedor.commonapi.form.base.BaseFromComponent;
import com.talvedor.commonapi.utils.ConsRouterManager;
import com.talvedor.commonapi.vo.map.BaiduMapAddressVo;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;
import java.util.List;

/**
 * 地图位置选择
 */
public class ComponentBaiduMap extends BaseFromComponent implements CardMarkService {

    private SelectorConfig mConfig;
    private ComponentBaiduMapBinding mBinding;
    /**
     * Starts as an empty object and is replaced by each non-empty result from the search page.
     */
    private BaiduMapAddressVo baiduMapVo = new BaiduMapAddressVo();

    @Override
    public String getSampleName() {
        return "location-baidu";
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // With no options, mConfig stays null and onHandViewBinding skips the label.
        if (apiOptions == null) {
            this.mDefcardApiOptions = new SelectorConfig();
        } else {
            this.mDefcardApiOptions = ((SelectorConfig) apiOptions);
            this.mConfig = ((SelectorConfig) mDefcardApiOptions);
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.component_baidu_map;
    }


    @Override
    public void onHandViewBinding(ViewDataBinding binding) {
        super.onHandViewBinding(binding);
        mBinding = (ComponentBaiduMapBinding) binding;
        if (this.mConfig == null) {
            return;
        }
        this.mBinding.selectorT1.setText(mConfig.label);
    }

    public void toSelector() {

        // An empty ParamTrans map is passed, so the search page gets no preset values.
        ConsRouterManager.launchingWithStrictNomalClass(ARouter.getInstance().build("/MAP/location_near_search")
                .withSerializable("ParamTrans", new HashMap<String, Object>(1)), result -> {
            if (result.getData() != null) {
                String addressJson = result.getData().getStringExtra("result_get");
                // A missing or empty result string keeps the previous pick and the text on screen.
                if (!StringUtils.isEmpty(addressJson)) {
                    // The raw JSON is shared through the view model field cmJson, and each pick
                    // overwrites it.
                    mParsevm.cmJson = addressJson;
                    baiduMapVo = GsonUtils.fromJson(addressJson, BaiduMapAddressVo.class);
                    this.mBinding.selectorT2.setText(baiduMapVo.detail);
                }
            }
        });
    }

    @Override
    public void onDataFetch(Object dataSource) {

    }


    @Override
    public void onHandFormComponentResult(Object args) {

    }


    @Override
    public boolean onCheckResult() {
        return true;
    }


    @Override
    public HashMap<String, Object> getResult() {
        return null;
    }

    @Override
    public void processSyncResult(ReplyCommandParam<HashMap<String, Object>> resultCommand) {

    }

    @Override
    public void notifyDisplay(String id) {

    }

    @Override
    public List<DisplayConditions> displayConditions() {
        return null;
    }
}
