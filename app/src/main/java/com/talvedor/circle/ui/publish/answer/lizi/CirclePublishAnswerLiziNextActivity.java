/*
 * Second step of composing a question. Each time the screen resumes, it reloads a cached draft
 * (title, content, topic and selected media) into the form. A topic arrives through the
 * "publishGetTopic" event bus. The back button saves the draft and closes the screen, and the next
 * button checks the content and routes to the final publish screen. dynamicCacheVo is loaded in
 * onResume and changed by both buttons, while initData hands media to the fragment built in
 * initView, so both of these must be set up before the user acts.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerNextLiziBinding;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.topic.vo.TopicChooseVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishAnswerLiziNextActivity extends Hilt_CirclePublishAnswerLiziNextActivity {
    /**
     * Picker configuration; its status callback can also start publishing.
     */
    private SourceUpParamv2 sourceUpParamv2;
    /**
     * Fallback title from the intent extra, used when the title field is blank at publish time.
     */
    private String title;
    /**
     * Set only by the next-button handler; realPublish sends whatever value it holds at that
     * moment.
     */
    private String content;
    /**
     * Replaced by a fresh read from CircleCacheUtils on every onResume, so edits made only to this
     * object are lost unless saved first.
     */
    private DynamicCacheVo dynamicCacheVo;
    /**
     * Null until a topic is posted on the event bus.
     */
    private TopicChooseVo topicChooseVo;
    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_next_lizi;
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
        // Set before super.onCreate so the flag is already in place when the base class's onCreate
        // runs.
        isOverrideContentView=true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        //初始化事件传递过来的topic
        LiveEventBus.get("publishGetTopic").observe(this, topicChooseVO -> {
            // The cast throws ClassCastException if anything other than a TopicChooseVo is posted
            // under this key.
            topicChooseVo = (TopicChooseVo) topicChooseVO;
            mBinding.tvTopicname.setText(topicChooseVo.talkTitle);
        });

        mBinding.linHt.setOnClickListener(v->{
            // Nothing is read back here; a chosen topic only arrives through the observer above.
            ARouter.getInstance().build("/TOWNTALK/index").navigation();
        });

        initPerssion();
        title = getIntent().getStringExtra("title");

        // Title and content are saved untrimmed. The topic and media are copied only when present,
        // so any topic or media already in the cache stays. The fragment itself is also stored in
        // the memory cache under "frame".
        mBinding.tvLast.setOnClickListener(v -> {
            dynamicCacheVo.title = mBinding.editTitle.getText().toString();
            dynamicCacheVo.content = mBinding.editContent.getText().toString();
            //topic
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }
            //图片
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            //保存缓存数据后返回
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            finish();
        });
        mBinding.tvNext.setOnClickListener(v -> {
            //校验数据
            content = mBinding.editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入问题内容！");
                return;
            }
            //topic
            if (topicChooseVo != null) {
                dynamicCacheVo.topicName = topicChooseVo.talkTitle;
                dynamicCacheVo.topicId = topicChooseVo.id;
            }
            //图片
            if (sourceUpFragmentv2.selectList != null && sourceUpFragmentv2.selectList.size() > 0) {
                dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
                CacheMemoryUtils.getInstance().put("frame", sourceUpFragmentv2);
            }
            //发布
            realPublish();
        });
        sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(),sourceUpFragmentv2,R.id.frame);
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // A status of 2 publishes directly, without the empty-content check that the next
                // button performs.
                if (sourceUpParamv2.status.get() == 2) {
                    realPublish();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here restores the draft on return from other screens such as the topic list.
        // initData then writes any non-empty cached values over what the fields currently show.
        dynamicCacheVo = CircleCacheUtils.getDynamicCache();
        initData();
    }

    private void initData() {
        if (!TextUtils.isEmpty(dynamicCacheVo.title)) {
            mBinding.editTitle.setText(dynamicCacheVo.title);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.content)) {
            mBinding.editContent.setText(dynamicCacheVo.content);
        }
        if (!TextUtils.isEmpty(dynamicCacheVo.topicName)) {
            mBinding.tvTopicname.setText(dynamicCacheVo.topicName);
        }
        if (dynamicCacheVo.selectList != null && dynamicCacheVo.selectList.size() > 0) {
            for (int i = 0; i < dynamicCacheVo.selectList.size(); i++) {
                LocalMedia localMedia = dynamicCacheVo.selectList.get(i);
                // Each restored item's path is reset to its real path before the list is handed to
                // the picker.
                localMedia.setPath(localMedia.getRealPath());

            }
            sourceUpFragmentv2.processDataRep(dynamicCacheVo.selectList);
        }
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true)
                .titleBar(mBinding.titlebar)
                .init();
    }

    //发布问题
    private void realPublish() {
        // A title field that is blank after trimming falls back to the intent's title, so a title
        // of "  " is sent as that extra.
        String publishTitle = mBinding.editTitle.getText().toString().trim();
        if (TextUtils.isEmpty(publishTitle)) {
            publishTitle = title;
        }
        // The topic is passed as a Serializable and is null when none was chosen; the type is
        // always "ask".
        ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI").withString("title", publishTitle).withString("content", content).withString("type", "ask").withSerializable("topic", topicChooseVo).navigation();

    }

    private void initPerssion() {
        RxPermissions rxp = new RxPermissions(this);
        rxp.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.WRITE_SETTINGS, Manifest.permission.READ_PHONE_STATE)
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
