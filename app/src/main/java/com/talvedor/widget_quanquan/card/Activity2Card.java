/*
 * A page card that shows one activity, filled either from a named page data source or from an
 * "activity_details_info" event, and that opens a share/more popup next to a tapped view.
 * handApiOpritonValue stores the options as a PoquanDatasourceConfig. pageDataSuccess, which is
 * paired here with isNeedPageDataSuccess returning true, uses those options to find a data source
 * by name and decode its "extData" into an ActivityVo. Both paths write to the observable
 * activityVo, which getItemImgBinding and showPop read later. The image list is a horizontal
 * RecyclerView, set up when the binding arrives.
 */
package com.talvedor.widget_quanquan.card;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.aflame_widget.card.UgcShareMorePop;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.widget.pop.CommonShadowPartPopView;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.widget_quanquan.BR;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.config.PoquanDatasourceConfig;
import com.talvedor.widget_quanquan.custom.ItemDecoration;
import com.talvedor.widget_quanquan.databinding.WidgetActivity2CardBinding;
import com.talvedor.widget_quanquan.vo.ActivityJoinInfoVo;
import com.talvedor.widget_quanquan.vo.ActivityVo;
import com.google.gson.internal.LinkedTreeMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupType;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Activity2Card extends BaseComponentCard {

    private static final String TAG = "Activity2Card";
    /**
     * Set only by handApiOpritonValue. While it is null, pageDataSuccess logs and returns without
     * touching the shown activity.
     */
    private PoquanDatasourceConfig mApiOptions;
    /**
     * The activity shown by the card. Page data only ever sets a non-null value, while the event
     * handler sets whatever activityInfo holds.
     */
    public ObservableField<ActivityVo> activityVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.widget_activity2_card;
    }

    @Override
    public boolean isNeedPageDataSuccess() {
        return true;
    }

    @Override
    public void initView() {
    }

    @Override
    public void handRealBinding(ViewDataBinding dataBinding) {
        WidgetActivity2CardBinding binding = (WidgetActivity2CardBinding) dataBinding;
        Context context = binding.rvImg.getContext();
        binding.rvImg.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The decoration is added only when the RecyclerView has none, so binding the same view
        // again does not stack decorations.
        if (binding.rvImg.getItemDecorationCount() <= 0) {
            binding.rvImg.addItemDecoration(new ItemDecoration(context, RecyclerView.HORIZONTAL, 4, 0));
        }
    }

    @Override
    public PoquanDatasourceConfig providerOptionsType() {
        return new PoquanDatasourceConfig();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions itemApiOptions) {
        this.mApiOptions = (PoquanDatasourceConfig) itemApiOptions;
    }

    @Override
    public void initEventMap() {
        // A null payload is ignored. Otherwise the payload's activityInfo replaces the shown
        // activity, even when that field is null.
        mEventMap.put("activity_details_info", (ReplyCommandParam<ActivityJoinInfoVo>) vo -> {
            if (vo == null) return;
            activityVo.set(vo.activityInfo);
        });
    }

    @Override
    public void pageDataSuccess() {
        LogUtils.e(TAG, "pageDataSuccess()");
        if (mApiOptions == null) {
            LogUtils.e(TAG, "pageDataSuccess()--> mApiOptions is null");
            return;
        }
        // poquanDatasouce takes priority when it is non-empty. For example, an empty
        // poquanDatasouce with dataBindDatasource "x" selects the source named "x".
        final String tempDatasource = !TextUtils.isEmpty(mApiOptions.poquanDatasouce) ?
                                              mApiOptions.poquanDatasouce : mApiOptions.dataBindDatasource;
        // anyMatch guards the findFirst().get() below, which would throw if no source matched.
        // When several sources share the name, the first one in list order is used.
        if (mParsevm.mPageDataSource.stream().anyMatch(a -> a.name.equals(tempDatasource))) {
            LogUtils.e(TAG, "pageDataSuccess()--> anyMatch ==> true");
            DataSource dataSource = mParsevm.mPageDataSource.stream().filter(a -> a.name.equals(tempDatasource)).findFirst().get();
            // The result is cast to the LinkedTreeMap that Gson builds for an untyped JSON object.
            // Its extData entry is serialized and parsed again to get a typed ActivityVo. A
            // missing extData serializes to "null", which parses to null, so nothing is set.
            LinkedTreeMap ltp = (LinkedTreeMap) dataSource.result;
            String json = GsonUtils.toJson(ltp.get("extData"));
            ActivityVo vo = GsonUtils.fromJson(json, ActivityVo.class);
            if (vo != null) {
                activityVo.set(vo);
            }
        }
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each image item gets BR.item plus an extra BR.serverData that holds the activity as it
        // was when this method ran. A binding made earlier does not see a later change to
        // activityVo.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.widget_activity_image_item).bindExtra(BR.serverData, activityVo.get());
    }

    public void showPop(View view) {
        ActivityVo vo = activityVo.get();
        // With no activity loaded, the tap does nothing.
        if (vo == null) return;
        CardApiOptions cardApiOptions = new CardApiOptions();
        // The popup content is described by CardApiOptions. The unique name is UgcShareMorePop's
        // simple name, and the trans params carry the share card name, the activity object, the
        // type "activity" and the activity id.
        cardApiOptions.mUniqueName = UgcShareMorePop.class.getSimpleName();
        cardApiOptions.mTransParamMap.put("share_card_unique_name", "activitySharePhoto_quanquan");
        cardApiOptions.mTransParamMap.put("share_trans_param", vo);
        cardApiOptions.mTransParamMap.put("param_type", "activity");
        cardApiOptions.mTransParamMap.put("param_content_id", vo.id);
        Activity activity = ActivityUtils.getTopActivity();
        // offsetX is the view's window x, plus its width, minus the ugc_share_more_pop_width
        // dimension. For example, x 900, width 120 and a 360 px dimension give 660, the x at which
        // a popup that wide would end at the view's right edge.
        int[] offset = new int[2];
        view.getLocationInWindow(offset);
        // 更多框
        new XPopup.Builder(activity)
                .atView(view)
                .hasShadowBg(false)
                .isDestroyOnDismiss(true)
                .popupType(PopupType.AttachView)
                .offsetX(offset[0] + view.getWidth() - (int) activity.getResources().getDimension(R.dimen.ugc_share_more_pop_width))
                .asCustom(new CommonShadowPartPopView(activity, cardApiOptions, null))
                .show();
    }

    @Override
    public void onItemClick(BaseCardVo itemCardVo, View view) {

    }

    @Override
    public String getSampleName() {
        return "activity2Card_quanquan";
    }
}
