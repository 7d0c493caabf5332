/*
 * Builds a screen from two stacked areas. frame1 gets a fixed list of cards. frame2 gets a page
 * whose structure is fetched from the server by page code. getPageOptions1 adds the card container
 * and starts the fetch. The pageMediatorData observer then parses the reply into a PageStructure,
 * fills static page parameters into the list data sources, and puts a page fragment into frame2.
 * That page's ID is stored in mRunPageCode, and pull-to-refresh sends it in a block refresh event,
 * so refreshing does nothing until the ID has been read.
 */
package com.talvedor.dynamic.ui.fish;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.databinding.FishFirstFragmentBinding;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.bd.SkinAdapter;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.dynamic.vm.AppViewModel;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public class FishFirstFragment extends Hilt_FishFirstFragment<AppViewModel, FishFirstFragmentBinding> {


    /**
     * Stays 0 until the frame2 page reports its ID, about one second after the page is placed. The
     * refresh handler sends an event only while this value is above zero.
     */
    private int mRunPageCode = 0 ;


    public static FishFirstFragment getInstance() {
        // Each call returns a new fragment with no arguments, so all setup happens in its
        // lifecycle methods.
        return new FishFirstFragment();
    }


    @Override
    protected AppViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fish_first_fragment;
    }



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observed with the view lifecycle owner, so a rebuilt view gets a fresh observer and no
        // update reaches a destroyed view. A null value is ignored.
        mViewModel.pageMediatorData.observe(getViewLifecycleOwner(),s->{
            if(s != null){
                try {
                    // The LiveData value is turned into a string before parsing. A malformed
                    // payload throws and falls into the catch below, which logs the error and
                    // shows a short toast.
                    PageStructure options = GsonUtils.fromJson(String.valueOf(s), new TypeToken<PageStructure>(){}.getType());

                    options.sections.forEach(pageSection -> {
                        // Only sections of type list are patched, and only the first data source
                        // of their first component. A list section with no components or no data
                        // sources throws, which aborts the whole page.
                        if(pageSection.section.sectionType.equals("list")){

                            scalePageStaticValue(options,pageSection.components.get(0).datasource.get(0));
                        }
                    });

                    // pageTransPara is reset to an empty map before the options are handed to the
                    // page.
                    options.setPageTransPara(new HashMap<>(1));
                    // The route builds the page with parse version 3 and asks it to create its own
                    // view model. If the route returns another type, the cast throws and the catch
                    // below handles it.
                    PageFragment pageFragment = (PageFragment) ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                            .withInt("parseVersion", 3)
                            .withSerializable("PageOptions", options)
                            .withBoolean("isNedCreateVm", true)
                            .navigation();
                    // A page kept from an earlier view has lost its PageOptions; it is replaced.
                    FragmentUtils.replace(getChildFragmentManager(),pageFragment,mBinding.get().frame2.getId());

                    // The ID is read one second later, not at once. Posting through frame2 runs
                    // the read on the UI thread, and until it runs, pull-to-refresh sends nothing.
                    mBinding.get().frame2.postDelayed(()->{
                        mRunPageCode = pageFragment.getPageID();
                    },1000);

                }catch (Exception e){
                    LogUtils.e(e.getMessage());
                    ToastUtils.showShort("页面解析错误");
                }
            }
        });

        // The observer is attached first, and then this call builds frame1 and starts the fetch
        // whose result arrives through that observer.
        getPageOptions1();

    }

    @Override
    protected void initView(View view) {

        // Load-more is turned off through both the custom flag and the layout's own flag. Refresh
        // only signals the block and then closes the spinner at once, without waiting for any
        // data.
        mBinding.get().refresh.setBdenablemore(false);
        mBinding.get().refresh.setEnableLoadMore(false);
        mBinding.get().refresh.setOnRefreshListener(refreshLayout -> {
         if(mRunPageCode > 0){
             // For example, with mRunPageCode at 42 the event carries type 1 and page code 42. At
             // 0 no event is sent, but the spinner still closes.
             NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_refresh")
             .withType(1)
             .withPageCode(mRunPageCode)
             .create());
         }
            refreshLayout.finishRefresh();
        });

        mBinding.get().mainMoreC.setOnClickListener(v -> {
            // Hides firstLin for the rest of this view's life; nothing here shows it again.
            mBinding.get().firstLin.setVisibility(View.GONE);
        });

        mBinding.get().mainMoreI.setOnClickListener(v -> {
           // Opens another page by its page code, with an empty parameter map.
           AflameJumpUtils.jumpPage("yuerquan_hot_share_list_app",new HashMap<>(1));
        });

    }



    /***
     * 对一些固定表达式进行参数赋值
      */
    private void scalePageStaticValue(PageStructure pageOptionsV2, DataSource dataSource){

        // Each page parameter with a non-empty staticValue overwrites a matching filter
        // where-entry and a matching query key. Keys that are not already present are never added.
        // For example, where {city: (=, x)} plus a parameter city with staticValue 5 becomes
        // {city: (=, 5)}.
        if(pageOptionsV2.pageParams != null){
            pageOptionsV2.pageParams.forEach(pageParam -> {
                if(!StringUtils.isEmpty(pageParam.staticValue)){
                    if(dataSource.filter != null ){
                        if(dataSource.filter.where != null){
                            if(dataSource.filter.where.containsKey(pageParam.paraName)){
                                Operation operation = dataSource.filter.where.get(pageParam.paraName) ;
                                // A new Operation replaces the old entry; only its operator is
                                // carried over.
                                dataSource.filter.where.put(pageParam.paraName,new Operation(operation.operation,pageParam.staticValue)) ;
                            }
                        }
                    }

                    if(dataSource.query != null && dataSource.query.containsKey(pageParam.paraName)){
                        dataSource.query.put(pageParam.paraName,pageParam.staticValue) ;
                    }
                }
            });
        }
    }

    /**
     * Adds five cards to mItemListOptions in this order: search bar, banner, category navigation,
     * a header bar routed to /GOODS/good_type_list, and a goods list. It then starts the fetch for
     * frame2's structure.
     */
    public void getPageOptions1(){

        PageOptions options = new PageOptions() ;
        options.isProcessStatusBar = true ;
        // Asks the container to handle the status bar, coloured with the current skin colour.
        options.pageStatusBarColorInt = SkinAdapter.getSkinColor();

        CommonApiData commonApiDataSearch = new CommonApiData();
        commonApiDataSearch.mType = "card";
        CardApiOptions apiOptionsSearch = new CardApiOptions() ;
        apiOptionsSearch.mDevide = 0;
        apiOptionsSearch.mCardType = 1 ;
        apiOptionsSearch.style =6 ;
        apiOptionsSearch.mAppScope = "/fish/";
        apiOptionsSearch.mUniqueName = "SearchBarCardYu";
        commonApiDataSearch.itemApiOptions = apiOptionsSearch;
        options.mItemListOptions.add(commonApiDataSearch);




        CommonApiData commonApiData1 = new CommonApiData();
        commonApiData1.mType = "card";
        CardApiOptions itemApiOptions1 = new CardApiOptions() ;
        itemApiOptions1.mUniqueName = "YuErQuanBanner";
        itemApiOptions1.mDevide = 0 ;
        itemApiOptions1.style = 3 ;
        commonApiData1.itemApiOptions = itemApiOptions1;
        options.mItemListOptions.add(commonApiData1);


        CommonApiData commonApiData_cha = new CommonApiData();
        commonApiData_cha.mType = "card";
        CardApiOptions itemApiOptions_cha = new CardApiOptions() ;

        itemApiOptions_cha.mUniqueName = "AppCatgreatyNavCard";
        itemApiOptions_cha.scope = 8 ;
        commonApiData_cha.itemApiOptions = itemApiOptions_cha;
        options.mItemListOptions.add(commonApiData_cha);

        CommonApiData commonApiData_shoper= new CommonApiData();
        commonApiData_shoper.mType = "card";
        CardBarApiOptions itemApiOptions_shoper = new CardBarApiOptions() ;
        itemApiOptions_shoper.mUniqueName = "CardBarVo";
        itemApiOptions_shoper.style = 1 ;
        itemApiOptions_shoper.stvModel = new StvModel("热卖商品", Color.WHITE) ;
        itemApiOptions_shoper.stvModel.routerPath = "/GOODS/good_type_list";
        itemApiOptions_shoper.stvModel.rightStr.set("查看更多");
        itemApiOptions_shoper.stvModel.mDividerLineType = 1;
        itemApiOptions_shoper.mDevide = 0 ;
        commonApiData_shoper.itemApiOptions = itemApiOptions_shoper;
        options.mItemListOptions.add(commonApiData_shoper);

        Filter filter = new Filter(); //数据过滤参数集合
        filter.where.put("type", new Operation("=", "1"));
        filter.where.put("shelves", new Operation("=","0")); //上下架
        filter.orderBy.put("saleNum","desc"); //排序
        // With limit 2 and page 1, the request asks for only the first two matching goods, sorted
        // by saleNum in descending order.
        filter.limit = 2 ;
        filter.page = 1 ;


        CommonApiData commonApiDataHothuodong = new CommonApiData();
        commonApiDataHothuodong.mType = "card";
        CardApiOptions apiOptionsHothuodong = new CardApiOptions() ;
        apiOptionsHothuodong.mApiUrl = "api.php?m=goods.getListByFilter" ;
        apiOptionsHothuodong.RvUi = 1 ;
        apiOptionsHothuodong.style = 20 ;
        apiOptionsHothuodong.mDevide = 0;
        apiOptionsHothuodong.mUniqueName = "DynamicRvListCardVo";
        // The filter reaches the API as a JSON string under the key filter, not as a nested
        // object.
        apiOptionsHothuodong.mApiOptions.put("filter", GsonUtils.toJson(filter));
        commonApiDataHothuodong.itemApiOptions = apiOptionsHothuodong;
        options.mItemListOptions.add(commonApiDataHothuodong);



        NitCoutainerBaseFragmentV2 coutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", options)
                .navigation();
        // The container is added into frame1, not replaced, with this fragment's child fragment
        // manager.
        FragmentUtils.add(getChildFragmentManager(),coutainerBaseFragmentV2,mBinding.get().frame1.getId());


        HashMap<String,String> map = new HashMap<>() ;
        // The page code chooses which structure the server returns. The reply comes back through
        // pageMediatorData and ends up in frame2.
        map.put("pageCode","yuerquan_home_moment_list");
        // The server base and the endpoint path are joined by plain string concatenation.
        mViewModel.fetchPageStructureEdit(AFlameCommonConfig.PageCodeServerUrl + AFlameCommonConfig.PageFrontEndByPageCodeURL,map);


    }

    private void getPageOptions2(){

    }


}
