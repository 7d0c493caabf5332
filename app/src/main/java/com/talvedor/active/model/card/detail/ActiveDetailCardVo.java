/*
 * Renders one activity in the active_detail_card layout. It exposes the fetched ActiveVo through
 * an observable field for data binding, and onDataFetch replaces that value. getMemoryData builds
 * a sample ActiveVo with fixed text, counts, times, an address, a phone number and four
 * participant entries. getItemLayout reads mDefcardApiOptions.style, so BindApiOptions must run
 * first or that read throws NullPointerException. The card registers no events, view model or
 * service command of its own.
 */
package com.talvedor.active.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvedor.active.R;
import com.talvedor.active.vo.ActiveVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.FliperVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class ActiveDetailCardVo extends BaseCardVo<ActiveVo> implements CardMarkService {

    /**
     * Observable, so bound views refresh when onDataFetch sets a new value.
     */
    public ObservableField<ActiveVo> activeVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        int style = mDefcardApiOptions.style;
        // The same layout is returned whatever the style is.
        return R.layout.active_detail_card;
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View v) {
        switch (v.getId()) {

        }
    }


    @Override
    public void initEventMap() {
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public boolean onEventTouchIng(String key, Object value) {
        // The parent still sees the event, but this card always reports it as unhandled by
        // returning false.
        super.onEventTouchIng(key, value);
        return false;
    }


    @Override
    public void onDataFetch(ActiveVo v) {

        activeVo.set(v);
    }


    @Override
    public ActiveVo getMemoryData() {
        ActiveVo goodsVo = new ActiveVo();
        goodsVo.title = "三里屯周末休闲赛";
        goodsVo.price = "100";
        goodsVo.currentNum = 10;
        // Sample occupancy is 10 of 20 places.
        goodsVo.alltNum = 20;
        // Start and end are the same value: milliseconds divided by 1000 (seconds). For example,
        // 1,234,567,890,123 ms becomes "1234567890".
        goodsVo.startTime = "" + System.currentTimeMillis() / 1000;
        goodsVo.endTime = "" + System.currentTimeMillis() / 1000;
        goodsVo.address = "示例省示例市示例区示例路1号";
        goodsVo.phone = "13800000000";
        goodsVo.activeDetail = "重庆台球爱好者的聚集地 \n" +
                "\n" +
                "需要每一个重庆球友的支持 \n" +
                "\n" +
                "刚刚创建，希望靠大家的力量让它成长起来 \n" +
                "\n" +
                "将来这里会有很多喜欢台球的帅哥靓女 \n" +
                "\n" +
                "给更多陌生的球友一个认识的机会 \n" +
                "\n" +
                "------- \n" +
                "谢谢大家支持~其实我们都是热爱台球的人";

        // The same FliperVo object is added four times. The list holds four references to one
        // object, so editing it changes all four entries.
        ObservableList<FliperVo> fliperVoObservableArrayList = new ObservableArrayList<>();

        FliperVo item = new FliperVo();
        item.headUrl = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg";
        item.nickname = "张三";
        fliperVoObservableArrayList.add(item);
        fliperVoObservableArrayList.add(item);
        fliperVoObservableArrayList.add(item);
        fliperVoObservableArrayList.add(item);

        goodsVo.heads = fliperVoObservableArrayList;
        return goodsVo;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mCardApiOptions) {
        // A null option gets default CardApiOptions. Otherwise the option must be a
        // CardApiOptions, or the cast throws.
        if (mCardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) mCardApiOptions;
        }
        return this;
    }


}
