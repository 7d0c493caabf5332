package com.talvedor.account.ui.basic;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 问题反馈
 */
@AndroidEntryPoint
public class AccountQuensitionActivity extends Hilt_AccountQuensitionActivity {
    private SourceUpFragmentv2 sourceUpFragment;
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
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = mSourceUpParam.status.get();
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

               if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                   sourceUpFragment.processUpload();
               }
            }
        });
    }

    @Override
    public void initObserver() {

    }




}
