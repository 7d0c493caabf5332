/*
 * Hosts a circle detail sample screen built from a single card entry. onCreate starts a permission
 * request, then wraps a CardApiOptions named CircleSampleCardVo in a CommonApiData of type card
 * inside a PageOptions. That PageOptions goes to a container fragment found through ARouter, which
 * is added into the frame_circle slot of activity_circle_detail_sample. The view model is the same
 * CircleIndexViewModelSample type the index screen uses.
 */
package com.talvedor.circle.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.utils.FragmentUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Hilt generates Hilt_CircleSampleActivity from this annotation, and it must stay the superclass
 * for injection to run.
 */
@AndroidEntryPoint
public class CircleSampleActivity extends Hilt_CircleSampleActivity{

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_detail_sample;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permission results arrive later through the subscriber; the page is built right away
        // without waiting for them.
        initPerssion();
        PageOptions pageOptions = new PageOptions();


        CommonApiData cardApi = new CommonApiData();
        cardApi.mType = "card";
        final CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "CircleSampleCardVo";
        cardApi.itemApiOptions = cardApiOptions;
        pageOptions.mItemListOptions.add(cardApi);



        // The route must resolve to a NitCoutainerBaseFragmentV2 or the cast throws, and
        // PageOptions crosses as a Serializable argument.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter
                .getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, R.id.frame_circle);

    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach reports each of the five permissions separately, one Permission per accept
        // call.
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
