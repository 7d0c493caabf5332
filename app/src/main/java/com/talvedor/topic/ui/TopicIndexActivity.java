/*
 * Shows the topic index screen by placing one TopicCatgratyListFragment in R.id.frame. The routed
 * pageStyle chooses the toolbar title and is copied into the activity's TopicViewModel before that
 * fragment is added.
 */
package com.talvedor.topic.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.topic.R;
import com.talvedor.topic.vm.TopicViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 话题首页（/TOWNTALK/index）：按分类列出话题。pageStyle 为 0（发布时选话题）时点话题把它交回发布页并关闭，
 * 其它值（首页入口）时进入话题详情
 */
@AndroidEntryPoint
@Route(path = "/TOWNTALK/index")
public class TopicIndexActivity extends Hilt_TopicIndexActivity {

    /**
     * Set by ARouter from the route extras. If nothing sets it, it keeps Java's default 0, which
     * initView treats as the choosing mode.
     */
    @Autowired
    public int pageStyle;

    @Override
    protected int getLayoutId() {
        return R.layout.topic_activity_index;
    }

    @Override
    public TopicViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same TopicViewModel on every
        // call and across configuration changes.
        return new ViewModelProvider(this).get(TopicViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getString(pageStyle == 0 ? R.string.topic_choose_title : R.string.topic_index_title));
        mViewModel.topicStyle = pageStyle;
        // A new instance is added only when frame holds no restored fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            FragmentUtils.add(getSupportFragmentManager(), new TopicCatgratyListFragment(), R.id.frame);
        }
    }

    @Override
    public void initObserver() {

    }
}
