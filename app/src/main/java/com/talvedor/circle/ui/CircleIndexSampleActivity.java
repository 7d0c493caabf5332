/*
 * Hosts the circle index screen by describing it as data and delegating the rendering. onCreate
 * first starts a runtime permission request. It then fills a PageOptions with three entries in
 * order: a card bar, a circle card and the main block list, each a CommonApiData holding a type
 * and its options. That PageOptions is passed as a Serializable argument to a container fragment
 * looked up by ARouter route path, and the fragment is added into the frame_circle slot of the
 * activity layout.
 */
package com.talvedor.circle.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.design.utils.FragmentUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates Hilt_CircleIndexSampleActivity from this annotation, so the superclass name must
 * match this class name for injection to work.
 */
@AndroidEntryPoint
public class CircleIndexSampleActivity extends Hilt_CircleIndexSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same instance on each call
        // and across configuration changes.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request only starts here; results arrive later through the subscriber, so the page
        // building below does not wait for any grant.
        initPerssion();
        PageOptions pageOptions = new PageOptions();
        //卡片
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        CardBarApiOptions stvApiOption = new CardBarApiOptions();
        stvApiOption.scope = 0;
        stvApiOption.stvModel = new StvModel("圈子", -1);
        stvApiOption.stvModel.pageUnicode = "000";
        stvApiOption.mUniqueName = "CardBarVo";
        stvApiOption.style = 0;
        commonApiData.itemApiOptions = stvApiOption;
        pageOptions.mItemListOptions.add(commonApiData);

        final CommonApiData cardApi = new CommonApiData();
        cardApi.mType = "card";
        final CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "CircleCardVo";
        cardApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardApi);

        CommonApiData bloApi = new CommonApiData();
        bloApi.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "CircleIndexListBlockVo_billiards";
        blockListApiOptionsV2.mBlockReqParam.put("t", "circleitem");
        // Only the block list entry sets isMainBlock to 1, and its request map carries
        // t=circleitem.
        blockListApiOptionsV2.isMainBlock = 1;
        bloApi.itemApiOptions = blockListApiOptionsV2;
        pageOptions.mItemListOptions.add(bloApi);

        // The cast requires the route "/COMMON/coutainer" to resolve to a
        // NitCoutainerBaseFragmentV2. PageOptions and everything it holds travel as a Serializable
        // argument, so each option class must be serializable.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter
                .getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_circle);

    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission per requested name, so accept runs once for each of the
        // five permissions, each time with that permission's own grant state.
        rxPermissions
                .requestEach(Manifest.permission.READ_EXTERNAL_STORAGE
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.ACCESS_WIFI_STATE
                        , Manifest.permission.WRITE_SETTINGS
                        , Manifest.permission.READ_PHONE_STATE)
                .subscribe(new io.reactivex.functions.Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        if (permission.granted) {
                            // 用户已经同意该权限

                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』
                            // 提示用户可以去设置界面-》应用权限开启权限

                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』

                        }
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
