/*
 * Screen for composing a question with attached media. On creation it requests storage, Wi-Fi,
 * settings and phone-state permissions and wires the toolbar's right action and the publish button
 * to the same success route. initView embeds a media picker fragment in the frame container. The
 * view model comes from a ViewModelProvider scoped to this activity, so repeated getmViewModel
 * calls return one instance while the activity lives.
 */
package com.talvedor.circle.ui.publish.answer.billiards;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishAnswerBilliardsActivity extends Hilt_CirclePublishAnswerBilliardsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Permissions are requested only after super.onCreate, once the activity has been set up.
        initPerssion();
        mToolbar.setTitle("发布问答");
        // Both publish actions go to the same route and pass no extras, so nothing from the picker
        // reaches the next screen.
        mToolbar.setTvRight("发布", view -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
        mBinding.tvPublish.setOnClickListener(v -> {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/").navigation();
        });
    }

    @Override
    public void initView() {
        SourceUpParamv2 choosesource = new SourceUpParamv2();
        // These settings are handed to the picker through newInstance; max is set to 9.
        choosesource.selectTypeMode = 1;
        choosesource.max = 9;
        SourceUpFragmentv2 fragmentv = SourceUpFragmentv2.newInstance(choosesource);
        // The fragment is placed into R.id.frame of activity_circle_publish_answer.
        FragmentUtils.add(getSupportFragmentManager(), fragmentv, R.id.frame);
        choosesource.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                choosesource.status.get().intValue();
            }
        });
    }


    private void initPerssion() {
        RxPermissions rxp = new RxPermissions(this);
        rxp.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE
        )
                .subscribe(permission -> {
                    if (permission.granted) {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
