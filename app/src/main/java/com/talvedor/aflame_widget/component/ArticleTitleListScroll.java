/*
 * Announcement card that shows text lines in a flipper view, two lines per page, each page
 * flipping in and out with the fliper_in and fliper_out animations. initView first appends six
 * generated FliperVo entries to fliperVos, then builds one vertical LinearLayout per pair of
 * entries and adds it to the bound articleView. handRealBinding must therefore run before
 * initView. onDataFetch only forwards the fetched result to the base card.
 */
package com.talvedor.aflame_widget.component;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.BR;
import com.talvedor.aflame_widget.R;
import com.talvedor.aflame_widget.config.ArticleTitleListScrollConfig;
import com.talvedor.aflame_widget.databinding.WidgetArticleTitleListScrollBinding;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidget;
import com.talvedor.commonapi.vo.FliperVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 滚动文章公告
 */
public class ArticleTitleListScroll extends BaseComponentCard implements CardMarkService {
    /**
     * Set by handRealBinding; initView adds its pages to articleView.
     */
    WidgetArticleTitleListScrollBinding binding;
    /**
     * Entries in display order: entries 2i and 2i+1 share page i.
     */
    public ObservableList<FliperVo> fliperVos = new ObservableArrayList<>();
    public ArticleTitleListScrollConfig carConfig;

    @Override
    public int getItemLayout() {
        return R.layout.widget_article_title_list_scroll;
    }

    /**
     * Single-type binding in which each widget chooses its own layout through getItemLayout and is
     * bound as item.
     */
    public ItemBinding<BaseWidget> itemChildBinding() {
        //单类型
        return ItemBinding.of((itemBinding, i, item) -> {
            itemBinding.set(BR.item, item.getItemLayout());
        });
    }


    @Override
    public void handRealBinding(ViewDataBinding binding) {
        this.binding = (WidgetArticleTitleListScrollBinding) binding;
    }

    @Override
    public String getSampleName() {
        return "ArticleTitleList_scroll";
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new ArticleTitleListScrollConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions cardApiOptions) {
        carConfig = (ArticleTitleListScrollConfig) cardApiOptions;
    }


    @Override
    public void initView() {
        // Entries are appended, so each call to initView adds six more to the list.
        for (int i = 0; i < 6; i++) {
            FliperVo fliperVo = new FliperVo();
            fliperVo.nickname = "2022-04-1" + i + " " + "最新公告 点击查看";
            fliperVos.add(fliperVo);
        }

        // Integer division pairs the entries. Six entries give pages 0 to 2, with page 1 showing
        // entries 2 and 3; a seventh entry would get no page.
        for (int i = 0; i < fliperVos.size() / 2; i++) {
            LinearLayout linearLayout = new LinearLayout(binding.articleView.getContext());
            // Each page is full width and 120 tall, in raw pixels rather than dp.
            LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 120);
            linearLayout.setLayoutParams(lineParams);
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            TextView tv1 = new TextView(linearLayout.getContext());
            LinearLayout.LayoutParams tv1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tv1.setLayoutParams(tv1Params);
            tv1.setText(fliperVos.get(i * 2).nickname);
            tv1.setTextColor(Color.BLACK);
            // setTextSize with a single argument is in sp units.
            tv1.setTextSize(14);
            linearLayout.addView(tv1);

            TextView tv2 = new TextView(linearLayout.getContext());
            LinearLayout.LayoutParams tv2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            tv2.setLayoutParams(tv2Params);
            tv2.setText(fliperVos.get(i * 2 + 1).nickname);
            tv2.setTextColor(Color.BLACK);
            tv2.setTextSize(14);
            linearLayout.addView(tv2);


            binding.articleView.addView(linearLayout);
        }

        // Animations and the interval are set after all pages are added; 5000 ms keeps each pair
        // on screen for five seconds.
        binding.articleView.setInAnimation(binding.articleView.getContext(), R.anim.fliper_in);
        binding.articleView.setOutAnimation(binding.articleView.getContext(), R.anim.fliper_out);
        binding.articleView.setFlipInterval(5000);
        // With auto start, the flipper starts flipping by itself once it is attached to a window.
        binding.articleView.setAutoStart(true);
        binding.articleView.isAutoStart();
    }

    @Override
    public void initEventMap() {
    }


    @Override
    public void onDataFetch(Object result) {
        // The page texts are not rebuilt from the fetched result.
        super.onDataFetch(result);

    }


}
