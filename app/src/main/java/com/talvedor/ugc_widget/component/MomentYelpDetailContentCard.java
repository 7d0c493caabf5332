/*
 * Yelp variant of the moment detail body: it parses the first data-source result into a
 * MomentYelpVo, applies the image watermark suffix and broadcasts the result as
 * "momentYelpDetailGet" for MomentDetailFootCard. It shares MomentDetailContentConfig with the
 * moment card but has no join strip and keeps no binding. The event is sent even when parsing
 * fails, carrying whatever momentVo held before, which may be null. onFocusClick follows the same
 * follow and unfollow flow as the moment card, but shows a toast instead of routing when no usable
 * user is cached.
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
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.MomentYelpVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class MomentYelpDetailContentCard extends BaseComponentCard implements CardMarkService {
    private MomentDetailContentConfig contentConfig;

    public ObservableField<MomentYelpVo> momentVo = new ObservableField<>();

    public MomentYelpDetailContentCard() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.moment_yelp_detail_content_card;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        contentConfig = (MomentDetailContentConfig) apiOptions;
    }

    @Override
    public void initView() {
        // No config or an empty data source returns before the event; this is the only case that
        // sends nothing.
        if (contentConfig == null || contentConfig.dataSource.isEmpty())
            return;

        Object data = contentConfig.dataSource.get(0).result;

        // A non-map result or a failed parse skips the update but still falls through to the event
        // below.
        if (data instanceof LinkedTreeMap) {
            LinkedTreeMap linkedTreeMap = (LinkedTreeMap) data;
            // Round-trips extData through JSON because Gson leaves untyped nested objects as
            // LinkedTreeMap.
            MomentYelpVo mMomentVo = GsonUtils.fromJson(GsonUtils.toJson(linkedTreeMap.get("extData")), MomentYelpVo.class);
            if (mMomentVo != null) {
                // Append the watermark suffix to every image resource
                if (!StringUtils.isEmpty(contentConfig.imgWatermarkSuffix)) {
                    mMomentVo.imgWatermarkSuffix = contentConfig.imgWatermarkSuffix;
                    mMomentVo.getInnerMediaResource();
                    if (mMomentVo.resource.size() > 0) {
                        mMomentVo.resource.forEach(dynamicResource -> {
                            // Same rule as the moment card: only entries with getT() of 1 change,
                            // with img getting the suffix when non-empty and url otherwise.
                            if (dynamicResource.getT() == 1) {
                                if (TextUtils.isEmpty(dynamicResource.getImg()))
                                    dynamicResource.setUrl(dynamicResource.getUrl() + contentConfig.imgWatermarkSuffix);
                                else
                                    dynamicResource.setImg(dynamicResource.getImg() + contentConfig.imgWatermarkSuffix);
                            }
                        });
                    }
                }
                momentVo.set(mMomentVo);
            }
        }
        DynamicDataBase dataBase = new DynamicDataBase();
        dataBase.extData = momentVo.get();
        // The type is fixed here, unlike the moment card, which reads it from the raw map.
        dataBase.type = "momentYelp";
        // Type-1 event with this card's page code; the foot card's "momentYelpDetailGet" handler
        // drops it when extData is null.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("momentYelpDetailGet")
                .withData(dataBase)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    public void toPersonPage(View view) {
        // Opens the configured avatarHref through the base click handler, with no route.
        onChildIteClick(null, contentConfig.avatarHref, view);
    }

    public void onFocusClick(ExtDataUserInfo userInfo) {
        // A missing cached user or an empty uid counts as logged out: a short toast is shown and
        // no request is made.
        if (CacheUtils.getUser() == null || TextUtils.isEmpty(CacheUtils.getUser().uid)) {
            ToastUtils.showShort("请先登录");
        } else {
            HashMap param = new HashMap();
            param.put("uid", CacheUtils.getUser().uid);
            param.put("friendUid", userInfo.uid);
            param.put("type", "focus");
            // isAttention 0 or 3 requests status "1"; other values request "0".
            if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
                param.put("status", "1");
            } else {
                param.put("status", "0");
            }
            Activity act = ActivityUtils.getTopActivity();
            // Borrows a view model from the top activity when the base has none; the same activity
            // is then cast to LifecycleOwner to observe the request.
            if (mNitcommonCardViewModel == null) {
                mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner) act).get(WidgetUgcCardVm.class);
            }
            mNitcommonCardViewModel.acFun(apiService -> apiService.setMemberFriend(param),
                    WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()).observe((LifecycleOwner) act, listBaseExtData -> {
                // Each emission flips the local flag by the status rule (0 or 3 to 1, otherwise 0)
                // without inspecting the response.
                if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
                    userInfo.setIsAttention(1);
                } else {
                    userInfo.setIsAttention(0);
                }
            });
        }
    }

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {

    }

    @Override
    public String getSampleName() {
        return "momentYelpCard";
    }
}
