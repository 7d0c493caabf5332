/*
 * Starts a data-driven page. When launched without a "PageOptions" argument, it fetches the
 * project configuration list using the "ParamTrans" map and reads the navigation and route
 * configs. It stores the parsed Android routes in PageV4Static.netRoute and the navigation JSON
 * through CacheUtils. It then loads the page structure for the first route's page code and shows
 * it in a version 3 container fragment that replaces the content of the frame. When PageOptions is
 * present, it is only stored in mPageStructure. The fragment-scoped ParserViewModel runs every
 * request and is exposed through getPageParserViewModel.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.databinding.CommonContainerFrameBinding;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.util.PageV4Static;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vo.SysProjectConfigVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.utils.FragmentUtils;
import com.google.common.reflect.TypeToken;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PageFragmentV4 extends Hilt_PageFragmentV4 implements PageMarkerInterface {

    /**
     * Starts empty but is replaced by the "ParamTrans" argument, which leaves it null if that
     * argument is absent.
     */
    HashMap<String, Serializable> trans = new HashMap<>();

    public PageStructure mPageStructure;

    /**
     * Injected by Hilt as the shared singleton manager.
     */
    @Inject
    ProcessMockDataManager processMockDataManager;

    String pageUnicode;

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_container_frame;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public ParserViewModel getViewModel() {
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
         // getArguments must be non-null here; only a missing PageOptions value starts the network
         // path.
         mPageStructure = (PageStructure) getArguments().getSerializable("PageOptions");
         if(mPageStructure == null){
             trans = (HashMap<String, Serializable>) getArguments().getSerializable("ParamTrans");
             // The manager drops null results, so initPage2 runs on each non-null emission of the
             // config list while this view's lifecycle observes it.
             processMockDataManager.sysProjectConfigList(
                     mViewModel,
                     getViewLifecycleOwner(),
                     trans,
                     new ReplyCommandParam<List<SysProjectConfigVo>>(){
                         @Override
                         public void exectue(List<SysProjectConfigVo> configs) {
                            initPage2(configs);
                         }
                     });
         }
    }

    /**
     * navBar and appconfig_route must be present, since their findFirst().get() throws
     * NoSuchElementException otherwise; the other lookups yield null when missing. A null
     * configName throws NullPointerException. Only navBar
     * and appconfig_route are read below.
     */
    private void initPage2(List<SysProjectConfigVo> datas){
        // Each config's extData must be non-null, since the filters below read configName from it.
        List<SysProjectConfigVo.SysProjectExtData> extDataList
                =  datas.stream().map(r-> r.extData).collect(Collectors.toList());
        SysProjectConfigVo.SysProjectExtData navConfig =
                extDataList.stream().filter(r->r.configName.equals("navBar")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData appApiConfig =
                extDataList.stream().filter(r-> r.configName.equals("appconfig_api")).findFirst().orElse(null);
        SysProjectConfigVo.SysProjectExtData routsConfig =
                extDataList.stream().filter(r-> r.configName.equals("appconfig_space")).findFirst().orElse(null);
        SysProjectConfigVo.SysProjectExtData wareHouseRoutsConfig =
                extDataList.stream().filter(r-> r.configName.equals("appconfig_route")).findFirst().get();
        SysProjectConfigVo.SysProjectExtData themeConfig =
                extDataList.stream().filter(r-> r.configName.equals("appconfig_theme")).findFirst().orElse(null);
        SysProjectConfigVo.SysProjectExtData settingConfig =
                extDataList.stream().filter(r-> r.configName.equals("appconfig_setting")).findFirst().orElse(null);
        String navStr = navConfig.themeConfig;
        String wareRoutesStr = wareHouseRoutsConfig.themeConfig;
        // The route config's themeConfig holds JSON text whose top-level object carries an
        // "androidRoute" array. A missing key makes getAsJsonArray return null, and toString then
        // throws NullPointerException.
        JsonParser jsonParser = new JsonParser();
        JsonArray routeAndroidArray = jsonParser.parse(wareRoutesStr).getAsJsonObject().getAsJsonArray("androidRoute");
        // The parsed routes are stored in the static PageV4Static.netRoute as well as in the
        // local. An anonymous Guava TypeToken subclass supplies the List of Route type to Gson.
        List<Route> netRoute = PageV4Static.netRoute = GsonUtils.fromJson( routeAndroidArray.toString() , new com.google.common.reflect.TypeToken<List<Route>>(){}.getType());
        // The navigation JSON is cached as raw text and is not parsed here.
        CacheUtils.saveNavConfig(navStr);
        // Only the first route is opened, with an empty transfer map; an empty route list throws
        // IndexOutOfBoundsException.
        dataDriverPage(netRoute.get(0).route,new HashMap<>());
    }

    /**
     * The pageUnicode parameter shadows the field of the same name, which this method leaves
     * untouched.
     */
    private void dataDriverPage(String pageUnicode,HashMap<String,Serializable> trans){
        mViewModel.acFun(
                (obj)-> {
                    HashMap<String ,String> map =   new HashMap<>();
                    // The page code is sent as the pageCode request value to a fixed query path on
                    // the PageCodeServerUrl base.
                    map.put("pageCode",pageUnicode);
                    return ((CommonService)obj).fetchPageStructureEdit(
                            "api.php?m=pages.getPageMockDataByPageCode&system=pages&app=pages&v=1.0",
                            map);
                },
                CommonService.class, AFlameCommonConfig.PageCodeServerUrl)
                .observe(getViewLifecycleOwner(),(data)->{
                    // The response is turned into text with String.valueOf and parsed by Gson, so
                    // it must be the page JSON itself rather than an already parsed object.
                    PageStructure pageStructure = GsonUtils.fromJson(String.valueOf(data),new com.google.common.reflect.TypeToken<PageStructure>(){}.getType());
                    // The transfer map is carried inside the structure that is handed to the child
                    // page.
                    pageStructure.setPageTransPara(trans);
                    // parseVersion 3 and the page code go along with the structure to the routed
                    // container fragment.
                    Fragment fragment = (Fragment)ARouter.getInstance().build("/COMMON/coutainer_PAGE_V3")
                            .withInt("parseVersion",3)
                            .withString("pageUnicode",pageUnicode)
                            .withSerializable("PageOptions", pageStructure)
                            .navigation();
                    // A child page kept from an earlier view has lost its PageOptions; it is replaced.
                    FragmentUtils.replace(getChildFragmentManager(),fragment,mBinding.get().frame.getId());
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public ParserViewModel getPageParserViewModel() {
        // Gives other components this fragment-scoped view model through PageMarkerInterface.
        return mViewModel;
    }

    @Override
    public void initImmersionBar() {
    }
}
