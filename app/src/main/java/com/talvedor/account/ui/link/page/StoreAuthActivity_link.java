/*
 * Activity for the merchant sign-up step. It hosts a SourceUpFragmentv2 that picks and uploads a
 * single image into the storeAuth view, and it gates moving on to a certification route. initView
 * creates the upload parameters first, builds the fragment from them, and registers listeners on
 * those same parameters. The click handlers then read the shared mSourceUpParam.status and the
 * fragment's selectList. The view model comes from a ViewModelProvider scoped to this activity.
 */
package com.talvedor.account.ui.link.page;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

/**
 * 商家入驻
 */
public class StoreAuthActivity_link extends Hilt_StoreAuthActivity_link
{
    private SourceUpFragmentv2 sourceUpFragment;
    /**
     * This single object is shared by reference between the fragment and this activity's handlers,
     * so status changes made by the fragment are visible here.
     */
    SourceUpParamv2 mSourceUpParam;


    @Override
    protected int getLayoutId(){return R.layout.account_activity_store_auth;}

    @Override
    public AccountViewModel getmViewModel(){return new ViewModelProvider(this).get(AccountViewModel.class);}

    @Override
    public void initView(){
        mToolbar.setTitle("商家入驻");
        mToolbar.setTvRight("下一步", view -> {

        });
        mSourceUpParam=new SourceUpParamv2();
        // Upload limits: one item at most, with cropping disabled. selectMode and selectTypeMode
        // are both 1 and are passed through unchanged.
        mSourceUpParam.selectMode=1;
        mSourceUpParam.isEnableCrop=false;
        mSourceUpParam.max=1;
        mSourceUpParam.selectTypeMode=1;
        sourceUpFragment=SourceUpFragmentv2.newInstance(mSourceUpParam);
        // The fragment shows the picked image directly in storeAuth, the same view whose tap opens
        // the picker below.
        sourceUpFragment.setmSingleImageView(mBinding.storeAuth);

        // The fragment is placed into the storeSource container from the binding's layout.
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, mBinding.storeSource.getId());
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                mSourceUpParam.status.get().intValue();
            }
        });
        mBinding.storeAuth.setOnClickListener(view -> {
            //选择图片
            sourceUpFragment.enterPicselect();
        });
        mBinding.storeAuthNext.setOnClickListener(view -> {
            // The picked image uploads at once (single image view); the next step opens only once
            // an image is picked and its upload has finished (status 2).
            if (mSourceUpParam.status.get() != 2) {
                ToastUtils.showShort("请上传营业执照");
                return;
            }
            // processUpload runs only when the fragment has at least one selection. After it,
            // navigation to the certification route happens in every case where the status check
            // passed.
            if (sourceUpFragment.selectList!=null&&sourceUpFragment.selectList.size()>0){
                sourceUpFragment.processUpload();
            }
            ARouter.getInstance().build("/ACCOUNT/xzg_certified/link/").navigation();
        });
    }

    @Override
    public void initObserver(){

    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
    }
}
