/*
 * Collects feedback text, contact details and optional images and submits them through
 * AccountViewModel.feedback. Image handling is delegated to a SourceUpFragmentv2 placed in the
 * frame container. The fragment shares mSourceUpParam with this activity: its status field signals
 * when uploading is done, and its mResourceList then holds the uploaded files. Submitting either
 * starts the upload and waits for that status, or calls feedback directly when no image is
 * selected. Any emission of mFeedbackLivedata shows success and closes the screen.
 */
package com.talvedor.account.ui.basic;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.util.HashMap;
import java.util.stream.Collectors;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 问题反馈
 */
@AndroidEntryPoint
public class AccountQuensitionActivity extends Hilt_AccountQuensitionActivity {
    private SourceUpFragmentv2 sourceUpFragment;
    /**
     * Shared with the fragment: the fragment writes upload status and files into it, and this
     * activity reads them.
     */
    SourceUpParamv2 mSourceUpParam;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_quensition;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("问题反馈");
        mToolbar.setTvRight("联系客服", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mSourceUpParam = new SourceUpParamv2();
        sourceUpFragment = SourceUpFragmentv2.newInstance(mSourceUpParam);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.frame);
        // This listener, not the click handler, sends the request once an upload finishes, so
        // image URLs are available when feedback runs.
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = mSourceUpParam.status.get();
                // 2：图片上传完毕，带上图片地址提交
                if (status == 2) {
                    feedback();
                }
            }
        });
        mBinding.submint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(mBinding.accountEdSug.getText().toString().trim())) {
                    ToastUtils.showShort("请输入建议内容");
                    return;
                }
                if (TextUtils.isEmpty(mBinding.accountEdCona.getText().toString().trim())) {
                    ToastUtils.showShort("请留下联系方式");
                    return;
                }

               // With selected images the request waits for the status callback; calling feedback
               // here would send it before any image URL exists.
               if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                   sourceUpFragment.processUpload();
               } else {
                   feedback();
               }
            }
        });
    }

    @Override
    public void initObserver() {
        // The value is not inspected; any emission counts as success.
        mViewModel.mFeedbackLivedata.observe(this, result -> {
            ToastUtils.showShort("提交成功");
            finish();
        });
    }

    /**
     * 提交反馈：内容、联系方式，有上传的图片时带上图片地址（逗号分隔）
     */
    private void feedback() {
        HashMap<String, String> params = new HashMap<>();
        // The uid is added only when a user is cached, so feedback can still be sent without a
        // login.
        if (CacheUtils.getUser() != null) {
            params.put("uid", CacheUtils.getUser().uid);
        }
        params.put("content", mBinding.accountEdSug.getText().toString().trim());
        params.put("contact", mBinding.accountEdCona.getText().toString().trim());
        if (mSourceUpParam.mResourceList.size() > 0) {
            // File URLs are joined with commas, e.g. files a.jpg and b.jpg give "a.jpg,b.jpg"; the
            // key is left out when the list is empty.
            params.put("img", mSourceUpParam.mResourceList.stream().map(FileVo::getFileUrl).collect(Collectors.joining(",")));
        }
        mViewModel.feedback(params);
    }




}
