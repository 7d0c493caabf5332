/*
 * Screen for donating coins to the entry named by the "id" intent extra. The user picks one of
 * five preset amounts or types a custom one, and the choice is checked against the account balance
 * before a donation request goes to PayVm. nowPay holds the chosen amount as a string and nowMoney
 * holds the balance. clearChoose and notiMoney keep the option borders and the balance label in
 * step with both values. The balance is fetched in onResume and stored when an RstVo arrives on
 * mServerLiveData. Each moneyLiveDate emission shows a result popup and fetches the balance again.
 */
package com.talvedor.pay.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV4;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.pay.R;
import com.talvedor.pay.databinding.PayDonateCoinActivityBinding;
import com.talvedor.pay.service.PayRouterConstantService;
import com.talvedor.pay.vm.PayVm;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupType;

import java.math.BigDecimal;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DonateFishCoinActivity extends Hilt_DonateFishCoinActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.pay_donate_coin_activity;
    }

    @Override
    public PayVm getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same PayVm instance on repeated
        // calls for the activity's lifetime.
        return new ViewModelProvider(this).get(PayVm.class);
    }

    /**
     * Chosen amount as a decimal string. It starts at "10" to match preset 1, and it can be empty
     * or non-numeric when it comes from the custom field.
     */
    private String nowPay = "10";
    /**
     * Sent as activityJoinId and passed to the result popup; getStringExtra leaves it null when
     * the extra is absent.
     */
    String activeId = "";

    @Override
    public void initView() {

        activeId = getIntent().getStringExtra("id");

        mToolbar.setBackgroundColor(Color.WHITE);
        mToolbar.setNavigation(true);
        mToolbar.setTitle("我要捐鱼豆豆", Color.BLACK);

        mBinding.donateCoin1.setOnClickListener(view -> clearChoose(1));
        mBinding.donateCoin2.setOnClickListener(view -> clearChoose(2));
        mBinding.donateCoin3.setOnClickListener(view -> clearChoose(3));
        mBinding.donateCoin4.setOnClickListener(view -> clearChoose(4));
        mBinding.donateCoin5.setOnClickListener(view -> clearChoose(5));
        mBinding.donateCoin61.setOnClickListener(view -> clearChoose(6));
        // Focusing the custom field selects option 6 before any text is typed; losing focus
        // changes nothing.
        mBinding.donateCoin61.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    clearChoose(6);
                }
            }
        });

        // Both the option-6 frame and its input field select option 6, but only donateCoin6
        // receives the highlight border.
        mBinding.donateCoin6.setOnClickListener(view -> clearChoose(6));
        mBinding.donateCoin61.getText().toString();
        mBinding.donateCoin61.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Once option 6 is selected, clearChoose(6) returns early without re-reading the
                // field, so nowPay is copied here on every edit. An empty field leaves nowPay
                // empty and skips the second label refresh.
                clearChoose(6);
                nowPay = mBinding.donateCoin61.getText().toString();
                if (TextUtils.isEmpty(nowPay)) {
                    return;
                }
                notiMoney();
            }
        });

        mBinding.payRecharge.setOnClickListener(view -> ARouter.getInstance().build(PayRouterConstantService.DONATE_RECHARGE).navigation());

        userInfoVo = CacheUtils.getUser();
        mBinding.orderpay.setOnClickListener(view -> {

            // The short-circuit order matters: isAmount must pass before new BigDecimal(nowPay)
            // runs, so an empty value or "abc" is rejected without an exception, and "0" or "-5"
            // fail the sign check.
            if (TextUtils.isEmpty(nowPay) || !isAmount(nowPay) || new BigDecimal(nowPay).compareTo(BigDecimal.ZERO) <= 0) {
                ToastUtils.showShort("请输入正确金额");
                return;
            }

            // Exact decimal comparison against the last fetched balance. For example, nowPay "50"
            // with nowMoney "30.00" stops here. Until a balance arrives, nowMoney is "0.00", so
            // every positive amount is refused.
            if (new BigDecimal(nowPay).compareTo(new BigDecimal(nowMoney)) > 0) {
                ToastUtils.showShort("账户余额不足");
                return;
            }

            HashMap stringStringHashMap = new HashMap<>();
            stringStringHashMap.put("total", nowPay);
            stringStringHashMap.put("uid", userInfoVo.uid);
            stringStringHashMap.put("orgId", userInfoVo.major_orgid);
            stringStringHashMap.put("activityJoinId", activeId);
            // "2" is the same type value getNowMoney sends for the balance request.
            stringStringHashMap.put("type", "2");
            mViewModel.giveMemberIntegral(stringStringHashMap);
        });

        // Tapping either background frame hides the soft keyboard.
        mBinding.dialogFrame.setOnClickListener(view -> {
            KeyboardUtils.hideSoftInput(DonateFishCoinActivity.this);
        });

        mBinding.dialogFrame1.setOnClickListener(view -> {
            KeyboardUtils.hideSoftInput(DonateFishCoinActivity.this);
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here refreshes the balance each time the screen resumes, including after
        // returning from the recharge screen opened by payRecharge.
        getNowMoney();
    }

    /**
     * Reads userInfoVo, which initView assigns from the cache.
     */
    private void getNowMoney() {
        HashMap stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("type", "2");
        stringStringHashMap.put("uid", userInfoVo.uid);
        stringStringHashMap.put("orgId", userInfoVo.major_orgid);

        mViewModel.getMemberIntegralInfo(stringStringHashMap);
    }

    private BasePopupView mSelectPop;

    /**
     * The bottom popup is built only on the first call and reused afterwards, so only that first
     * call's fragment and options are used.
     */
    public void showTakeOrder() {

        NitCommonContainerFragmentV2 nitCommonContainerFragmentV4 = new NitCommonContainerFragmentV2();
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "PayActiveDialogCard";

        if (mSelectPop == null) {
            mSelectPop = new XPopup.Builder(ActivityUtils.getTopActivity())
                    .dismissOnTouchOutside(true)
                    .popupType(PopupType.Bottom)
                    .asCustom(new CommonBottomPopViewV4(ActivityUtils.getTopActivity(), options, nitCommonContainerFragmentV4));
        }
        mSelectPop.show();

    }

    UserInfoVo userInfoVo;
    /**
     * Last selected option, 1 to 6. The value 0 means nothing is selected yet, so the first
     * clearChoose call always repaints the borders.
     */
    private int beforeI = 0;
    /**
     * Balance as a decimal string taken from the server's total; it is "0.00" until the first
     * response.
     */
    private String nowMoney = "0.00";

    // Highlights the chosen amount option and sets the matching preset amount
    private void clearChoose(int i) {

        // Reselecting the current option only refreshes the label and leaves nowPay and the
        // borders as they are, so for option 6 the caller must update nowPay itself.
        if(beforeI==(i)){
            notiMoney();
            return;
        }else{
            beforeI = (i);
        }

        // All six borders are reset to the neutral color before the chosen one is highlighted;
        // option 6 is drawn on donateCoin6, not on the input field.
        mBinding.donateCoin1.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin1);
        mBinding.donateCoin2.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin2);
        mBinding.donateCoin3.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin3);
        mBinding.donateCoin4.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin4);
        mBinding.donateCoin5.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin5);
        mBinding.donateCoin6.getShapeBuilder().setShapeStrokeColor(getColor(R.color.line)).into(mBinding.donateCoin6);

        // Preset amounts: 1 gives 10, 2 gives 20, 3 gives 30, 4 gives 50, 5 gives 100. Option 6
        // takes the field's text, which may be empty. Any other i sets no amount and no highlight.
        if (i == 1) {
            nowPay = "10";
            mBinding.donateCoin1.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin1);
        } else if (i == 2) {
            nowPay = "20";
            mBinding.donateCoin2.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin2);
        } else if (i == 3) {
            nowPay = "30";
            mBinding.donateCoin3.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin3);
        } else if (i == 4) {
            nowPay = "50";
            mBinding.donateCoin4.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin4);
        } else if (i == 5) {
            nowPay = "100";
            mBinding.donateCoin5.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin5);
        } else if (i == 6) {
            nowPay = mBinding.donateCoin61.getText().toString();
            mBinding.donateCoin6.getShapeBuilder().setShapeStrokeColor(getColor(R.color.common_blue_finsh)).into(mBinding.donateCoin6);
        }
        notiMoney();

    }

    /**
     * Accepts anything BigDecimal parses, including signed or exponent forms such as "-5" or
     * "1e2"; the orderpay handler checks the sign separately.
     */
    private static boolean isAmount(String s) {
        try {
            new BigDecimal(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void notiMoney() {
        // The shortfall suffix is added only when nowPay parses and exceeds nowMoney. For example,
        // "100" against "20.00" adds it, while an empty or invalid nowPay shows the plain balance.
        if (isAmount(nowPay) && new BigDecimal(nowPay).compareTo(new BigDecimal(nowMoney)) > 0) {
            mBinding.payYue.setText("账户余额:" + nowMoney + " (余额不足）");
        } else {
            mBinding.payYue.setText("账户余额:" + nowMoney);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initObserver() {
        // Only RstVo values are handled. The total becomes the balance, and the selection resets
        // to preset 1 with amount "10". If preset 1 is already selected, clearChoose only
        // refreshes the label.
        mViewModel.mServerLiveData.observe(this, o -> {
            if (o != null && o instanceof RstVo) {

                RstVo rstVo = (RstVo) o;
                nowMoney = rstVo.total;
                clearChoose(1);
            }
        });

        // Each emission shows the result popup and requests the balance again, so the label is
        // refreshed after the donation request.
        mViewModel.moneyLiveDate.observe(this, s -> {
            showPop();
            getNowMoney();
        });
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .init();
    }

    private BasePopupView mMEnuPop;

    /**
     * The centre popup is built once, using the activeId at that moment, and reused afterwards; it
     * cannot be dismissed by tapping outside it.
     */
    private void showPop() {

        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "PayActiveDialogCardVo";
        options.mSubmitParam.put("id", activeId);
        if (mMEnuPop == null) {
            mMEnuPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(false)
                    .hasShadowBg(true)
                    .asCustom(new CommonCenterPopView(this, options, null));
        }
        mMEnuPop.show();
    }
}
