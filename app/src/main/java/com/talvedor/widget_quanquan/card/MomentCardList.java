/*
 * Shows one moment in a list and lets the user like it, open its menu or open its detail page.
 * onDataFetch turns the "extData" entry of a Gson-parsed row into a MomentVo, then stores it in
 * momentVo and derives isFav from it. favClick sends a like or a cancel request through the card
 * view model, depending on isFav. The matching observer sets isFav when the returned LiveData
 * emits. onCleared detaches those observers before the base cleanup runs, because they are
 * attached with observeForever.
 */
package com.talvedor.widget_quanquan.card;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.aflame_widget.utils.WidgetUgcBdUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.BaseComponentCard;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.widget_quanquan.R;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.custom.ItemDecoration;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardListBinding;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm;
import com.talvedor.widget_quanquan.vo.MomentVo;
import com.google.gson.internal.LinkedTreeMap;

import java.util.HashMap;

/**
 * 瞬间通用列表卡片
 */
public class MomentCardList extends BaseComponentCard {

    /**
     * Set in handRealBinding and read by initView, so the binding must be handed over before
     * initView runs.
     */
    private WidgetMomentCardListBinding mBinding;
    public ObservableField<MomentVo> momentVo = new ObservableField<>();
    public ObservableBoolean isFav = new ObservableBoolean(false);
    /**
     * Built on the first favClick and reused by every later like or cancel request, so the uid and
     * appContentID are the values captured at that first click.
     */
    private HashMap<String, String> mFavParamMap;
    private Runnable mDeleteSuccessCallback;

    public MomentCardList() {
    }

    @Override
    public int getItemLayout() {
        return R.layout.widget_moment_card_list;
    }

    @Override
    public void handRealBinding(ViewDataBinding anyBinding) {
        mBinding = (WidgetMomentCardListBinding) anyBinding;
    }

    @Override
    public CardApiOptions providerOptionsType() {
        return new CardApiOptions();
    }

    @Override
    public void handApiOpritonValue(ItemApiOptions abstractApiOptions) {
    }

    @Override
    public void initView() {
        //解決圖片顯式的問題
        if (WidgetUgcBdUtils.isShowImg(momentVo.get()) && WidgetUgcBdUtils.isShowRvImg(momentVo.get())
                && mBinding.includeImg.rvImg.getItemDecorationCount() == 0) {
            // The decoration is added only when the moment shows images in the RecyclerView and
            // the list has no decoration yet; the count check keeps repeated initView calls from
            // stacking extra spacing.
            ItemDecoration horizon = new ItemDecoration(mBinding.includeImg.rvImg.getContext(), RecyclerView.HORIZONTAL, 4, 0);
            mBinding.includeImg.rvImg.addItemDecoration(horizon);
        }
    }

    @Override
    public void onDataFetch(Object data) {
        if (data == null) return;
        // The row arrives as a generic Gson map, so extData is serialized back to JSON and parsed
        // again into the typed MomentVo; a missing extData parses to null and the card keeps its
        // previous state.
        LinkedTreeMap treeMap = (LinkedTreeMap) data;
        String extendJson = GsonUtils.toJson(treeMap.get("extData"));
        MomentVo momentBean = GsonUtils.fromJson(extendJson, MomentVo.class);
        if (momentBean != null) {
            momentVo.set(momentBean);
            // Any non-zero isFav counts as liked: 1 gives true, 0 gives false.
            isFav.set(momentBean.isFav != 0);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return WidgetQuanVm.class;
    }

    public void favClick(View v) {
        MomentVo momentBean = momentVo.get();
        if (momentBean == null) return;
        //先判断状态 取消点赞
        if (mFavParamMap == null) {
            mFavParamMap = new HashMap<>();
            mFavParamMap.put("app", "moment");
            mFavParamMap.put("actionName", "fav");
            mFavParamMap.put("uid", CacheUtils.getUser().uid);
            mFavParamMap.put("appContentID", momentBean.id);
        }
        // A card already marked as liked sends cancelAction, and any other card sends
        // setMemberAction. Each click builds a new LiveData and keeps only the latest one in the
        // field that onCleared uses.
        if (isFav.get()) {
            unlikeLiveData = mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).cancelAction(mFavParamMap));
            unlikeLiveData.observeForever(unlikeObserver);
        } else {
            likeLiveData = mNitcommonCardViewModel.acFun(service -> ((WidgetQuanService) service).setMemberAction(mFavParamMap));
            likeLiveData.observeForever(likeObserver);
        }
    }


    private MediatorLiveData likeLiveData;
    private MediatorLiveData unlikeLiveData;
    /**
     * The lambda ignores the response content, so any emission from the like request marks the
     * card as liked; unlikeObserver does the same for the cancel request.
     */
    private final Observer<Object> likeObserver = baseResponse -> isFav.set(true);

    private final Observer<Object> unlikeObserver = baseResponse -> isFav.set(false);


    public void showMorePop(View v) {
        MomentVo momentBean = momentVo.get();
        if (momentBean == null) {
            return;
        }
        // Built lazily and reused; when the delete inside the popup succeeds, it posts a
        // "msg_sys_block_filter" event of type 1 scoped to the running page code.
        if (mDeleteSuccessCallback == null) {
            mDeleteSuccessCallback = () -> NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                    .withType(1).withPageCode(mRunPageCode).create());
        }
        momentBean.showPop(v, mDeleteSuccessCallback);
    }

    @Override
    public void onItemClick(BaseCardVo data, View view) {
        MomentVo momentBean = momentVo.get();
        if (momentBean == null) {
            return;
        }
        // The detail page receives the moment's id under the "momentId" key.
        HashMap map = new HashMap<>();
        map.put("momentId", momentBean.id);
        AflameJumpUtils.jumpPage("quanquan_moment_detail_app", map);
    }

    @Override
    public void onCleared() {
        // Observers added with observeForever are not tied to a lifecycle, so they must be removed
        // here or they outlive the card; the LiveData references are then dropped before the base
        // cleanup runs.
        if (likeObserver != null && likeLiveData != null) {
            likeLiveData.removeObserver(likeObserver);
        }
        if (unlikeObserver != null && unlikeLiveData != null) {
            unlikeLiveData.removeObserver(unlikeObserver);
        }
        likeLiveData = null;
        unlikeLiveData = null;
        super.onCleared();
    }

    @Override
    public String getSampleName() {
        return "momentCardList_quanquan";
    }
}
