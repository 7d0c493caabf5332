/*
 * Screen for composing a red reward post. initView hides the toolbar and puts a picture-upload
 * fragment, configured through a SourceUpParamv2, into frame_red_pic. It then wires three text
 * fields so that each opens a bottom list and writes the chosen option back as that field's text.
 * Both publish buttons open the publish-success route and close this screen, passing none of the
 * chosen values along. The view model is obtained from a ViewModelProvider scoped to this
 * activity.
 */
package com.talvedor.redreward.ui.publish;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.redreward.R;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBinding;
import com.talvedor.redreward.vm.RedRewardViewModel;
import com.lxj.xpopup.XPopup;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class RedRewardPublishActivity extends Hilt_RedRewardPublishActivity<RedrewardActivityPublishBinding, RedRewardViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish;
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // ViewModelProvider keeps one RedRewardViewModel per activity ViewModelStore, so repeated
        // calls return the same instance rather than new ones.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        SourceUpParamv2 param = new SourceUpParamv2();
        param.selectTypeMode = 1;
        SourceUpFragmentv2 fragment = SourceUpFragmentv2.newInstance(param);
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame_red_pic);

        param.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                param.status.get().intValue();
            }
        });

        mBinding.tvPubArea.setOnClickListener(view -> {
            new XPopup.Builder(this).asBottomList("发布范围", new String[]{"全国", "全城", "1公里"},
                    (i, s) -> {
                        mBinding.tvPubArea.setText(s);
                    }).show();
        });
        mBinding.tvPubGuimo.setOnClickListener(view -> {
            // The options are padded display strings, and the chosen string itself becomes the
            // field's text.
            new XPopup.Builder(this).asBottomList("投放规模", new String[]{"1号令牌          10000人", "2号令牌          5000人", "3号令牌          2800人", "4号令牌          1300人", "5号令牌          600人", "6号令牌          300人"},
                    (i, s) -> {
                        mBinding.tvPubGuimo.setText(s);
                    }).show();
        });
        mBinding.tvHandNum.setOnClickListener(view -> {
            new XPopup.Builder(this).asBottomList("领取数量", new String[]{"每人一个", "每人一天一个"},
                    (i, s) -> {
                        mBinding.tvHandNum.setText(s);
                    }).show();
        });
        mBinding.tvPublish.setOnClickListener(v -> {
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").navigation();
            // finish removes this screen from the back stack, so going back from the success
            // screen does not return to the form.
            finish();
        });
        // This second publish button does exactly what the first one does.
        mBinding.tvPublish2.setOnClickListener(v -> {
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").navigation();
            finish();
        });
    }
}
