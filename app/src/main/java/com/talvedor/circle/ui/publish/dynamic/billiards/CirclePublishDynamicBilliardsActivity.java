/*
 * Sets up a screen for publishing a billiards post. The toolbar "发布" action and the bottom publish
 * button both only navigate to the publish-success route through ARouter, without sending any
 * content. initView embeds a media-picking upload fragment that allows up to 9 items and listens
 * to its status. onCreate asks for storage, Wi-Fi, settings and phone-state permissions as soon as
 * the screen is created.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicBilliardsBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDynamicBilliardsActivity extends Hilt_CirclePublishDynamicBilliardsActivity<ActivityCirclePublishDynamicBilliardsBinding, CirclePublishViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_billiards;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same CirclePublishViewModel
        // instance for as long as the activity's ViewModel store lives, including across
        // configuration changes.
        ViewModel mViewmodel= new ViewModelProvider(this).get(CirclePublishViewModel.class);
        return (CirclePublishViewModel)mViewmodel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initPerssion();
        mToolbar.setTitle("发布动态");
        // The toolbar action and the bottom button use the same route string, so a route change
        // must be made in both places.
        mToolbar.setTvRight("发布",v->{
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
        mBinding.tvPublish.setOnClickListener(v->
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation()
        );
    }

    @Override
    public void initView() {
        // The parameter object is handed to the fragment and also observed here, so status changes
        // made by the fragment reach the listener below.
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        choosesource.selectTypeMode= 1;
        choosesource.max=9;
        SourceUpFragmentv2 sourceUpFragment = SourceUpFragmentv2.newInstance(choosesource);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragment,R.id.frame);
        // The listener runs on every status change, and only the value 2 (upload finished) is
        // tested.
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if(choosesource.status.get()==2){//上传完毕
                }
            }
        });
    }

    @Override
    public void initObserver() {

    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {

                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
