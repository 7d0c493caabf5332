/*
 * A bar that shows the current outlet name and lets the user switch to another outlet. When
 * options are applied, the name is restored from a cached system value. Tapping the card opens an
 * outlet chooser route. A new choice updates the name, caches the outlet's id and name, and
 * broadcasts a refreshModuleData event with an orgId filter, scoped to this card's page and block.
 */
package com.talvedor.aflame_widget.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.vo.OutletsInfoVo;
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

import java.util.HashMap;

public class SwitchTabBarCard extends BaseComponentCard {

    /**
     * Default text, shown until a cached name or a chosen outlet replaces it.
     */
    public ObservableField<String> outletsName = new ObservableField<>("北京门店");
    public ObservableField<OutletsInfoVo> vo = new ObservableField<>();

    @Override
    public CardApiOptions providerOptionsType() {
        // The card has no options of its own, so a plain holder typed to Object is returned.
        return new CardApiOptions<Object>();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions mDefcardApiOptions) {
        // Reads back the name saved by onItemClick; an empty value keeps the current text.
        String tempoutletname = CacheUtils.getSysValue("outletsName");
        if (!StringUtils.isEmpty(tempoutletname)){
            outletsName.set(tempoutletname);
        }


    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // The chooser returns the outlet as JSON in the "outlets" extra; a result with no data is
        // ignored.
        ConsRouterManager.launchingWithNomalClass(ARouter.getInstance().build("/app_group/choose_outlets"), result -> {
            if (result.getData() != null) {
                OutletsInfoVo outletsInfoVo = GsonUtils.fromJson(result.getData().getStringExtra("outlets"), OutletsInfoVo.class);
                //或者当前是否是一致的 如果一致则可以不刷新--------------------------------------------------
                if (outletsName.get().equals(outletsInfoVo.name)){
                    return;
                }

                outletsName.set(outletsInfoVo.name);

                //缓存配置项
                CacheUtils.saveSysValue("majorOrgID", outletsInfoVo.id);
                CacheUtils.saveSysValue("outletsName", outletsInfoVo.name);

                // The filter names the field "field_list" and matches orgId to the chosen outlet
                // id.
                Filter filterObj=new Filter();
                filterObj.field = "field_list";
                filterObj.where.put("orgId", new Operation("", outletsInfoVo.id));
                HashMap<String, Object> param = new HashMap<>();
                param.put("filter", GsonUtils.toJson(filterObj));
                // The Filter object itself is the event data, tagged with mRunPageCode and
                // mRunBlockCode, so the refresh is addressed to this card's page and block.
                NitEventMessageManager.getInstance().SendEventMessage(
                        new EventParam.Builder<Filter>("refreshModuleData")
                                .withData(filterObj)
                                .withType(1)
                                .withPageCode(mRunPageCode)
                                .withBlockCode(mRunBlockCode)
                                .create());

            }

        });
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_switch_tab_bar_card;
    }

    @Override
    public String getSampleName() {
        return "swichTabbar";
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
    }

    @Override
    public void initView() {

    }
}
