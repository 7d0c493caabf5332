/*
 * Paints a member card header from its options. initView sets the container background from
 * bgColor. If the first dataSource result is a LinkedTreeMap, it passes that result, the options
 * and the page's pageTrans to GsonPathUtils.scalePage$Item and parses the output back into
 * UgcMemberCardIndexTopConfig. The image, title and about configs of that new object then go into
 * the observable fields. handRealBinding and handApiOpritonValue must supply the binding and the
 * options before initView runs.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.utils.WidgetBdUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.UgcMemberCardIndexTopConfig;
import com.talvedor.ugc_widget.databinding.UgcMemberCardIndexTopBinding;
import com.google.gson.internal.LinkedTreeMap;

public class UgcMemberCardIndexTop extends BaseComponentCard {
    UgcMemberCardIndexTopBinding binding;
    /**
     * initView replaces this with the parsed, merged config, so reads after initView see the
     * merged values rather than the ones handApiOpritonValue stored.
     */
    public UgcMemberCardIndexTopConfig mOptions;
    //图片
    public ObservableField<ImageConfig> imageCon = new ObservableField<>();
    //一级标题
    public ObservableField<TextConfig> titleCon = new ObservableField<>();
    //二级标题
    public ObservableField<TextConfig> subCon = new ObservableField<>();
    //权益
    public ObservableField<TextConfig> aboutCon = new ObservableField<>();




    @Override
    public int getItemLayout() {
        return R.layout.ugc_member_card_index_top;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        binding = (UgcMemberCardIndexTopBinding) viewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new UgcMemberCardIndexTopConfig();
    }

    /**
     * The cast has no type check, so an options object of any other type throws
     * ClassCastException.
     */
    @Override
    public void handApiOpritonValue(ItemApiOptions apiOption) {
     mOptions= (UgcMemberCardIndexTopConfig) apiOption;
    }

    @Override
    public void initView() {
        // Null options or an empty dataSource leave the view untouched, and only index 0 of
        // dataSource is ever read.
        if(mOptions==null||mOptions.dataSource.isEmpty()){
            return;
        }
        Object card=mOptions.dataSource.get(0).result;
        String bgColor=mOptions.bgColor;
        binding.memberCardLiner.setBackgroundColor(WidgetBdUtils.getParseColor(bgColor,R.color.common_primary_color));
        // Any other result type skips the merge and leaves mOptions and the fields as they were,
        // though the background has already been set above.
        if(card instanceof LinkedTreeMap){
            mOptions=GsonUtils.fromJson(GsonPathUtils.scalePage$Item(card,mOptions,mParsevm.mMainPageStructure.pageTrans),UgcMemberCardIndexTopConfig.class);
            imageCon.set(mOptions.image);
            titleCon.set(mOptions.title);
            aboutCon.set(mOptions.about);
        }
    }

    @Override
    public String getSampleName() {
        return "memberCard_yuerquan";
    }
}
