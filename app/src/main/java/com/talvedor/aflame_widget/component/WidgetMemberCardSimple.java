/*
 * Shows a simple member card whose layout reads its values from netConfig. handApiOpritonValue
 * must run before handRealBinding and initView, since both read mConfig. Binding publishes the raw
 * config, and initView may replace it with one rebuilt from the first data source's result, so the
 * view updates through the observable field.
 */
package com.talvedor.aflame_widget.component;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.MemberCardSimpleConfig;
import com.talvedor.aflame_widget.databinding.WidgetMembercardSimpleBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;

/**
 * 普通会员卡片
 */
public class WidgetMemberCardSimple extends BaseComponentCard{


    public WidgetMembercardSimpleBinding binding;

    public MemberCardSimpleConfig mConfig;
    /**
     * Observable copy of mConfig that the layout binds to; setting it again is what pushes a
     * rebuilt config to the view.
     */
    public ObservableField<MemberCardSimpleConfig> netConfig = new ObservableField<>();

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        binding= (WidgetMembercardSimpleBinding) dataBinding;
        netConfig.set(mConfig);
    }



    @Override
    public CardApiOptions providerOptionsType() {
        return new MemberCardSimpleConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions o) {
        mConfig = (MemberCardSimpleConfig) o;
    }

    @Override
    public void initView() {
        if (mConfig.dataSource.size()>0){
           Object obj = mConfig.dataSource.get(0).result;
           if(obj!=null) {
               // Merges the fetched result into the config using the page structure's pageTrans
               // map, giving JSON that is parsed into a fresh config object, so mConfig no longer
               // refers to the instance handed in by handApiOpritonValue.
               String scale = GsonPathUtils.scalePage$Item(obj,mConfig,mParsevm.mMainPageStructure.pageTrans);
                mConfig = GsonUtils.fromJson(scale,MemberCardSimpleConfig.class);
               netConfig.set(mConfig);
           }
        }

    }


    @Override
    public int getItemLayout() {
        return R.layout.widget_membercard_simple;
    }

    public void toEdit() {

    }

    @Override
    public String getSampleName() {
        return "memberCard_simple";
    }



    public void toMoreClick(View view){
        onChildIteClick(null,mConfig.href,view);
    }
}
