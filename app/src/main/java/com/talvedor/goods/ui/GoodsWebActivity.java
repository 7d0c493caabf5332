/*
 * Hosts a web page fragment under a toolbar, for goods or activity detail URLs. initView reads the
 * CommonWebVo from the intent and picks the share behaviour from its URL. It then builds the web
 * fragment through ARouter with that URL and adds it to the frame. The back key and back presses
 * both go through onBackEvent, which steps back through the web view history before the screen
 * finishes. A share popup is created once and reused, and each collect result sends a refresh
 * event for the page code passed in the intent.
 */
package com.talvedor.goods.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.widget.pop.CommonBottomPopView;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.goods.vm.card.GoodsCardVm;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GoodsWebActivity extends Hilt_GoodsWebActivity<GoodsCardVm> {
    /**
     * Set in initView; back handling, the share popup and result forwarding all act on it.
     */
    private GoodsX5WebFragment fragment;
    /**
     * 收藏状态
     */
    private int staus = 0;
    /**
     * Holds the goodsId or id query field of the URL; for activity pages it is filled only when
     * the share icon is tapped.
     */
    String id_2="";


    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;/*设置含有fragment的布局*/
    }

    @Override
    public GoodsCardVm getmViewModel() {
        // Fetched through this activity's ViewModelProvider, so the same GoodsCardVm instance
        // survives configuration changes.
        return new ViewModelProvider(this).get(GoodsCardVm.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setNavigation(true);
        mToolbar.setBackgroundColor(Color.WHITE);
        CommonWebVo webVo = (CommonWebVo) getIntent().getSerializableExtra("ParamTrans");

        // A proDetail.html page loads goods info and shares as "goods", and an activityDetail page
        // shares as "activity". Any other URL gets no click action for the right icon here.
        if(webVo.weburl.contains("proDetail.html")){
            id_2 = BdUtils.getUrlFiled(webVo.weburl,"goodsId");
            // The result arrives on goodsVoMediatorLiveData, which initObserver observes.
            mViewModel.getGoodInfo(id_2);
            mToolbar.setIvRight(R.mipmap.fenxiang, v -> {
                showShare(id_2,"goods");
            });
        }else if(webVo.weburl.contains("activityDetail")){
            mToolbar.setIvRight(R.mipmap.fenxiang, v -> {
              id_2 = BdUtils.getUrlFiled(webVo.weburl,"id");
              showShare(id_2,"activity");
            });
        }
        mToolbar.getIvRight().setContentDescription("分享");


        String activeId= getIntent().getStringExtra("activeId");

        // The fragment receives the page URL and the activeId extra, which is null when the intent
        // lacks it.
        fragment = (GoodsX5WebFragment) ARouter.getInstance().build("/GOODS/fragment_h5")
                .withString("weburl",webVo.weburl)
                .withString("activeId",activeId)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);


        // The toolbar arrow finishes the screen only when fragment.disPop returns true.
        mToolbar.setNavigationOnClickListener(v->{
            if(fragment.disPop()){
                finish();
            }
        });

        // Any closePop event dismisses the share popup if one has been built; the observer follows
        // this activity's lifecycle.
        LiveEventBus
                .get("closePop")
                .observe(this, t -> {
                    if(mSelectPop!=null){
                        mSelectPop.dismiss();
                    }
                });
    }



    /**
     * Forwards the collect action to the view model; its result arrives on collectRst.
     */
    public void toCollection(String id,int type){
        mViewModel.setMemberAction(id,type);
    }

    public void notiTitle(String title){
        // Posted to the UI thread, so this can be called from any thread.
        runOnUiThread(() -> mToolbar.setTitle(title,Color.BLACK));
    }

    @Override
    public void initObserver() {

            mViewModel.goodsVoMediatorLiveData.observe(this, cardListDataVoResource -> {
                // A null resource or missing goods leaves the stored collect status unchanged.
                if(cardListDataVoResource==null|| cardListDataVoResource.goods==null){
                    return;
                }
                staus  = cardListDataVoResource.goods.isCollect;
                LogUtils.e("initObserver-----"+staus);

            });


            // Every collectRst emission triggers refreshList, whatever its content.
            mViewModel.collectRst.observe(this, cardDataVoResource -> refreshList());




    }



    @Override
    public void onBackPressed() {
        onBackEvent();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returns true for the back key so it counts as handled; other keys keep the default
        // handling.
        switch (keyCode){
            case KeyEvent.KEYCODE_BACK:
                onBackEvent();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Runs on the UI thread. If the fragment, its binding or its web view is absent, the screen
     * just finishes. Otherwise the web view goes back one history entry, or is destroyed before
     * finish when it has no history.
     */
    public void onBackEvent(){
        runOnUiThread(() -> {
            if(fragment==null||fragment.mBinding==null||fragment.mBinding.get()==null){
                finish();
                return;
            }

            if(fragment.mBinding.get().webview==null){
                finish();
                return;
            }
            if(fragment.mBinding.get().webview.canGoBack()){
                //返回网页上一页
                fragment.mBinding.get().webview.goBack();
            }else{//退出网页
                fragment.mBinding.get().webview.destroy();
                finish();
            }
        });
    }


    /**
     * Created on the first showShare call; later calls show the same instance, whose
     * CommonBottomPopView was built from the first call's options.
     */
    BasePopupView mSelectPop = null;

    public void showShare(String id,String app) {
        UserInfoVo userBean = CacheUtils.getUser();
        // Without a cached user no share popup is shown.
        if (userBean == null) {
            return;
        }
        // The options name the SharePlatformBottomCard card and carry the user id, organisation
        // id, content id and content kind.
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "SharePlatformBottomCard";
        options.mSubmitParam.put("uid", userBean.uid);
        options.mSubmitParam.put("orgId", userBean.major_orgid);
        options.mSubmitParam.put("appContentID", id);
        options.mSubmitParam.put("app", app);

        if (mSelectPop == null)
            mSelectPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopView(this, options,fragment));

        mSelectPop.show();


    }







    @Override
    public void initImmersionBar() {
    super.initImmersionBar();
        // Dark status bar text on a white status bar, matching the white toolbar set in initView.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor("#ffffff")

            .init();
    }

    /**
     * 执行刷新
     *
     */
    private void refreshList(){

        // runpagecode defaults to 0 when absent, and only a positive code sends the event. For
        // example, 5 sends msg_sys_block_refresh with type 1 and page code 5.
        int pageCode =
                getIntent().getIntExtra("runpagecode",0);
        if(pageCode>0){
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                    .Builder<Integer>("msg_sys_block_refresh")
                    .withType(1)
                    .withPageCode(pageCode)
                    .create());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are dropped before any forwarding.
        if(data==null){
            return;
         }

        // Only request code 123 is passed on to the fragment.
        if(requestCode == 123){
            fragment.onActivityResult( requestCode,  resultCode,  data);
        }

    }
}
