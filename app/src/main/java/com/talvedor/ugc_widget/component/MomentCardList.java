/*
 * A moment card. onDataFetch rebuilds MomentCardListConfig from the item, parses extData into a
 * MomentVo, may add a watermark suffix to image resources, and publishes the result through
 * momentVo. toPersonPage and toDetailPage navigate through a configured Href or fall back to fixed
 * pages. moreClick offers a delete option, asks for confirmation, and sends the delete through the
 * list view model passed in. The handlers read mOptions and momentVo, so onDataFetch must have run
 * first.
 */
package com.talvedor.ugc_widget.component;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.design.picker.CommonWheelPicker;
import com.talvedor.ugc_widget.R;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.config.MomentCardListConfig;
import com.talvedor.ugc_widget.config.UgcApiConfig;
import com.talvedor.ugc_widget.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MomentCardList extends BaseComponentCard {
    public final ObservableField<MomentVo> momentVo = new ObservableField<>();
    /**
     * Set by the framework, then replaced in onDataFetch by the copy built for this item;
     * toDetailPage may add an empty href, route and query to it.
     */
    public MomentCardListConfig mOptions;

    @Override
    public int getItemLayout() {
        return R.layout.ugc_widget_moment_card_list_item;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new MomentCardListConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mOptions = (MomentCardListConfig) itemApiOptions;
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {

    }

    @Override
    public void initView() {

    }


    /**
     * Without an avatar link, the click opens the global person page with the author's uid, if
     * that page is set. Otherwise it delegates with a null route. mOptions, momentVo and its
     * userInfo are used without null checks.
     */
    public void toPersonPage(View view) {
        if (mOptions.avatarHref == null){
            if (!StringUtils.isEmpty(UgcApiConfig.getInstance().personDetailPage)){
                CommonApiJumpUtils.jump(UgcApiConfig.getInstance().personDetailPage, momentVo.get().userInfo.uid);
            }
        }else {
            onChildIteClick(null, mOptions.avatarHref, view);
        }

    }

    public void moreClick(View view, NitCommonListVm momentListVm) {

        // The picker has a single delete entry and ignores the picked index, so any pick opens the
        // confirmation.
        List<String> optionList = new ArrayList<>();
        optionList.add("删除");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), optionList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                ConfirmPopupView confirmPopupView = new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asConfirm("", "确认删除吗？", () -> {
                            Map<String, String> param = new HashMap<>();
                            // The delete request carries only the moment id. The toast appears on
                            // each emission of the request's LiveData, and the list is not
                            // refreshed here.
                            param.put("id", momentVo.get().id);
                            momentListVm.acFun(service -> service.momentDelByID(param), WidgetUgcService.class, ThiredPartConfig.testServeUrl)
                                    .observeForever(s -> ToastUtils.showShort("删除成功"));
                        });
                confirmPopupView.setCancelText("取消");
                confirmPopupView.setConfirmText("确认");
                confirmPopupView.show();
            }
        });
    }

    public void toDetailPage(View view) {

        MomentVo momentVo1 = this.momentVo.get();
        if (momentVo1 == null) {
            return;
        }
        // Under the isLinKa flag, the id prefers appContentID over id. Example: appContentID ""
        // and id "7" sends {"id":"7","app":...} as JSON.
        if (UgcApiConfig.getInstance().isLinKa) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", TextUtils.isEmpty(momentVo1.appContentID) ? momentVo1.id : momentVo1.appContentID);
            params.put("app", momentVo1.app);
            CommonApiJumpUtils.jump("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", GsonUtils.toJson(params));
        } else {

            if (mOptions == null) {
                return;
            }
            // Creates any missing href, route or query on the shared options, so onChildIteClick
            // always gets a full route.
            if (mOptions.href == null) {
                mOptions.href = new Href();
            }
            if (mOptions.href.route == null) {
                mOptions.href.route = new Route();
            }
            if (this.mOptions.href.route.query == null) {
                this.mOptions.href.route.query = new HashMap<>();
            }
            onChildIteClick(this.mOptions.href.route, this.mOptions.href, view);
        }
    }

    @Override
    public String getSampleName() {
        return "momentCardList";
    }


    @Override
    public void onDataFetch(Object mModel) {
        if (mModel == null) {
            return;
        }

        LinkedTreeMap<String, Object> vo = (LinkedTreeMap<String, Object>) mModel;

        // Without the page structure the options can't be rebuilt, so the fetch is dropped and
        // momentVo is unchanged.
        if (mParsevm == null || mParsevm.mMainPageStructure == null) {
            return;
        }

        // Merges the item, the current options and the page's transfer data into a new options
        // object, so per-item values like imgWatermarkSuffix can come from the data.
        mOptions = GsonUtils.fromJson(GsonPathUtils.scalePage$Item(mModel, mOptions, mParsevm.mMainPageStructure.pageTrans), MomentCardListConfig.class);

        MomentVo momentVo1 = GsonUtils.fromJson(GsonUtils.toJson(vo.get("extData")), MomentVo.class);
        if (momentVo1 != null) {
            // The watermark is applied only when a suffix is set. getInnerMediaResource is called
            // before resource is read.
            if (!StringUtils.isEmpty(mOptions.imgWatermarkSuffix)){
                momentVo1.imgWatermarkSuffix = mOptions.imgWatermarkSuffix;
                momentVo1.getInnerMediaResource();
                if (momentVo1.resource.size()>0){
                    momentVo1.resource.forEach(
                            resource -> {
                                // Only resources of type 1 get the suffix: on img when present,
                                // otherwise on url. Example: img "a.jpg" with suffix "!wm" becomes
                                // "a.jpg!wm".
                                if (resource.getT() == 1){
                                   if (TextUtils.isEmpty(resource.getImg())){
                                        resource.setUrl(resource.getUrl()+mOptions.imgWatermarkSuffix);
                                    }else {
                                        resource.setImg(resource.getImg()+mOptions.imgWatermarkSuffix);

                                    }
                                }
                            }
                    );
                }
            }
            momentVo.set(momentVo1);
        }

    }
}
