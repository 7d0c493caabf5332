/*
 * Content card for a question detail page. initView parses the first data source result into an
 * AskVo, appends the configured image watermark suffix, publishes the result in askVo and
 * broadcasts it as an "askDetailGet" event with this card's page code. Collect and follow clicks
 * act on that published AskVo and its user info, so they depend on initView having run. Following
 * goes through a WidgetUgcCardVm that is created lazily from the top activity, and the attention
 * flag is flipped once the request returns data.
 */
package com.talvedor.ugc_widget.component;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.AskVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class AskDetailContentCard extends BaseComponentCard implements CardMarkService {
    public ObservableField<AskVo> askVo = new ObservableField<>();
    private MomentDetailContentConfig contentConfig;


    @Override
    public int getItemLayout() {
        return R.layout.ugc_ask_detail_content_card;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
    }


    /**
     * Reads contentConfig.avatarHref, so the options must have been delivered first.
     */
    public void toPersonPage(View v) {
        onChildIteClick(null, contentConfig.avatarHref, v);
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        contentConfig = (MomentDetailContentConfig) itemApiOptions;
    }


    @Override
    public void initView() {

        if (contentConfig == null) return;
        // Only the first data source entry is read; with no entries, nothing is published or sent.
        if (!contentConfig.dataSource.isEmpty()) {
            Object data = contentConfig.dataSource.get(0).result;

            if (data instanceof LinkedTreeMap) {
                AskVo ask = GsonUtils.fromJson(GsonUtils.toJson(((LinkedTreeMap) data).get("extData")), AskVo.class);
                if (ask != null) {
                    // Uses the same watermark rule as the list card: a getT() of 1 selects a
                    // resource, and the suffix goes on img when it is present, otherwise on url.
                    if (!StringUtils.isEmpty(contentConfig.imgWatermarkSuffix)) {
                        ask.imgWatermarkSuffix = contentConfig.imgWatermarkSuffix;
                        ask.getInnerMediaResource();
                        if (ask.resource.size() > 0) {
                            ask.resource.forEach(e -> {
                                if (e.getT() == 1) {
                                    if (TextUtils.isEmpty(e.getImg())) {
                                        e.setUrl(e.getUrl() + contentConfig.imgWatermarkSuffix);
                                    } else {
                                        e.setImg(e.getImg() + contentConfig.imgWatermarkSuffix);
                                    }
                                }
                            });
                        }
                    }
                    askVo.set(ask);
                }
            }

            // The event is sent whenever a data source exists, even when the result was not a
            // LinkedTreeMap or extData parsed to null. In that case extData is whatever askVo
            // already held, possibly null.
            DynamicDataBase dynamicDataBase = new DynamicDataBase();
            dynamicDataBase.extData = askVo.get();
            dynamicDataBase.type = "ask";
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                    .Builder<>("askDetailGet")
                    .withData(dynamicDataBase)
                    .withType(1)
                    .withPageCode(mRunPageCode)
                    .create()
            );
        }
    }

    /**
     * askVo must already hold a value, or this throws; a click without action info is ignored. The
     * wrapper's type comes from the item's app field.
     */
    public void onCollectClick(View v) {

        ExtDataActionInfo actionInfo = askVo.get().mActionInfo;
        if (actionInfo == null) return;
        DynamicDataBase dynamicDataBase = new DynamicDataBase();
        dynamicDataBase.extData = askVo.get();
        dynamicDataBase.type = askVo.get().app;
        askVo.get().collectOnClick(actionInfo, dynamicDataBase);
    }

    /**
     * A missing user or an empty uid only shows a login toast.
     */
    public void onFocusClick(ExtDataUserInfo extDataUserInfo) {

        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap followmap = new HashMap<>();
        followmap.put("uid", CacheUtils.getUser().uid);
        followmap.put("friendUid", extDataUserInfo.uid);
        followmap.put("type", "focus");

        // isAttention 0 or 3 sends status "1" and later sets the flag to 1; any other value sends
        // "0" and sets 0. For example, 3 becomes 1 and 2 becomes 0.
        if (extDataUserInfo.isAttention == 0 || extDataUserInfo.isAttention == 3) {
            followmap.put("status", "1");
        } else {
            followmap.put("status", "0");
        }
        Activity activity = ActivityUtils.getTopActivity();

        // The view model is fetched from the top activity only once and then reused. That activity
        // must implement both ViewModelStoreOwner and LifecycleOwner for the casts to succeed.
        if (mNitcommonCardViewModel == null) {
            mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(WidgetUgcCardVm.class);
        }

        mNitcommonCardViewModel.acFun(s -> (s.setMemberFriend(followmap)), WidgetUgcService.class,
                        ThiredPartConfig.getTestServeUrl())
                .observe((LifecycleOwner) activity, data -> {
                    // isAttention is read again when data arrives, so the flip is based on the
                    // flag's value at that moment.
                    if (extDataUserInfo.isAttention == 0 || extDataUserInfo.isAttention == 3) {
                        extDataUserInfo.setIsAttention(1);
                    } else {
                        extDataUserInfo.setIsAttention(0);
                    }
                });
    }

    @Override
    public String getSampleName() {
        return "askCard";
    }

}
