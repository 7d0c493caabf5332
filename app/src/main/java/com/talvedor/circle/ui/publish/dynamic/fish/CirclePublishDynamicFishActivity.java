/*
 * Builds the form for publishing a fishing post with text, media (up to 9 items, at most one video
 * of 15 seconds) and one optional topic chosen from a hot-topic list. Publishing first validates
 * the text. If media is selected, it uploads through the main upload fragment and continues in
 * realPublish once that fragment's status reaches 2. For a video, savePng extracts a frame,
 * uploads it through a second fragment as the cover, and its callback calls upVideoImg. Every path
 * ends in toNetPage, which sends the shared param map through the ViewModel. A publish result
 * broadcasts "reFishDyn" and closes the screen.
 */
package com.talvedor.circle.ui.publish.dynamic.fish;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicFishBinding;
import com.talvedor.circle.databinding.TagItemBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.vo.FileVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDynamicFishActivity extends Hilt_CirclePublishDynamicFishActivity<ActivityCirclePublishDynamicFishBinding, CirclePublishViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_dynamic_fish;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // The ViewModel is scoped to this activity, so the same instance serves initView's topic
        // request and initObserver's observers.
        ViewModel mViewmodel = new ViewModelProvider(this).get(CirclePublishViewModel.class);
        return (CirclePublishViewModel) mViewmodel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setNavigation(true);
        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setTitle("发布动态", Color.BLACK);
        mToolbar.getTvRight().setTextColor(Color.BLACK);
        // checkParam must run first because it stores the trimmed text in content, which toNetPage
        // later sends. When media is selected, publishing waits for the upload status callback in
        // initView instead of running here.
        mToolbar.setTvRight("发布", v -> {
            if (checkParam()) {
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });
        // Runs the same flow as the toolbar action, so both entry points must be changed together.
        mBinding.tvPublish.setOnClickListener(v -> {
            if (checkParam()) {
                if (sourceUpFragmentv2.selectList.size() > 0) {
                    sourceUpFragmentv2.processUpload();
                } else {
                    realPublish();
                }
            }
        });
    }

    /**
     * The v2 pair holds the user's own media, and the v3 pair holds only the generated video
     * cover.
     */
    SourceUpParamv2 sourceUpParamv2;
    SourceUpParamv2 sourceUpParamv3;
    SourceUpFragmentv2 sourceUpFragmentv2;
    SourceUpFragmentv2 sourceUpFragmentv3;
    /**
     * The single selected topic, which stays null until a tag is tapped. When set, its id is sent
     * as topicID.
     */
    private TopicChooseVo topicChooseVo;

    @Override
    public void initView() {
        //文章视频发布页面
        sourceUpParamv2 = new SourceUpParamv2();
        // Picks up to 9 items, of which at most 1 may be a video no longer than 15 seconds.
        sourceUpParamv2.selectTypeMode = 0;
        sourceUpParamv2.max = 9;
        sourceUpParamv2.maxvideo = 1;
        sourceUpParamv2.maxVideoSecond = 15;
        sourceUpParamv2.isVideo = true;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        //视频缩略图发布页面
        sourceUpParamv3 = new SourceUpParamv2();
        // This fragment sits in frame2 and only receives the cover file that savePng adds to its
        // selection before uploading.
        sourceUpParamv3.selectTypeMode = 1;
        sourceUpFragmentv3 = SourceUpFragmentv2.newInstance(sourceUpParamv3);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv3, R.id.frame2);

        // Fires on every status change, and only status 2 (upload finished) starts realPublish. A
        // later upload that reaches 2 again publishes again.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (sourceUpParamv2.status.get() == 2) {//上传完毕
                    realPublish();
                }
            }
        });


        // The filter put in the map asks for isDel = "0" and audit = "1", page 1 with 20 rows. It
        // is sent as a JSON string under the key "filter".
        Filter filter = new Filter();//自己组装过滤条件
        Operation isDel = new Operation("=", "1");
        isDel = new Operation("=", "0");
        Operation scoreOP = new Operation("=", "1");
        filter.where.put("isDel", isDel);
        filter.where.put("audit", scoreOP);
        filter.limit = 20;
        filter.page = 1;
        HashMap<String, String> param = new HashMap();//请求参数
        param.put("filter", GsonUtils.toJson(filter));
        mViewModel.getHotTopic(param);

        // Tag cells are styled only from each topic's isCheck flag: the "on" background with teal
        // text when checked, otherwise the "off" background with grey text.
        hivsAbsSampleAdapter = new HivsAbsSampleAdapter<TopicChooseVo>(R.layout.tag_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                TagItemBinding binding = (TagItemBinding) holder.getBinding();
                TextView textview = binding.tvTag;
                TopicChooseVo t = (TopicChooseVo) hivsAbsSampleAdapter.getmObjects().get(position);
                boolean isCheck = t.getIsCheck();
                if (isCheck) {
                    textview.setBackgroundResource(R.drawable.tv_tag_on);
                    textview.setTextColor(Color.parseColor("#FF08979C"));
                } else {
                    textview.setBackgroundResource(R.drawable.tv_tag_off);
                    textview.setTextColor(Color.parseColor("#999999"));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            }
        };
        // Keeps the selection single. It clears every item's flag, marks the tapped topic,
        // remembers it for toNetPage, and redraws the whole list.
        hivsAbsSampleAdapter.setOnItemClickListener((v, index) -> {
            topicChooseVo = (TopicChooseVo) hivsAbsSampleAdapter.getmObjects().get(index);
            for (int i = 0; i < hivsAbsSampleAdapter.getmObjects().size(); i++) {
                ((TopicChooseVo) hivsAbsSampleAdapter.getmObjects().get(i)).setIsCheck(false);
            }
            topicChooseVo.setIsCheck(true);
            hivsAbsSampleAdapter.notifyDataSetChanged();
        });
        mBinding.recyclerView.setAdapter(hivsAbsSampleAdapter);
        hivsAbsSampleAdapter.notifyDataSetChanged();
    }


    @Override
    public void initObserver() {
        // Any publish result posts an empty event on the "reFishDyn" channel for its subscribers
        // and then closes this screen.
        mViewModel.publishDynamicliveData.observe(this, s -> {
            LiveEventBus.get("reFishDyn").post("");
            finish();
        });
        // Each row's extData is cast to TopicChooseVo and appended to the adapter's existing
        // items, so every emission adds to the list rather than replacing it. The data is dropped
        // if the adapter has not been created yet.
        mViewModel.getHotTopicLv.observe(this, lists -> {
            ObservableList<TopicChooseVo> chooseVos = new ObservableArrayList();
            for (int i = 0; i < lists.size(); i++) {
                TopicChooseVo topicVo = (TopicChooseVo) lists.get(i).extData;
                chooseVos.add(topicVo);
            }
            if (hivsAbsSampleAdapter != null) {
                hivsAbsSampleAdapter.getmObjects().addAll(chooseVos);
                hivsAbsSampleAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA)
                .subscribe(permission -> {
                    // requestEach reports each permission separately, so each denied permission
                    // shows the toast and hides the wait dialog. Granted permissions are ignored.
                    if (!permission.granted) {//若不允许，提示去设置里开启
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                        hidWaitDialog();
                    }
                });
    }


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Uses dark status bar text on a white bar to match the white toolbar.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#ffffff").init();
    }

    private boolean dynamicType;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private String content;

    /**
     * Starts a fresh param map for each attempt. Only the first file's type picks the path: if it
     * is a video (2), only that first file is published together with a generated cover. Otherwise
     * each file becomes one resource, so an image list [a, b] gives sort "0" with T=1 and img =
     * url = a's URL, then sort "1" for b.
     */
    private void realPublish() {
        param = new HashMap<>();

        List<FileVo> files = sourceUpParamv2.mResourceList;
        if (files.size() > 0) {

            List<DynamicResource> dynamicResources = new ArrayList<>();

            FileVo fileVo = files.get(0);
            int type = SourceUpFragmentv2.pictureOrVideo(fileVo.getType());
            if (2 == type) {//视频逻辑.需要发布动态之前抽取一帧图片
                videoUrl = files.get(0).getFileUrl();
                // savePng works asynchronously, so sending continues from the cover-upload
                // callback rather than here.
                savePng();
            } else {//图片文章不需要封面
                for (int i = 0; i < files.size(); i++) {
                    FileVo file = files.get(i);
                    int type2 = SourceUpFragmentv2.pictureOrVideo(file.getType());
                    DynamicResource dynamicResource = new DynamicResource();
                    dynamicResource.setSort("" + i);
                    if (1 == type2) {
                        dynamicResource.setT(1);
                        dynamicResource.setImg(file.getFileUrl());
                        dynamicResource.setUrl(file.getFileUrl());
                    } else if (2 == type2) {
                        dynamicResource.setT(2);
                        dynamicResource.setUrl(file.getFileUrl());
                    }
                    dynamicResources.add(dynamicResource);
                }
                param.put("contentMedia", GsonUtils.toJson(dynamicResources));
                //网络操作在动态全部执行完毕之后
                toNetPage();
            }
        } else {//没有资源，不需要获取视频封面
            // With no media, only content and the optional topicID are sent.
            toNetPage();
        }
    }

    private void savePng() {
        try {
            // The name is the current millisecond time divided by 100, so a time of 123456789 ms
            // gives "1234567.png". Two calls within the same 100 ms produce the same name.
            String fileName = System.currentTimeMillis() / 100 + ".png";
            // 应用私有目录下的封面文件路径
            String path = getFilesDir().getAbsolutePath()
                    + "/" + fileName;
            // Removes the previous attempt's callback so that a repeated publish does not stack
            // listeners and call upVideoImg more than once per cover upload.
            if (coverUploadCallback != null) {
                sourceUpParamv3.status.removeOnPropertyChangedCallback(coverUploadCallback);
            }
            coverUploadCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    // Once the cover upload reports 2, the first uploaded resource's URL becomes
                    // the cover. The local frame file is then deleted before publishing continues.
                    if (sourceUpParamv3.status.get() == 2) {//上传完毕
                        videoImgUrl = sourceUpParamv3.mResourceList.get(0).getFileUrl();
                        File file = new File(path);
                        if (file.exists()) {
                            file.delete();
                        }
                        upVideoImg();
                    }
                }
            };
            sourceUpParamv3.status.addOnPropertyChangedCallback(coverUploadCallback);

            // The frame is read from the local real path of the first selected item, not from the
            // uploaded video URL.
            String localUrl = sourceUpFragmentv2.selectList.get(0).getRealPath();

            MediaMetadataRetriever media = new MediaMetadataRetriever();
            Bitmap bitmap;
            try {
                media.setDataSource(localUrl);
                bitmap = media.getFrameAtTime();
            } finally {
                media.release();
            }

            // openFileOutput writes into getFilesDir(), so the file created here is the same one
            // that path points to and that the callback deletes.
            FileOutputStream fileOutputStream = this.openFileOutput(fileName, Context.MODE_PRIVATE);
            try {
                //视频首帧按JPEG质量30写入文件
                bitmap.compress(Bitmap.CompressFormat.JPEG, 30, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }

            // Replaces the cover fragment's selection with the single frame file, then uploads it,
            // which eventually triggers coverUploadCallback.
            sourceUpFragmentv3.selectList = new ArrayList();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setRealPath(path);
            localMedia.setPath(path);
            sourceUpFragmentv3.selectList.add(localMedia);
            sourceUpFragmentv3.processUpload();
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("视频封面生成失败，请重试");
        }

    }

    /**
     * Kept in a field so savePng can detach the previous cover listener before adding a new one.
     */
    private Observable.OnPropertyChangedCallback coverUploadCallback;

    /**
     * Set in the cover callback and read by upVideoImg as the resource's img.
     */
    public String videoImgUrl;
    /**
     * Set in realPublish from the first uploaded file and read by upVideoImg as the resource's
     * url.
     */
    public String videoUrl;

    /**
     * Sends exactly one resource: sort "0", T=2, img set to the cover URL and url set to the video
     * URL. It relies on param having been created by realPublish.
     */
    public void upVideoImg() {
        List<DynamicResource> dynamicResources = new ArrayList<>();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setSort("" + 0);
        dynamicResource.setT(2);
        dynamicResource.setImg(videoImgUrl);
        dynamicResource.setUrl(videoUrl);
        dynamicResources.add(dynamicResource);
        param.put("contentMedia", GsonUtils.toJson(dynamicResources));
        //网络操作在动态全部执行完毕之后
        toNetPage();
    }

    /**
     * Request map shared across calls. realPublish creates it, realPublish or upVideoImg fill
     * contentMedia, and toNetPage adds content and topicID.
     */
    HashMap<String, String> param;

    /**
     * Sends whatever content checkParam last stored. topicID is added only when a tag has been
     * tapped.
     */
    private void toNetPage() {
        param.put("content", content);
        if (topicChooseVo != null) {
            param.put("topicID", topicChooseVo.id);
        }
        mViewModel.publishDynamic(param);
    }

    /**
     * Trims the input before the empty test, so text of only spaces becomes "" and is rejected
     * with a toast.
     */
    private boolean checkParam() {

        content = mBinding.editContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入动态内容");
            return false;
        }
        return true;
    }


    /**
     * Stays null until initView creates it, which is why the topic observer checks it before
     * adding items.
     */
    HivsAbsSampleAdapter hivsAbsSampleAdapter;
}
