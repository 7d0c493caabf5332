/*
 * The toolbar's publish action checks the trimmed content, builds a params map holding the content
 * and, when present, askID, and passes it to publishAsk; initObserver closes the screen when
 * publishAskliveData emits.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 回答一个问题：填写回答内容后发布（askID 为 intent 的 id），发布成功后关闭
 */
@AndroidEntryPoint
public class CircleReplayAnswerLizActivity extends Hilt_CircleReplayAnswerLizActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_replay_answer;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("回答");
        mToolbar.setTvRight("发布", v -> {
            // Whitespace-only input trims to empty and stops here with a toast, so publishAsk is
            // never called for it.
            String content = mBinding.editContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入回答内容");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            params.put("content", content);
            String askId = getIntent().getStringExtra("id");
            // A missing or empty id extra leaves askID out of the map rather than sending an empty
            // value.
            if (!TextUtils.isEmpty(askId)) {
                params.put("askID", askId);
            }
            mViewModel.publishAsk(params);
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
        // The emitted value s is ignored; each emission calls finish.
        mViewModel.publishAskliveData.observe(this, s -> finish());
    }
}
