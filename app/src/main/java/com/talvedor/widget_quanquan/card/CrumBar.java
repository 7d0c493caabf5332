/*
 * Top navigation bar for a moment page. Its back action finishes the top activity, and momentVo
 * holds the moment for the layout. When page data arrives, pageDataSuccess finds the data source
 * named by the bound config, converts its "extData" into a MomentVo and stores it. Each early exit
 * is logged.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.BindDatasourceConfig;
import com.talvedor.widget_quanquan.databinding.WidgetCrumBarBinding;
import com.talvedor.widget_quanquan.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;

public class CrumBar extends BaseComponentCard {
    private static final String TAG = "CrumBar";
    private WidgetCrumBarBinding mBinding;
    public ObservableField<MomentVo> momentVo = new ObservableField<>();
    /**
     * Set by handApiOpritonValue; without it, pageDataSuccess logs and returns.
     */
    private BindDatasourceConfig mConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_crum_bar;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {
        mBinding= (WidgetCrumBarBinding) binding;
    }

    @Override
    public BindDatasourceConfig providerOptionsType() {
        return new BindDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {
        mConfig = (BindDatasourceConfig) data;
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        if(mConfig == null ){
            LogUtils.e(TAG, "pageDataSuccess()--> mConfig is null");
            return;
        }

        // Only the first source with a matching name is used. If none matches, momentVo keeps its
        // previous value.
        if (mParsevm.mPageDataSource.stream().anyMatch(it -> it.name.equals(mConfig.bindDatasource))){
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
                // The source's result is read as a map, and its "extData" entry goes through a
                // JSON round trip to become a MomentVo.
                MomentVo vo =GsonUtils.fromJson(
                        GsonUtils.toJson(((LinkedTreeMap) mParsevm.mPageDataSource.stream()
                                .filter(it -> it.name.equals(mConfig.bindDatasource))
                                .findFirst().get().result).get("extData")), MomentVo.class);
                // A null conversion leaves the previously shown moment in place.
                if(vo == null){
                    LogUtils.e(TAG, "pageDataSuccess()--> vo is null");
                    return;
                }

                momentVo.set(vo);
        }
    }

    @Override
    public String getSampleName() {
        return "crumBar_quanquan";
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {}

    public void clickBack(View view){
        // Finishes the activity that ActivityUtils reports as topmost, not one looked up from this
        // card's view.
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {
    }
}
