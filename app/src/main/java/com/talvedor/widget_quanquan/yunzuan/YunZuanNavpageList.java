/*
 * Shows a configurable list of navigation entries and handles taps on them. The base class hands
 * over the view binding and the YunZuanNavpageListConfig requested in providerOptionsType, and
 * initView needs both to fill navItemStatics from the config. navListClick checks the cached
 * user's role, navigates through onChildIteClick, then runs the entry's first callMethod.
 */
package com.talvedor.widget_quanquan.yunzuan;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.aflame_widget.BR;
import com.talvedor.common.model.CallMethod;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.method.MethodManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.databinding.YunzuanNavpagelistBinding;
import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class YunZuanNavpageList extends BaseComponentCard {

    /**
     * Typed binding, set in handRealBinding and read by initView.
     */
    YunzuanNavpagelistBinding mbinding;


    /**
     * Backing list for the RecyclerView; initView clears it before adding, so repeated calls do
     * not duplicate entries.
     */
    public ObservableList<YunZuanNavpageListConfig.NavItemStatics> navItemStatics = new ObservableArrayList<>();


    public YunZuanNavpageListConfig nConfig;

    @Override
    public int getItemLayout() {
        return R.layout.yunzuan_navpagelist;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        // Keeps the base class's mCardViewbinding under its generated binding type.
        this.mbinding = (YunzuanNavpagelistBinding) mCardViewbinding;

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new YunZuanNavpageListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions options) {
        // The cast holds because providerOptionsType supplies a YunZuanNavpageListConfig.
        nConfig = (YunZuanNavpageListConfig) options;

    }


    public ItemBinding<YunZuanNavpageListConfig.NavItemStatics> itemStaticsItemBinding() {
        // Each entry picks its layout through NavItemStatics.getItemLayout and also receives this
        // card as componentRoot.
        return ItemBinding.of((itemBinding, position, item) -> {
            itemBinding.set(com.talvedor.aflame_widget.BR.item, item.getItemLayout());
            itemBinding.bindExtra(BR.componentRoot, this);
        });
    }


    public void navListClick(YunZuanNavpageListConfig.NavItemStatics item, View view) {

        UserInfoVo userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null && item.href != null) {

            // A manager tapping yz_new_org_youtian passes this check but is then refused by the
            // next one.
            if (item.href.route.route.equals("yz_new_my_yqj") || item.href.route.route.equals("yz_new_org_youtian")) {
                item.href.pageType = "customPage";

                if (!(userInfoVo.sysRole.equals("adminMember") || userInfoVo.isManager.equals("1"))) {
                    ToastUtils.showShort("您没有权限访问");
                    return;
                }

            }

            if (!item.href.route.route.equals("yz_new_my_yqj") && userInfoVo.isManager.equals("1")) {
                ToastUtils.showShort("您没有权限访问");
                return;
            }


            onChildIteClick(null, item.href, view);
        }
        // Only the first entry runs, converted from its Gson map to CallMethod via fastjson; it
        // also runs when navigation was skipped for a missing user or href.
        if(item.callMethod != null && item.callMethod instanceof List && ((List) item.callMethod).size() > 0) {
          LinkedTreeMap temp = (LinkedTreeMap) ((List) item.callMethod).get(0);
          CallMethod method = JSONObject.parseObject(JSONObject.toJSONString(temp), CallMethod.class);
          MethodManager.getInstance().invoke(method);
        }
    }

    @Override
    public void initView() {
        mbinding.recyclerview.setLayoutManager(LayoutManager.linear().create(mbinding.recyclerview));
        navItemStatics.clear();
        navItemStatics.addAll(nConfig.statics);
    }

    @Override
    public void onDataFetch(Object data) {
        super.onDataFetch(data);
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(nConfig);
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public String getSampleName() {
        return "navPageList";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }
}
