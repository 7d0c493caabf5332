/*
 * List card for a question item. It works like the article card, but parses extData into an AskVo
 * held in momentVo. After the options are resolved against the data, a non-empty
 * imgWatermarkSuffix is appended to the item's image resources before the value is published.
 * toPersonPage sends avatar clicks through mOptions.avatarHref, so it relies on the options having
 * been delivered.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.config.MomentCardListConfig;
import com.talvedor.ugc_widget.vo.AskVo;
import com.google.gson.internal.LinkedTreeMap;

public class AskCardList extends BaseComponentCard {

    public final ObservableField<AskVo> momentVo = new ObservableField<>();

    public MomentCardListConfig mOptions;

    @Override
    public String getSampleName() {
        return "askCardList";
    }

    @Override
    public void initView() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_ask_card_list_item;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mOptions = (MomentCardListConfig) itemApiOptions;
    }

    public void toPersonPage(View v) {
        onChildIteClick(null,mOptions.avatarHref,v);
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) {
            return;
        }

        LinkedTreeMap<String, Object> result = (LinkedTreeMap<String, Object>) data;

        String actionInfoOption = GsonPathUtils.scalePage$Item(data, mOptions, mParsevm.mMainPageStructure.pageTrans);
        mOptions = GsonUtils.fromJson(actionInfoOption, MomentCardListConfig.class);

        AskVo askVo = GsonUtils.fromJson(GsonUtils.toJson(result.get("extData")), AskVo.class);

        if (askVo != null) {

            // The suffix is stored on the AskVo, and getInnerMediaResource is called before
            // resource is read; resource must be non-null by then or size() throws.
            if (!StringUtils.isEmpty(mOptions.imgWatermarkSuffix)){
                askVo.imgWatermarkSuffix = mOptions.imgWatermarkSuffix;
                askVo.getInnerMediaResource();
                if (askVo.resource.size() > 0) {
                    askVo.resource.forEach(e->{
                        // Only resources whose getT() is 1 change. The suffix goes on img when it
                        // is set, otherwise on url; for example, img "a.jpg" with suffix "_w"
                        // becomes "a.jpg_w". Each fetch parses a fresh AskVo, so the suffix is
                        // appended once per object.
                        if (e.getT() == 1){
                            if (TextUtils.isEmpty(e.getImg())){
                                e.setUrl(e.getUrl()+ mOptions.imgWatermarkSuffix);
                            }else{
                                e.setImg(e.getImg()+ mOptions.imgWatermarkSuffix);
                            }
                        }
                    });
                }
            }

            // The item is published even when no suffix applies.
            momentVo.set(askVo);
        }
    }


}
