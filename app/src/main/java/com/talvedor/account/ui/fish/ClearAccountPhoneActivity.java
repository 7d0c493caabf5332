/*
 * Shows the account cancellation notice and, on confirmation, logs the user out locally and
 * restarts at the login screen. spanTip builds the styled notice text. The submit button opens a
 * confirm dialog. After a 300 ms delay, a confirmation shows a toast, logs out of the push
 * service, clears the cached user and opens the login route on a new, cleared task.
 */
package com.talvedor.account.ui.fish;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.databinding.AccountActivityClearPhoneBinding;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.commonapi.service.JpushService;
import com.lxj.xpopup.XPopup;

public class ClearAccountPhoneActivity extends Hilt_ClearAccountPhoneActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_clear_phone;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("注销");
        mBinding.tvContent.setText(spanTip());

        mBinding.btnSubmit.setOnClickListener(v -> {
            // The dialog is attached to the top activity and closes on an outside touch or on
            // back, which counts as no confirmation.
            new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(true)
                    .asConfirm("温馨提示", "是否要注销此账号", () -> {
                        // The steps run in order: push logout first, then clearing the cached
                        // user, then the login screen. NEW_TASK together with CLEAR_TASK removes
                        // every existing activity in the task, this screen included.
                        v.postDelayed(() -> {
                            ToastUtils.showShort("已成功提交注销申请");
                            ((JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation()).loginOut();
                            CacheUtils.clearUser();
                            ARouter.getInstance().build("/ACCOUNT/ACCOUNT_LOGIN").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
                        }, 300);

                    }).show();
        });
    }

    @Override
    public void initObserver() {

    }

    /**
     * Builds the multi-paragraph notice. Only the detail line under item 1 is restyled.
     */
    private SpannableStringBuilder spanTip() {
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append("注销鱼儿圈是不可恢复的操作，你的帐号的个人信息资料和历史信息 (包含但不限于订单记录、收藏、头像、昵称等)都将无法找回。");
        spanStr.append("\n").append("").append("\n");
        spanStr.append("注销后你将无法登录使用当前的鱼儿圈帐号");
        spanStr.append("\n").append("").append("\n");
        spanStr.append("为保证帐号安全，注销前会审核以下条件：");
        spanStr.append("\n");

        spanStr.append("1. 帐号权限解除");
        spanStr.append("\n");
        // The indices are taken right before and after the append, so the spans cover exactly that
        // sentence. EXCLUSIVE_EXCLUSIVE keeps text added later outside them.
        int startIndex = spanStr.length();
        spanStr.append("帐号已解除与其他产品、网站授权登录或绑定关系。");
        int endIndex = spanStr.length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF666666"));
        spanStr.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes 12 a dip value rather than pixels.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
        spanStr.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.append("\n");
        spanStr.append("2. 帐号无任何纠纷。");
        return spanStr;
    }
}
