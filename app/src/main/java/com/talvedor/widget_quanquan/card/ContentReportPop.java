/*
 * Pop-up card that lists report reasons and files a report against a piece of content.
 * BindApiOptions reads the content type and id from the transfer parameters. getMemoryData starts
 * getData, which fetches the visible reason categories and fills reportList through dataObserver.
 * report takes the chosen reason, posts the report, closes the pop through the "COMMONPOP_CLOSE"
 * event and shows a toast when the reply arrives. Both requests are observed forever and detached
 * in onCleared.
 */
package com.talvedor.widget_quanquan.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.AppClassVo;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.google.gson.internal.LinkedTreeMap;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContentReportPop extends BaseComponentCard {


    public ObservableField<List<AppClassVo>> reportList = new ObservableField<>();
    private MediatorLiveData mDataLiveData;

    private MediatorLiveData mReportLiveData;

    private String mType;
    private String appContentId;

    @Override
    public int getItemLayout() {
        return R.layout.widget_content_report_pop;
    }

    @Override
    public Object getMemoryData() {
        // The fetch starts each time the base class asks for memory data. The list fills in later
        // through dataObserver.
        getData();
        return super.getMemoryData();
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions data) {}

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        super.BindApiOptions(itemApiOptions);
        // Type and content id stay null when the map is empty or lacks those keys, and then report
        // sends nothing.
        if (!mDefcardApiOptions.mTransParamMap.isEmpty()) {
            mType = (String) mDefcardApiOptions.mTransParamMap.get("param_type");
            appContentId = (String) mDefcardApiOptions.mTransParamMap.get("param_content_id");
        }
        return this;
    }

    @Override
    public void initView() {}

    public ItemBinding getItemBinding() {
        // Each row uses widget_content_report_item, with the AppClassVo as "item" and this card as
        // "card".
        return ItemBinding.of(BR.item, R.layout.widget_content_report_item)
                .bindExtra(BR.card, this);
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    @Override
    public void handRealBinding(ViewDataBinding binding) {}

    public void getData() {

        HashMap contentMap = new HashMap<>();
        // The filter asks for up to 1000 entries whose isShow is "1", with list fields only,
        // ordered by sort_desc, and with the total returned.
        contentMap.put("filter", "{\"where\":{\"isShow\":{\"operation\":\"\",\"value\":\"1\"}},\"limit\":\"1000\",\"returnTotal\":1,\"field\":\"list_fields\",\"order\":\"sort_desc\"}");
        contentMap.put("unicode", "appClass_protect_list");
        contentMap.put("type", "autoApi");
        mDataLiveData = mNitcommonCardViewModel.acFun((service -> ((WidgetQuanService) service).getContentReportList(contentMap)));
        mDataLiveData.observeForever(dataObserver);
    }

    public final Observer<List<LinkedTreeMap<String, Object>>> dataObserver = (s) -> {
        // A null or empty reply leaves the previous list in place. Each row's "extData" map is
        // converted to an AppClassVo by a JSON round trip, and rows that convert to null are
        // dropped.
        if (s != null && s.size() > 0) {
            List<AppClassVo> list = new ArrayList<>();
            for (LinkedTreeMap<String, Object> objectLinkedTreeMap : s) {
                AppClassVo vo = GsonUtils.fromJson(GsonUtils.toJson(objectLinkedTreeMap.get("extData")), AppClassVo.class);
                if (vo != null) {
                    list.add(vo);
                }
            }
            reportList.set(list);
        }
    };

    public void report(View view, AppClassVo vo) {
        UserInfoVo userInfo = CacheUtils.getUser();
        if (vo == null || userInfo == null) return;
        // Without both a type and a content id, nothing is sent and the pop stays open.
        if (!TextUtils.isEmpty(mType) && !TextUtils.isEmpty(appContentId)) {
            HashMap<String, String> jsonObj = new HashMap<>();
            jsonObj.put("app", mType);
            jsonObj.put("uid", userInfo.uid);
            jsonObj.put("appClassId", vo.id);
            jsonObj.put("appContentId", appContentId);
            mReportLiveData = mNitcommonCardViewModel.acFun((service -> ((WidgetQuanService) service).protectAddOne(jsonObj)), true);
            mReportLiveData.observeForever(reportObserver);
            hide();
        }
    }

    /**
     * The value is ignored, so any emitted reply, including null, shows the success toast.
     */
    public final Observer<Object> reportObserver = object -> ToastUtils.showShort("举报成功");

    public void hide() {
        // Closing is signalled over the event bus, not through a direct reference to the pop.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public void onCleared() {
        // Each forever-observer is detached and its LiveData reference dropped before the base
        // cleanup.
        if (mDataLiveData != null) {
            mDataLiveData.removeObserver(dataObserver);
        }
        mDataLiveData = null;

        if (mReportLiveData != null) {
            mReportLiveData.removeObserver(reportObserver);
        }
        mReportLiveData = null;
        super.onCleared();
    }
}
