/*
 * Renders the head of an article in a card list. Once the framework has delivered the binding and
 * api options, initView reads the extData map from the first data source result and fills in the
 * title, publish time and read count. It keeps the id so that toDetail can put it into the route
 * query before delegating navigation to the base card.
 */
package com.talvedor.ugc_widget.comment.card;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.databinding.ArticleDetailsHeardCardBinding;

import java.util.Map;

/**
 *文章内容 head部分
 */
public class ArticleDetailsHeardCard extends BaseComponentCard implements CardMarkService {
    /**
     * Set by handRealBinding, and initView writes to it, so the binding must arrive before
     * initView runs.
     */
    ArticleDetailsHeardCardBinding binding;
    /**
     * Stays null until handApiOpritonValue runs, and until then initView does nothing.
     */
    public CardApiOptions config;

    /**
     * Filled from extData "id" and stays null if initView found no map result.
     */
    public String contentId;


    @Override
    public int getItemLayout() {
        return R.layout.article_details_heard_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding viewDataBinding) {
        this.binding = (ArticleDetailsHeardCardBinding) viewDataBinding;
    }


    @Override
    public boolean isNeedPageDataSuccess() {
        // Returning true marks this card as one that waits for page data, although pageDataSuccess
        // does nothing here.
        return true;
    }

    @Override
    public String getSampleName() {
        return "articleDetailsHeardCard";
    }


    @Override
    public void pageDataSuccess() {

    }

    @Override
    public CardApiOptions providerOptionsType() {
      return   new CardApiOptions<>();
    }
    @Override
    public void handApiOpritonValue(ItemApiOptions config) {
        this.config = (CardApiOptions) config;

    }

    @Override
    public void initView() {
        if (config == null) {
            return;
        }
        Object o = config.dataSource.get(0).result;
        if (o instanceof Map) {
            Map<String,String> extData =(Map<String, String>) ((Map)o).get("extData");

            String title = extData.get("title");
            contentId = extData.get("id");
            binding.detailT1.setText(title);
            String time = "发布时间:"+ BdUtils.getTime(extData.get("createTime"));
            binding.detailT2.setText(time);
            String viewNum = extData.get("viewNum");
            // Shows the raw count, so viewNum "42" becomes "42 人已读", and a missing key becomes
            // "null 人已读".
            binding.detailT3.setText(viewNum+" 人已读");
        }
    }

   public void toDetail(View view){
        // Puts the same id under both "contentId" and "id", so the target route can read either
        // key.
        config.href.route.query.put("contentId",contentId);
        config.href.route.query.put("id",contentId);
        super.onChildIteClick(config.route,config.href,view);
    }

    @Override
    public void initEventMap() {

    }
}
