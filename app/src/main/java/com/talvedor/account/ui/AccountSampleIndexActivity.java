/*
 * Sample account index screen that embeds a common container fragment set up to show one card
 * list, then shows a privacy-consent dialog. Agreement links open in the common H5 activity.
 * Declining consent closes the screen and exits the app.
 */
package com.talvedor.account.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.ActivityAccountIndexBinding;
import com.talvedor.account.service.AccountRouterConstantService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.dialog.ConfirmPriDialog;
import com.talvedor.design.utils.FragmentUtils;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = AccountRouterConstantService.ACCOUNT_SAMPLE_INDEX)
public class AccountSampleIndexActivity extends
        Hilt_AccountSampleIndexActivity<ActivityAccountIndexBinding, EmptyViewModel> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_index;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // This screen keeps no state of its own, so it uses the empty view model.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        // The page options hold a single item: a card-type container whose card is named
        // AccountFunCardVo, with scope 0. The container fragment receives it through the
        // "PageOptions" extra.
        PageOptions options = new PageOptions();
        CommonApiData pageContainer = new CommonApiData();
        pageContainer.mType = "card";
        CardApiOptions cardApiOptions = new CardApiOptions();
        cardApiOptions.scope = 0;
        cardApiOptions.mUniqueName = "AccountFunCardVo";
        pageContainer.itemApiOptions = cardApiOptions;
        options.mItemListOptions.add(pageContainer);
        // navigation() returns whatever is registered at /COMMON/coutainer. The cast assumes that
        // route resolves to a NitCoutainerBaseFragmentV2.
        final NitCoutainerBaseFragmentV2 nitCoutainerBaseFragment2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions",options).navigation();
        FragmentUtils.add(getSupportFragmentManager(),nitCoutainerBaseFragment2, R.id.frame);

        final ConfirmPriDialog confirmPriDialog = new ConfirmPriDialog();
        // getPri takes the host, a link callback and a consent callback. In the link callback, 1
        // opens the user agreement and any other value opens the privacy agreement.
        confirmPriDialog.getPri(this, integer -> {
            CommonWebVo commonWebVo;
            if (integer == 1) {
                commonWebVo =  new CommonWebVo("用户协议", "https://www.baidu.com");
            } else {
                commonWebVo =  new CommonWebVo("隐私协议", "https://www.baidu.com");
            }
            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans",commonWebVo).navigation();
        },agree->{
            // Only a refusal acts. Agreeing leaves the screen as it is.
            if(!agree) {
                finish();
                AppUtils.exitApp();
            }
        }).show();
    }
    @Inject
    RouterManager routerManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
