/*
 * Runs a home screen with a view pager of four fragments, driven by a five-slot bottom tab bar
 * whose middle slot has no page, and a centre button that opens a publish popup. The isHuaWeiIsUp
 * flag is read from cached system values before super.onCreate, and it chooses the second tab's
 * fragment and label. Skin changes arrive as sink_change events and rebuild the tab icons. An
 * update check from the view model is bound to the injected AppVersionManager, and
 * onActivityResult and onRestoreInstanceState pass installation back to it. A second back press
 * within two seconds closes every activity.
 */
package com.talvedor.dynamic.ui.fish;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import cn.com.bjylb.R;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.databinding.AppActivityHomeBinding;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.design.dialog.ConfirmPriDialog;
import com.talvedor.dynamic.vm.AppViewModel;
import com.talvedor.dynamic.widget.BottomBar;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.file.util.version.UpdateInfo;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.utils.DisplayUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FishHomeActivity extends Hilt_FishHomeActivity<AppViewModel, AppActivityHomeBinding> {


    /**
     * Filled once by initFragment: the first page, the page chosen by isHuaWeiIsUp, the cart, and
     * the account page. Indices 0 to 3 match tab positions 0, 1, 3 and 4.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private BasePopupView mSelectPop ;
    private boolean isExit; //退出标识
    /**
     * Defaults to true but is overwritten in onCreate; it ends up true only when the cached value
     * is exactly "1".
     */
    private Boolean isHuaWeiIsUp = true;

    /**
     * Set by Hilt during creation; onRestoreInstanceState still checks it for null before use.
     */
    @Inject
    AppVersionManager appVersionManager;

    @Override
    public AppViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        // Calling equals on the literal means a missing cached value gives false instead of
        // throwing, and the value is ready before anything that super.onCreate runs.
        isHuaWeiIsUp = "1".equals(CacheUtils.getSysValue("isHuaWeiIsUp"));

        super.onCreate(savedInstanceState);
        // Tied to this activity's lifecycle, so the skin listener stops when the activity is
        // destroyed.
        LiveEventBus
                .get("sink_change")
                .observe(this, object -> {
                    //刷新底部Table
                    initSkinBot();

                });



        // If the view model returns null, no update observer is added.
        LiveData<Resource<UpdateInfo>> updateInfoLiveData = mViewModel.checkUpData();
        if (updateInfoLiveData != null) {
            //订阅更新
            getLifecycle().addObserver(appVersionManager.Bind(this, updateInfoLiveData,false));

        }

    }


    /***
     * 初始化底部导航
     */
    public void initSkinBot(){

        // Reads the skin index from the skin preferences, 0 by default. Index 0 passes null icon
        // arrays. Any index other than 0, 1 or 2 keeps the current centre icon and passes
        // five-slot arrays that are all zero.
        int skinSwitch_index = SPUtils.getInstance("skin").getInt("skin", 0);

        int[] un_checks = new int[5];
        int[] checks = new int[5];
        switch (skinSwitch_index){
            case 0:
                mBinding.homeAdd.setImageResource(R.mipmap.icon_add_fish);
                un_checks = null;
                checks = null;
                break;
            case 1:
                mBinding.homeAdd.setImageResource(R.mipmap.icon_add_fish2);
                // The third slot uses design_dot in every skin, since the middle tab never
                // switches pages.
                un_checks = new int[]{R.mipmap.fish_b_1,R.mipmap.fish_b_2,R.mipmap.design_dot,R.mipmap.fish_b_3,R.mipmap.fish_b_4};
                checks = new int[]{R.mipmap.fish_b_1,R.mipmap.fish_b_2,R.mipmap.design_dot,R.mipmap.fish_b_3,R.mipmap.fish_b_4};
                break;
            case 2:
                mBinding.homeAdd.setImageResource(R.mipmap.icon_add_fish3);
                un_checks = new int[]{R.mipmap.fish_t_b1,R.mipmap.fish_t_b2,R.mipmap.design_dot,R.mipmap.fish_t_b3,R.mipmap.fish_t_b4};
                checks = new int[]{R.mipmap.fish_t_t1,R.mipmap.fish_t_t2,R.mipmap.design_dot,R.mipmap.fish_t_t3,R.mipmap.fish_t_t4};

                break;
        }
        // Only the second label differs between the two flag values; the empty third label belongs
        // to the placeholder slot.
        if(isHuaWeiIsUp){
            mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"首页", "专家介绍", "", "购物车", "我的"}, un_checks, checks));
        }else {
            mBinding.tlHomeTab.setTabData(new BottomBar().initBotombar(new String[]{"首页", "全部商品", "", "购物车", "我的"}, un_checks, checks));
        }
    }


    @Override
    public void initView() {

        mToolbar.hide();
        // The fragments must exist before initBotbar runs, because it hands the list to the pager
        // adapter.
        initFragment();
        initBotbar();

        mBinding.ivCenter.setOnClickListener(v -> {
            // When no user is cached, publishing stops with a short toast.
            if(CacheUtils.getUser() == null){
                ToastUtils.showShort("请先登录");
                return ;
            }
            CardApiOptions cardApiOptions = new CardApiOptions() ;
            cardApiOptions.scope = 2;
            // Limits the popup to a third of the top activity's screen height; for example, 2400
            // px gives 800 px.
            int maxHeight = (DisplayUtils.INSTANCE.getScreenHeight(ActivityUtils.getTopActivity()) / 3) ;

            cardApiOptions.mUniqueName = "CirclePublishCardVo";
            new XPopup.Builder(this)
                    .maxHeight(maxHeight)
                    .isDestroyOnDismiss(true)
                    .enableDrag(false)
                    .asCustom(new CommonBottomPopView(this,cardApiOptions,null)).show();

        });

    }


    private void showPrivate(){

        // The dialog shows only until the flag is saved. The first callback opens the user
        // agreement for 1 and the privacy agreement for any other value. The second saves the flag
        // on accept, or closes every activity on refusal.
        if (!CacheUtils.getPrivateFlag()) {

            new ConfirmPriDialog().getPri(this, integer -> {

                CommonWebVo commonWebVo ;
                if (integer == 1) {
                    commonWebVo = new CommonWebVo("用户协议", "");
                } else {
                    commonWebVo = new CommonWebVo("隐私协议", "");
                }
                ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", commonWebVo)
                        .navigation();

            }, b -> {
                if (!b) {
                    FishHomeActivity.this.finish();
                    ActivityUtils.finishAllActivities();
                } else {
                    CacheUtils.savePrivateFlag();

                }
            }).show();
        }

    }

    private void initFragment() {

        fragments.add(FishFirstFragment.getInstance() );

        // When the flag is true, the second page comes from the catgreaty_list2 route; otherwise
        // it is a goods list with no class filter.
        if(isHuaWeiIsUp){

            fragments.add((Fragment) ARouter.getInstance().build("/APPOINTMENT/catgreaty_list2").navigation());
        }else {
            fragments.add(initRightData(""));
        }

        //购物车
        fragments.add((NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",((NitPageProviderService) ARouter.getInstance().build("/GOODS/goods_shopping_car").navigation()).getPageOptions())
                .navigation());

        // The account page is a container built from the options that the provider service
        // returns.
        fragments.add((NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions",((NitPageProviderService) ARouter.getInstance().build("/ACCOUNT/page_index/fish/").navigation()).getPageOptions())
                .navigation());


        LogUtils.e("JPushInterface:"+JPushInterface.getUdid(this));

    }


    private Fragment initRightData(String goodstype) {

        // Wraps a single main block list of goods in a container page. goodstype is passed to
        // getRightData, where an empty value drops the class filter.
        PageOptions pageOptions = new PageOptions();
        pageOptions.isProcessStatusBar = true;

        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 apiOptions = new BlockListApiOptionsV2();
        apiOptions.mUniqueName = "NitDynamicListBlockVo";

        apiOptions.mBlockReqParam = getRightData(goodstype);
        apiOptions.style = 22;
        apiOptions.mApiUrl = "api.php?m=goods.getListByFilter";
        apiOptions.isMainBlock = 1;

        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);




        return (NitCoutainerBaseFragmentV2)ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();

    }


    public HashMap<String, String> getRightData(String type) {
        Filter filter = new Filter(); //数据过滤参数集合
        // Every filter includes shelves = 0 and type = 1 and orders by id ascending. goodsClassId
        // is added only for a non-empty type. For example, "7" gives three where entries, while ""
        // or null gives two.
        if(!TextUtils.isEmpty(type)){
            filter.where.put("goodsClassId", new Operation("=", type));
        }
        filter.where.put("shelves", new Operation("=","0"));
        filter.where.put("type", new Operation("=","1"));
        filter.orderBy.put("id", "asc"); //排序

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("filter",GsonUtils.toJson(filter));

        return hashMap;
    }


    private void initBotbar() {

        initSkinBot();
        mBinding.tlHomeTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 2 is the centre placeholder and has no page, so later tabs shift down
                // by one. Tab 3 shows page 2, tab 4 shows page 3, and tabs 0 and 1 map to
                // themselves.
                if(position == 2) return ;
                int target = position ;
                if(position > 2){
                    target = position -  1 ;
                }
                // Passing false switches the page without a scroll animation.
                mBinding.viewpager.setCurrentItem(target, false);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        mBinding.tlHomeTab.setCurrentTab(0);

        // A limit of 4 keeps all four pages alive once created, so switching tabs does not rebuild
        // them.
        mBinding.viewpager.setOffscreenPageLimit(4);
        // Uses the activity's fragment manager, because these are top-level pages.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(),fragments));

    }

    @Override
    public void initObserver() {
        mViewModel.signPrizeMedia.observe(this, s -> {

        });
    }

    @Override
    public void initImmersionBar() {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .reset()
                .init();

    }

    @Override
    public void onBackPressed() {
        // The first press sets isExit, and a Handler clears it two seconds later. A second press
        // inside that window finishes this activity and every other one.
        if (isExit) {
            finish();
            ActivityUtils.finishAllActivities();
        } else {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
            isExit = true;
            new Handler().postDelayed(() -> isExit = false, 2000);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_home;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for AppVersionManager.REQUEST_INSTALL triggers installApk whatever the
        // resultCode is.
        if (requestCode == AppVersionManager.REQUEST_INSTALL){
            LogUtils.e("LiveEventBus.get---install");
            appVersionManager.installApk();
        }
    }



    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        LogUtils.e("onRestoreInstanceState:"+CacheUtils.getIsUpdate());
        // After a restore, installation resumes only when the cached update flag is set and the
        // manager has been injected.
        if (CacheUtils.getIsUpdate() && appVersionManager!=null){
            appVersionManager.installApk();
        }
    }
}
