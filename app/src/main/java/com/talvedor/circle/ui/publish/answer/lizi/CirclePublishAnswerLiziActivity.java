/*
 * initView prefills the title from the shared draft cache; the toolbar's next action validates the
 * trimmed title, writes it back into the same draft and routes to the next-step page with the
 * title as an extra.
 */
package com.talvedor.circle.ui.publish.answer.lizi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 提问第一步：填写问题标题，存入草稿后进入第二步（问题内容）
 */
@AndroidEntryPoint
public class CirclePublishAnswerLiziActivity extends Hilt_CirclePublishAnswerLiziActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_answer_lizi;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("提问");
        mToolbar.setTvRight("下一步", v -> {
            // The title is trimmed first, so one made only of spaces, such as "   ", becomes empty
            // and is rejected with a toast.
            String title = mBinding.editTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入问题标题");
                return;
            }
            // Only the title changes on the loaded draft, so fields saved earlier are kept when it
            // is written back.
            DynamicCacheVo dynamicCacheVo = CircleCacheUtils.getDynamicCache();
            dynamicCacheVo.title = title;
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT").withString("title", title).navigation();
        });
    }

    @Override
    public void initView() {
        String title = CircleCacheUtils.getDynamicCache().title;
        // An empty draft title leaves the field untouched.
        if (!TextUtils.isEmpty(title)) {
            mBinding.editTitle.setText(title);
        }
    }

    @Override
    public void initObserver() {
    }
}
