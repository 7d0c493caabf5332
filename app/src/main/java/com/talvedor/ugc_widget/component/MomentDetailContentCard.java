/*
 * Renders the main body of a moment detail page from the first entry of its configured data
 * source, then announces the parsed moment to other cards. The framework passes in the binding
 * through handRealBinding and the config through handApiOpritonValue. initView then rebuilds a
 * MomentVo from the raw Gson map, adds any watermark suffix to image resources, fills the optional
 * join strip and broadcasts a "momentDetailGet" event that MomentDetailFootCard consumes.
 * onFocusClick sends a follow or unfollow request and flips the user's local attention flag when
 * the request's LiveData emits.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.config.Constant;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataUserInfo;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentDetailContentConfig;
import com.talvedor.ugc_widget.databinding.MomentDetailContentCardBinding;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.talvedor.ugc_widget.vo.UgcExtDataBase;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

public class MomentDetailContentCard extends BaseComponentCard implements CardMarkService {

    /**
     * Set by handApiOpritonValue; initView and toPersonPage read it.
     */
    private MomentDetailContentConfig contentConfig;

    /**
     * Data-bound holder for the parsed moment; its value is also the extData sent in the detail
     * event.
     */
    public ObservableField<MomentVo> momentVo = new ObservableField<>();

    public MomentDetailContentCard() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.moment_detail_content_card;
    }

    /**
     * Assigned in handRealBinding. initView uses it only when a join entry exists, so the binding
     * must arrive before initView reaches that branch.
     */
    private MomentDetailContentCardBinding detailBinding;

    @Override
    public void handRealBinding(ViewDataBinding mViewDataBinding) {
        detailBinding = (MomentDetailContentCardBinding) mViewDataBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        // Tells the framework which options class to build, so the value later handed to
        // handApiOpritonValue can be cast to MomentDetailContentConfig.
        return new MomentDetailContentConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions apiOptions) {
        contentConfig = (MomentDetailContentConfig) apiOptions;
    }

    @Override
    public void initView() {
        // With no config or an empty data source, nothing is shown and no event is sent.
        if (contentConfig == null || contentConfig.dataSource.isEmpty())
            return;

        Object data = contentConfig.dataSource.get(0).result;

        // Only a map result is handled; any other type returns early, again without sending the
        // event.
        if (!(data instanceof LinkedTreeMap))
            return;

        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) data;
        // Gson turns untyped nested JSON into LinkedTreeMap, so extData is written back to JSON
        // and read again to get a typed MomentVo.
        MomentVo mMomentVo = GsonUtils.fromJson(GsonUtils.toJson(linkedTreeMap.get("extData")), MomentVo.class);
        if (mMomentVo == null) return;
        // Append the watermark suffix to every image resource
        if (!StringUtils.isEmpty(contentConfig.imgWatermarkSuffix)){
            mMomentVo.imgWatermarkSuffix = contentConfig.imgWatermarkSuffix;
            mMomentVo.getInnerMediaResource();
            if (mMomentVo.resource.size()>0){
                mMomentVo.resource.forEach(dynamicResource -> {
                    // Only entries whose getT() is 1 change. The suffix goes on img when img is
                    // non-empty, otherwise on url; for example, url "a.jpg" with suffix "!wm" and
                    // no img becomes "a.jpg!wm".
                    if (dynamicResource.getT() == 1){
                        if (TextUtils.isEmpty(dynamicResource.getImg()))dynamicResource.setUrl(dynamicResource.getUrl()+contentConfig.imgWatermarkSuffix);
                        else dynamicResource.setImg(dynamicResource.getImg()+contentConfig.imgWatermarkSuffix);
                    }
                });
            }
        }
        momentVo.set(mMomentVo);
        // Only the first join entry is shown; without one, the strip keeps the visibility set by
        // its layout.
        UgcExtDataBase.ContentJoin data1 = mMomentVo.getFirstContentJoinData();
        if (data1 != null) {
            // "goods" loads a remote icon through Constant.getResourceUrl and prefixes subtitle
            // with ¥. "coupon" builds the same price text but uses a bundled icon, and "red" uses
            // a bundled icon with fixed text. Any other app value leaves the icon and those two
            // texts untouched, while the title, click and visibility below still apply.
            switch (data1.app) {
                case "goods":
                    ImgBindingAdapter.donttransImg(detailBinding.contentI1, Constant.getResourceUrl(data1.icon));
                    detailBinding.contentT1.setText("#商品  ");
                    detailBinding.contentT3.setText("¥" + data1.subtitle);
                    break;
                case "coupon":
                    detailBinding.contentI1.setImageResource(R.mipmap.ugc_discount_coupon);
                    detailBinding.contentT1.setText("#优惠券  ");
                    detailBinding.contentT3.setText("¥" + data1.subtitle);
                    break;
                case "red":
                    detailBinding.contentI1.setImageResource(R.mipmap.ugc_red_packet);
                    detailBinding.contentT1.setText("#红包  ");
                    detailBinding.contentT3.setText("领取红包");
                    break;
            }
            detailBinding.contentT2.setText(data1.title);
            // The click hands the join entry and the card's view model to
            // MomentVo.contentJoinClick.
            detailBinding.detailLiner.setOnClickListener(v -> mMomentVo.contentJoinClick(data1,mNitcommonCardViewModel));

            detailBinding.detailLiner.setVisibility(View.VISIBLE);
        }
        DynamicDataBase dataBase = new DynamicDataBase();
        dataBase.extData = momentVo.get();
        // A missing or empty "type" in the raw map defaults to "moment", the same default the foot
        // card applies.
        String type = (String) linkedTreeMap.get("type");
        dataBase.type = TextUtils.isEmpty(type) ? "moment" : type;
        // Type-1 event tagged with this card's page code; MomentDetailFootCard's "momentDetailGet"
        // handler reads extData and type from it to build its action parameters.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("momentDetailGet")
                .withData(dataBase)
                .withType(1)
                .withPageCode(mRunPageCode)
                .create());
    }

    public void toPersonPage(View view) {
        // Delegates to the base click handler with no route and the configured avatarHref.
        onChildIteClick(null, contentConfig.avatarHref, view);
    }

    public void onFocusClick(ExtDataUserInfo userInfo) {
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user, navigates to the "/ACCOUNT/ACCOUNT_LOGIN" route and sends
        // nothing.
        if (userInfoVo == null) {
            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").navigation();
        } else {
            HashMap param = new HashMap();
            param.put("uid", userInfoVo.uid);
            param.put("friendUid", userInfo.uid);
            param.put("type", "focus");
            // isAttention 0 or 3 sends status "1", and any other value sends "0"; for example, 2
            // sends "0".
            if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
                param.put("status", "1");
            } else {
                param.put("status", "0");
            }
            Activity act = ActivityUtils.getTopActivity();
            // If the base card has no view model yet, one is taken from the top activity's
            // ViewModelStore. That activity is cast to ViewModelStoreOwner here and to
            // LifecycleOwner below.
            if (mNitcommonCardViewModel == null) {
                mNitcommonCardViewModel = new ViewModelProvider((ViewModelStoreOwner) act).get(WidgetUgcCardVm.class);
            }

            mNitcommonCardViewModel.acFun(apiService -> apiService.setMemberFriend(param),
                    WidgetUgcService.class, ThiredPartConfig.getTestServeUrl()).observe((LifecycleOwner) act, listBaseExtData -> {
                // On each emission the flag flips by the same rule as status, without reading the
                // response: 0 or 3 becomes 1, anything else becomes 0.
                if (userInfo.isAttention == 0 || userInfo.isAttention == 3) {
                    userInfo.setIsAttention(1);
                } else {
                    userInfo.setIsAttention(0);
                }
            });
        }
    }

    @Override
    public String getSampleName() {
        return "momentCard";
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetUgcCardVm.class;
    }
}
