/*
 * Publishes a text moment with optional media. Tapping 发布 trims and stores the text, then either
 * starts the upload fragment's upload or publishes at once; when the upload settings report status
 * 2, realPublish builds the request from their mResourceList. An emission of
 * publishDynamicliveData closes the screen.
 */
package com.talvedor.circle.ui.publish.dynamic.linka;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 邻咖发布动态：文字加最多 9 张图片，图片上传完后发布（moment.addOne），成功后关闭
 */
@AndroidEntryPoint
public class CirclePublishDynamicLinkaActivity extends Hilt_CirclePublishDynamicLinkaActivity {
    /**
     * Passed to SourceUpFragmentv2.newInstance; realPublish reads the uploaded files from its
     * mResourceList.
     */
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpFragmentv2 sourceUpFragmentv2;
    /**
     * Stored when 发布 is tapped so realPublish, which may run later from the status callback, sends
     * the text as it was then.
     */
    private String content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_linka;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("发布动态");
        mToolbar.setTvRight("发布", v -> {
            content = mBinding.editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入动态内容");
                return;
            }
            // 选了图片先上传，上传完（status 为 2）再发布
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                sourceUpFragmentv2.processUpload();
            } else {
                // No selected media: contentMedia is left out and only content is sent.
                realPublish();
            }
        });
    }

    @Override
    public void initView() {
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Other status values are ignored; each change to 2 triggers another realPublish.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    public void initObserver() {
        // The emitted value is not examined; any emission finishes the activity.
        mViewModel.publishDynamicliveData.observe(this, s -> finish());
    }

    /**
     * 上传后的每个文件按顺序成为一条资源（sort 为序号），图片 t=1，视频 t=2
     */
    private void realPublish() {
        HashMap<String, String> param = new HashMap<>();
        List<FileVo> files = sourceUpParamv2.mResourceList;
        if (files != null && files.size() > 0) {
            List<DynamicResource> dynamicResources = new ArrayList<>();
            // Example: files [image, video] give sort "0", t=1 with img and url set to the image
            // URL, then sort "1", t=2 with only url set.
            for (int i = 0; i < files.size(); i++) {
                FileVo file = files.get(i);
                DynamicResource dynamicResource = new DynamicResource();
                dynamicResource.setSort("" + i);
                // Only a pictureOrVideo result of 2 counts as video; any other result is treated
                // as an image.
                if (SourceUpFragmentv2.pictureOrVideo(file.getType()) == 2) {
                    dynamicResource.setT(2);
                } else {
                    dynamicResource.setT(1);
                    dynamicResource.setImg(file.getFileUrl());
                }
                dynamicResource.setUrl(file.getFileUrl());
                dynamicResources.add(dynamicResource);
            }
            // The list goes as a JSON string because the parameter map holds strings only.
            param.put("contentMedia", GsonUtils.toJson(dynamicResources));
        }
        param.put("content", content);
        mViewModel.publishDynamic(param);
    }
}
