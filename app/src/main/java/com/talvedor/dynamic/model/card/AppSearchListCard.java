/*
 * A list card with two roles chosen by mDefcardApiOptions.scope: scope 0 loads hot search words
 * from AppService.getSearchList, and scope 1 shows the local search history cached under the key
 * "fish", with a delete icon in its title that clears it. style selects the item layout and the
 * layout manager together (0: app_search_card_0 in a four-column grid, 1: app_search_card_1 in a
 * linear list). Tapping an item sends an "onhandkeywords" event that the search bar card turns
 * into a search. Visibility follows the "Tab_hideStateChange" bus channel and is switched off
 * while a keyword filter is active.
 */
package com.talvedor.dynamic.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import cn.com.bjylb.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.BR;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.vm.card.AppCardVm;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 热门搜索与搜索历史
 */
public class AppSearchListCard extends CommonRvListCardVo<HotSearchVo> implements CardMarkService {
    private boolean isInit = false;
    /**
     * Bound visibility flag; it holds no value until the bus observer or the filter handler sets
     * it.
     */
    public ObservableField<Boolean> isShow =new ObservableField<>();
    /**
     * Inverts the posted value: true sets isShow to false and false sets it to true. The payload
     * must be a Boolean, or the cast throws.
     */
    public Observer hidOb =(o)->{
        isShow.set(!(Boolean) o);
        LogUtils.e("=======================================================1111");
    };
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioP) {
        if (apioP == null) {
            this.mDefcardApiOptions = new CardApiOptions<>();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) apioP;
        }
        // The observer is registered every time options are bound; it is removed when the page
        // holding the card is destroyed (initEventMap).
        LiveEventBus.get("Tab_hideStateChange").observeForever(hidOb);
        return this;
    }

    @Override
    public void onNavTitleClick(BaseCardVo carditem, View v) {
        // Only the history card reacts to a title tap; both the shown list and the cache are
        // cleared, so they stay in step.
        if (mDefcardApiOptions.scope == 1) {
            mInnerResourceList.clear();
            CacheUtils.ClearSerachCache();

        }

    }

    @Override
    public void onDataFetch(List<HotSearchVo> data) {
        // The list is cleared only when new data arrives, so a null result keeps the current
        // items.
        if (mInnerResourceList != null&&data!=null)
            mInnerResourceList.clear();
        if (data != null) {
            data.stream().forEach(item -> {
                if (item != null) {
                    // Items whose hotSearchStr field is empty have it filled from
                    // getHotSearchStr(); null items are skipped here but still added below.
                    if (TextUtils.isEmpty(item.hotSearchStr)) {
                        item.hotSearchStr = item.getHotSearchStr();
                    }
                }
            });
            mInnerResourceList.addAll(data);
        }

        // Re-set after every fetch, so the list uses the layout manager that matches the current
        // style.
        mLayoutFactory.set(getLayoutManagerFactory());
    }

    @Override
    public int getItemLayout() {
        return super.getItemLayout();
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // Starts as the style 0 binding, so any style other than 0 or 1 also gets
        // app_search_card_0; each binding passes this card as the parent extra.
        ItemBinding mResultItemBind = ItemBinding.of(BR.item, R.layout.app_search_card_0)
                .bindExtra(BR.parent, this);
        switch (mDefcardApiOptions.style) {
            case 0:
                mResultItemBind = ItemBinding.of(BR.item, R.layout.app_search_card_0).bindExtra(BR.parent, this);
                break;
            case 1:
                mResultItemBind = ItemBinding.of(BR.item, R.layout.app_search_card_1).bindExtra(BR.parent, this);
                break;
        }
        return mResultItemBind;

    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Any style other than 1 falls back to the four-column grid.
        LayoutManager.LayoutManagerFactory mresultFactory = LayoutManager.grid(4);
        switch (mDefcardApiOptions.style) {
            case 0:
                mresultFactory = LayoutManager.grid(4);
                break;
            case 1:
                mresultFactory = LayoutManager.linear();
                break;
        }
        return mresultFactory;
    }

    @Override
    public StvModel getStvModel() {
        // Scope 0 titles the list "热门搜索" and scope 1 titles it "历史记录" with the delete icon; any
        // other scope returns null.
        StvModel mStvModel = null;
        switch (mDefcardApiOptions.scope) {
            case 0:
                mStvModel = new StvModel("热门搜索", -1);
                mStvModel.mDividerLineType = 0;
                break;
            case 1:
                mStvModel = new StvModel("历史记录", -1);
                mStvModel.rightIcon = R.mipmap.design_delete2;
                mStvModel.mDividerLineType = 0;
                break;
        }
        return mStvModel;
    }

    @Override
    public void onItemClick(BaseCardVo carditem, HotSearchVo proItemVo, View view) {
        // The tapped word goes out as the event data, tagged with type 1 and this card's
        // mRunPageCode; AppSearchBarCard handles this event by setting its text and searching.
        NitEventMessageManager.getInstance().SendEventMessage
                (new EventParam.Builder<>("onhandkeywords").withData(proItemVo.hotSearchStr).withType(1).withPageCode(this.mRunPageCode).create());
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // History has no request; its list is filled from getMemoryData in the filter handler.
        if (mDefcardApiOptions.scope == 1) {
            return null;
        }
        return service -> {
            HashMap<String, String> params = new HashMap<>();
            Filter filter = new Filter();
            // Asks for page 1 with at most 20 entries where isOpen and isShow both equal "1",
            // ordered by id descending; the whole filter is sent as one JSON string under
            // "filter".
            filter.limit = 20;
            filter.page = 1;
            filter.orderBy.put("id", "desc");
            filter.where.put("isOpen", new Operation("=", "1"));
            filter.where.put("isShow", new Operation("=", "1"));
            params.put("filter", GsonUtils.toJson(filter));
            return ((AppService) service).getSearchList(params);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return AppCardVm.class;
    }

    @Override
    public List<HotSearchVo> getMemoryData() {

        // Each cached string becomes a HotSearchVo with only hotSearchStr set, in the cache's
        // order.
        List<String> cacheList = CacheUtils.getSerachChache("fish");
        List<HotSearchVo> hisList = new ArrayList<>();
        cacheList.stream().forEach(
                (item) -> {
                    HotSearchVo t = new HotSearchVo();
                    t.hotSearchStr = item;
                    hisList.add(t);
                }
        );
        return hisList;
    }

    @Override
    public void initEventMap() {
        // The observer added in BindApiOptions is removed on ON_DESTROY only when a holder exists
        // and its view model is a NitCommonBaseVm; otherwise no removal is registered here.
        if (mNitFragmentHolder != null && mNitFragmentHolder.mViewModel instanceof NitCommonBaseVm) {
            ((NitCommonBaseVm) mNitFragmentHolder.mViewModel).registLifeCycleCallback(event -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    LiveEventBus.get("Tab_hideStateChange").removeObserver(hidOb);
                }
            });
        }
        // The payload must be a HashMap whose "filter" entry is Filter JSON. A missing filter or
        // an empty "keyworlds" value means no search is active, so the card is shown and the
        // history card reloads from the cache; for example, a "keyworlds" value of "shoes" hides
        // the card.
        mEventMap.put("msg_sys_block_filter", (ReplyCommandParam<Object>) (obb) -> {
            HashMap<String, String> params = (HashMap<String, String>) obb;
            Filter filter = GsonUtils.fromJson(params.get("filter"), Filter.class);
            if (filter == null || filter.where.get("keyworlds") == null || TextUtils.isEmpty(filter.where.get("keyworlds").value)) {
                isShow.set(true);
                if (mDefcardApiOptions.scope == 1) {
                    List<HotSearchVo> cacheList = getMemoryData();
                    // Calling super directly skips this class's override, so the clearing and
                    // hotSearchStr fill-in above do not run for cached items.
                    super.onDataFetch(cacheList);
                }
            } else {
                isShow.set(false);
            }
            // notifyChange makes observers update even when set() stored the same value as before,
            // since set() alone does not notify for an equal value.
            isShow.notifyChange();
        });
    }


    @Override
    public boolean onEventTouchIng(String eventName, Object obj) {
        // The base handler runs, but false is returned whatever it does.
        super.onEventTouchIng(eventName, obj);
        return false;
    }


}
