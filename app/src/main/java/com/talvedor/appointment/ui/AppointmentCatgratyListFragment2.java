/*
 * Builds the same routed list screen as AppointmentCatgratyListFragment, and also fills the header
 * frame with a search-bar card and the banner frame with a banner card through
 * CommonApiCardProviderUtils. onActivityCreated runs ARouter injection, the skin subscription, the
 * optional hiding of both frames, then card setup and the block_list container. The container
 * shows 20 rows per page instead of 10. The skin observer registered there is removed in
 * onDestroy.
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
import com.talvedor.appointment.databinding.AppointmentListIndex2Binding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.config.Constant;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.CommonApiCardProviderUtils;
import com.talvedor.design.utils.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class AppointmentCatgratyListFragment2 extends Hilt_AppointmentCatgratyListFragment2 {


    public static AppointmentCatgratyListFragment2 getInstance() {
        return new AppointmentCatgratyListFragment2();
    }

    // 1 hides the header and banner
    @Autowired(name = "jumCount")
    public int jumCount = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_list_index2;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * Writes each posted skin index into the view model; a payload that is not an Integer throws
     * ClassCastException.
     */
    private Observer skinChangeOb = o -> mViewModel.mSkinIndex.set((Integer) o);

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this removal the forever observer keeps the fragment reachable after it is
        // destroyed.
        if (skinChangeOb != null)
            LiveEventBus.get("sink_change").removeObserver(skinChangeOb);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Fills jumCount from the arguments, so it has to precede the visibility check and the
        // style assignment below.
        ARouter.getInstance().inject(this);
        //订阅更换皮肤通知
        LiveEventBus.get("sink_change")
                .observeForever(skinChangeOb);
        mBinding.get().setViewmodel(mViewModel);
        if (jumCount == 1) {
            mBinding.get().headFrame.setVisibility(View.GONE);
            mBinding.get().bannerFrame.setVisibility(View.GONE);
        }


        // The cards are provided even when jumCount is 1; they are then only hidden, because their
        // frames are already GONE.
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mUniqueName="SearchBarCard";
        cardApiOptions.mDevide=0;
        cardApiOptions.style=1;
        cardApiOptions.mAppScope= "/fish/";
        // style is assigned twice; providerCard sees the later value 5.
        cardApiOptions.style= 5;
        cardApiOptions.scope= 1;

        // Each providerCard call renders one card, chosen by mUniqueName, into the given frame,
        // with this fragment passed as the owner.
        CommonApiCardProviderUtils.providerCard(cardApiOptions,this,mBinding.get().headFrame);

        CardApiOptions bannerOptions=new CardApiOptions();
        bannerOptions.mUniqueName="YuErQuanBanner";
        bannerOptions.mDevide=0;
        bannerOptions.style=1;
        // The banner card uses style 1 and sets no scope, unlike the search card.
        CommonApiCardProviderUtils.providerCard(bannerOptions,this,mBinding.get().bannerFrame);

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
        // The block style follows jumCount, keeping the list layout in step with the hidden
        // header.
        itemApiOptions.style = jumCount;
        commonApiData.itemApiOptions = itemApiOptions;
        pageOptions.mItemListOptions.add(commonApiData);
        // Kept as a local here, so this class holds no later reference to the container fragment.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        // It is added through the child fragment manager into frameContent, below the header and
        // banner frames.
        FragmentUtils.add(getChildFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.get().frameContent.getId());

    }

    @Override
    protected void initView(View rootView) {
        mBinding.get().appointKf.setOnClickListener(v -> {
            // Opens the shared web activity on Constant.YUERQUAN_SERVICE with the online
            // customer-service title.
            CommonWebVo commonWebVo = new CommonWebVo("在线客服", Constant.YUERQUAN_SERVICE);
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", commonWebVo).navigation();
        });
    }

    /**
     * Returns the single key filter holding the Gson JSON of a Filter for onJob = 1, sorted
     * ascending on id and inputtime, page 1 with 20 rows.
     */
    public HashMap<String, String> getRightData(String market_tagid) {
        Filter filter = new Filter();
        filter.where.put("onJob", new Operation("=", "1"));
        filter.orderBy.put("id", "asc");//asc desc
        filter.orderBy.put("inputtime", "asc");
        filter.limit = 20;
        filter.page = 1;
        HashMap<String, String> mapFilters = new HashMap<>();
        mapFilters.put("filter", GsonUtils.toJson(filter));
        return mapFilters;
    }
}
