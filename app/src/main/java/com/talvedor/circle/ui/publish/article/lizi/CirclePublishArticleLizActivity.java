/*
 * Collects an article title on the first publishing screen and passes it to the route
 * /CIRCLE/CIRCLE_PUBLISH_ARTICLE2 as the "title" string extra when the toolbar's right button is
 * tapped; no data is loaded or observed.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CirclePublishViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 写文章第一步：填写标题后进入正文页
 */
@AndroidEntryPoint
public class CirclePublishArticleLizActivity extends Hilt_CirclePublishArticleLizActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        // ViewModelProvider(this) returns the activity's stored instance, so calling this more
        // than once yields the same CirclePublishViewModel.
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("写文章");
        mToolbar.setTvRight("下一步", v -> {
            // Trimming before the empty check means a title of only spaces is rejected with a
            // toast and never forwarded.
            String title = mBinding.editTitle.getText().toString().trim();
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort("请输入文章标题");
                return;
            }
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ARTICLE2").withString("title", title).navigation();
        });
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }
}
