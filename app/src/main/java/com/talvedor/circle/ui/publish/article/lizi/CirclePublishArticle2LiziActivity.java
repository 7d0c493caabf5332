/*
 * initView places a picture-upload fragment into R.id.frame. The toolbar's next action checks the
 * trimmed content, writes the intent's title, the content and the fragment's selectList into the
 * shared draft, then routes to the end page with title, content and type "article" as extras.
 */
package com.talvedor.circle.ui.publish.article.lizi;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 写文章第二步：正文和图片。选好的图片存入草稿（由最后一步上传），再进入“发布到”页
 */
@AndroidEntryPoint
public class CirclePublishArticle2LiziActivity extends Hilt_CirclePublishArticle2LiziActivity {
    /**
     * Created in initView and read by the next action, which relies on initView having run first.
     */
    private SourceUpFragmentv2 sourceUpFragmentv2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_publish_article2;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here; if the caller sent no title it is null, and that null goes into both the
        // draft and the extras.
        String title = getIntent().getStringExtra("title");
        mToolbar.setTitle("写文章");
        mToolbar.setTvRight("下一步", v -> {
            String content = mBinding.editContent.getText().toString().trim();
            // Content made only of whitespace trims to empty and is rejected before the draft is
            // touched.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入文章内容");
                return;
            }
            DynamicCacheVo dynamicCacheVo = CircleCacheUtils.getDynamicCache();
            dynamicCacheVo.title = title;
            dynamicCacheVo.content = content;
            // The picker's selectList field itself is assigned to the draft before saving.
            dynamicCacheVo.selectList = sourceUpFragmentv2.selectList;
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            // The extras repeat the title and content already stored in the draft.
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_END_LIZI")
                    .withString("title", title)
                    .withString("content", content)
                    .withString("type", "article")
                    .navigation();
        });
    }

    @Override
    public void initView() {
        SourceUpParamv2 sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        sourceUpParamv2.max = 9;
        sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
