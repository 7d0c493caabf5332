package com.talvedor.file.util.doc;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.file.R;
import com.tencent.smtt.sdk.WebSettings;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 文档预览（/FILE/doc_preview）：在网页视图中打开文档地址 url，标题为 title
 */
@AndroidEntryPoint
@Route(path = "/FILE/doc_preview")
public class ViewDocActivity extends Hilt_ViewDocActivity {

    @Autowired
    public String url;

    @Autowired
    public String title;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_x5web;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(TextUtils.isEmpty(title) ? getString(R.string.file_doc_title) : title);
        WebSettings settings = mBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setBuiltInZoomControls(true);
        if (!TextUtils.isEmpty(url)) {
            mBinding.webview.loadUrl(ConfigUtils.getCompleteImageUrl(url));
        }
    }

    @Override
    public void initObserver() {

    }
}
