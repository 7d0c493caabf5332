/*
 * Lets the user write a short text idea, attach up to nine media items through an embedded picker
 * fragment and optionally pick a topic, then routes to a follow-up publish screen. The draft is
 * held in a DynamicCacheVo that is reloaded from CircleCacheUtils on every resume. The chosen
 * topic arrives later over LiveEventBus. Two paths reach realPublish: the toolbar's right button
 * after validating the text, and the picker fragment's status observable reaching 2.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishIdeaBinding;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import io.reactivex.functions.Consumer;

@AndroidEntryPoint
public class CirclePublishIdeaLiziActivity extends Hilt_CirclePublishIdeaLiziActivity {

    private TopicChooseVo topicChooseVo;
    private DynamicCacheVo dynamicCacheVo;

    private List<FileVo> fileVoList;
    private String content;
    private SourceUpParamv2 sourceUpParamv2;
    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_idea;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider returns the same activity-scoped instance on every call, so building a
        // new provider each time does not create a second view model.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPerssion();
        mToolbar.setNavigationOnClickListener(v -> {
            CircleCacheUtils.clearDynamicCache();
        });
        mToolbar.setTitle("写想法");
        // A blank or whitespace-only text stops here with a toast. Otherwise the topic and any
        // selected media are copied into the draft before routing.
        mToolbar.setTvRight("下一步", v -> {
            content = mBinding.editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入你此刻的想法");
                return;
            }
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }
            // The draft is saved, and the fragment is placed in the memory cache under "frame",
            // only when at least one media item is selected. With no media, realPublish still runs
            // but nothing is cached.
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            realPublish();
        });
    }

    private void realPublish() {
        // The typed text, the chosen topic (null if none was picked) and the fixed type "idea" are
        // passed as extras to the end screen.
        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                .withString("content", content)
                .withSerializable("topic", topicChooseVo)
                .withString("type", "idea")
                .navigation();
    }

    @Override
    public void initView() {
        mBinding.linHt.setOnClickListener(v -> {
            // Opens the topic picker; its selection comes back through the "publishGetTopic" event
            // handled in initObserver.
            ARouter.getInstance().build("/TOWNTALK/index").navigation();
        });
        mBinding.editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                ActivityCirclePublishIdeaBinding binding = mBinding;
                // The counter counts down from 100. For example, 30 characters gives 70, shown in
                // the "keep going" message. At 100 or more, the else branch shows a fixed 100, so
                // a negative remainder is never displayed.
                int remaining = 100 - s.toString().length();
                if (s.toString().length() == 0) {
                    binding.tvStart.setText("写");
                    binding.tvMaddile.setText("" + remaining);
                    binding.tvEnd.setText("字，就有机会上榜哦~");
                    return;
                }
                // Because empty input returned above, this branch covers lengths 1 to 99.
                if (100 != s.toString().length() && s.toString().length() <= 100) {
                    binding.tvStart.setText("加油，再输入");
                    binding.tvMaddile.setText("" + remaining);
                    binding.tvEnd.setText("字，就有机会");
                    binding.tvEnd2.setText("哦~");
                } else {
                    binding.tvStart.setText("已经超过");
                    binding.tvMaddile.setText("100");
                    binding.tvEnd.setText("字，有机会");
                    binding.tvEnd2.setText("啦~");
                }
            }
        });


        // The same param object is handed to the fragment and then observed below, so status
        // changes made by the fragment reach this activity.
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A status of 2 launches the publish route directly, without the text check or
                // draft caching done by the toolbar button.
                if (sourceUpParamv2.status.get().intValue() == 2) {
                    // 发布动态
                    realPublish();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here picks up any draft saved before leaving for another screen. The fallback
        // empty object lets the click handler write fields without a null check.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        if (dynamicCacheVo == null) {
            dynamicCacheVo = new DynamicCacheVo();
        }
    }

    @Override
    public void initObserver() {
        LiveEventBus.get("publishGetTopic").observe(this, val -> {
            // The cast assumes every payload on this event is a TopicChooseVo. The title is shown
            // immediately, and the object is forwarded on publish.
            topicChooseVo = (TopicChooseVo) val;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });
    }

    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one Permission result for each of the five requested permissions.
        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_PHONE_STATE)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Exception {
                        boolean isGranted = permission.granted;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
