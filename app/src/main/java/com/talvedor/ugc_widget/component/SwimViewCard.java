/*
 * Tappable card whose tap either opens a configured link or runs a configured method, adding the
 * current page code either way. SwimViewConfig arrives through handApiOpritonValue, and
 * onItemClick reads it, preferring route or href over callMethod.
 */
package com.talvedor.ugc_widget.component;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.BaseExtData;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.SwimViewConfig;

import java.util.HashMap;

public class SwimViewCard extends BaseComponentCard {

    public SwimViewCard() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_swimview;
    }

    /**
     * Set by handApiOpritonValue; onItemClick does nothing while it is null.
     */
    public SwimViewConfig swimConfig;

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new SwimViewConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        swimConfig = (SwimViewConfig) apiOptions;
    }

    @Override
    public void initView() {

    }


    @Override
    public void onItemClick(BaseCardVo vo, View view) {
        if (swimConfig == null) return;
        // Either route or href selects navigation. Missing href, route and query objects are
        // created so runPageCode can be written; for example, page code 7 is stored as the string
        // "7" in href.route.query. Both route and href then go to the base handler.
        if (swimConfig.route != null || swimConfig.href != null) {
            if (swimConfig.href == null) {
                swimConfig.href = new Href();
            }
            if (swimConfig.href.route == null) {
                swimConfig.href.route = new Route();
            }
            if (swimConfig.href.route.query == null) {
                swimConfig.href.route.query = new HashMap();
            }
            swimConfig.href.route.query.put("runPageCode", String.valueOf(mRunPageCode));
            super.onChildIteClick(swimConfig.route, swimConfig.href, view);
        } else {
            // Without a link, only the first callMethod entry runs. It gets runPageCode in its
            // param map, which is created when null, and is then handed to MethodManager; an
            // absent or empty array does nothing.
            if (swimConfig.callMethod != null && swimConfig.callMethod.length > 0) {
                CallMethod method = swimConfig.callMethod[0];
                if (method.param == null) {
                    method.param = new HashMap();
                }
                method.param.put("runPageCode", String.valueOf(mRunPageCode));
                MethodManager.getInstance().invoke(swimConfig.callMethod[0]);
            }
        }
    }

    @Override
    public void onDataFetch(Object o) {

    }

    @Override
    public String getSampleName() {
        return "swimView";
    }

    private MediatorLiveData<BaseExtData<UserInfoVo>> userInfoLiveData;

}
