/*
 * Shows a filtered, paged list inside an appointment screen. onActivityCreated lets ARouter fill
 * jumCount, subscribes to skin-change events and hides the header and banner when jumCount is 1.
 * It then describes one main block_list block backed by the getDoctorListByFilter endpoint and
 * hands it to a routed NitCoutainerBaseFragmentV2 placed in frameContent. getRightData supplies
 * that block's request parameters as a JSON filter. The forever-registered skin observer is
 * removed in onDestroy, so those two calls must stay paired.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentListIndexBinding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.design.utils.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class AppointmentCatgratyListFragment extends Hilt_AppointmentCatgratyListFragment {

    /**
     * Holds the routed container fragment once onActivityCreated has run; it is null before then.
     */
    NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2;

    public static AppointmentCatgratyListFragment getInstance() {
        return new AppointmentCatgratyListFragment();
    }

    // 1 hides the header and banner
    @Autowired(name = "jumCount")
    public int jumCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_list_index;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Copies each posted skin index into the view model; a non-Integer payload on sink_change
     * would throw ClassCastException here.
     */
    private Observer skinChangeOb = o -> mViewModel.mSkinIndex.set((Integer) o);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // observeForever is not tied to a lifecycle, so without this removal the observer, and the
        // fragment it captures, stays subscribed after destruction.
        if (skinChangeOb != null)
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Must run before jumCount is read below; otherwise the field keeps its default 0 and both
        // frames stay visible.
        ARouter.getInstance().inject(this);
        //订阅更换皮肤通知
        LiveEventBus.get("sink_change")
                .observeForever(skinChangeOb);
        mBinding.get().setViewmodel(mViewModel);
        if (jumCount == 1) {
            mBinding.get().headFrame.setVisibility(View.GONE);
            mBinding.get().bannerFrame.setVisibility(View.GONE);
        }
        PageOptions pageOptions = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 itemApiOptions = new BlockListApiOptionsV2();
        itemApiOptions.mUniqueName = "NitDynamicListBlockVo";
        //构造筛选参数
        HashMap<String, String> filterParams = getRightData("");
        //给请求赋值
        itemApiOptions.mBlockReqParam = filterParams;
        itemApiOptions.mApiUrl = "api.php?m=member.getDoctorListByFilter";
        itemApiOptions.isMainBlock = 1;
        // The block's style mirrors jumCount, so the list layout follows the same flag that hides
        // the header.
        itemApiOptions.style = jumCount;
        commonApiData.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        // The route resolves to a fragment instance rather than launching a screen, which is why
        // the result is cast and then added by hand.
        nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // The child fragment manager ties the container's lifecycle to this fragment.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());

    }

    @Override
    protected void initView(View rootView) {
        mBinding.get().appointKf.setOnClickListener(v -> {
            CommonWebVo commonWebVo = new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
        });
    }

    /**
     * Returns a map with the single key filter, whose value is the Gson JSON of a Filter that
     * selects onJob = 1, sorts ascending on id and inputtime, and asks for page 1 with 10 rows.
     */
    public HashMap<String, String> getRightData(String market_tagid) {
        Filter filter = new Filter();
        filter.where.put("onJob", new Operation("=", "1"));
        filter.orderBy.put("id", "asc");//asc desc
        filter.orderBy.put("inputtime", "asc");
        filter.limit = 10;
        filter.page = 1;
        HashMap<String, String> mapFilters = new HashMap<>();
        mapFilters.put("filter", GsonUtils.toJson(filter));
        return mapFilters;
    }
}
