/*
 * Card that shows a single article. The card framework supplies MomentCardListConfig options, and
 * onDataFetch then re-resolves those options against the fetched item and parses its extData into
 * an ArticleVo. The article and an isConImg flag are exposed as observables for binding; initView
 * and handRealBinding do nothing here.
 */
package com.talvedor.ugc_widget.component;

import androidx.databinding.ObservableBoolean;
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
import com.talvedor.ugc_widget.vo.ArticleVo;
import com.google.gson.internal.LinkedTreeMap;

public class ArticleCardList extends BaseComponentCard {

    public final ObservableField<ArticleVo> article = new ObservableField<>();
    public ObservableBoolean isConImg = new ObservableBoolean(true);


    public MomentCardListConfig mOptions;

    @Override
    public String getSampleName() {
        return "articleCardList";
    }

    @Override
    public void initView() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.ugc_article_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        mOptions = (MomentCardListConfig) itemApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {

    }

    /**
     * Null data is ignored; any other data must be a LinkedTreeMap or the cast throws. mOptions is
     * replaced with a copy whose values GsonPathUtils resolves from data and the page's pageTrans.
     */
    @Override
    public void onDataFetch(Object data) {

        if (data == null) {
            return;
        }
        LinkedTreeMap<String, Object> result = (LinkedTreeMap<String, Object>) data;

        String actionInfoOption = GsonPathUtils.scalePage$Item(data, mOptions, mParsevm.mMainPageStructure.pageTrans);
        mOptions = GsonUtils.fromJson(actionInfoOption, MomentCardListConfig.class);


        // extData is round-tripped through JSON into an ArticleVo. isConImg becomes true when the
        // article has no cover and false when it has one.
        ArticleVo articleVo = GsonUtils.fromJson(GsonUtils.toJson(result.get("extData")), ArticleVo.class);
        if (articleVo != null) {
            article.set(articleVo);
            isConImg.set(StringUtils.isEmpty(articleVo.cover));
        }
    }

}
