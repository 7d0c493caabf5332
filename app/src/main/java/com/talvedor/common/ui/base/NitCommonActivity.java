/*
 * Base activity that builds the screen in a fixed order. It requests the window feature, runs
 * ARouter injection, reads the provider keys and the "ParamTrans" extra, sets the content view,
 * then obtains the view model, and finally calls initView, initObserver and initImmersionBar. When
 * the view model is a NitCommonBaseVm, it joins the activity lifecycle, and its
 * mDialogWaitLiveData drives one reused progress dialog: a non-null message shows it and null
 * hides it. The init hooks run only after mBinding and mViewModel are set.
 */
package com.talvedor.common.ui.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.common.widget.CommonToolBar;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.core.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 页面基类：顶部标题栏 mToolbar（isOverrideContentView 时没有），下面是 getLayoutId() 的 data binding 布局 mBinding，
 * 页面 ViewModel 由 getmViewModel() 提供（NitCommonBaseVm 随页面生命周期收到事件，它的等待框由页面显示）。
 * onCreate 依次执行 initView、initObserver、initImmersionBar
 */
public abstract class NitCommonActivity<B extends ViewDataBinding, VM extends ViewModel> extends BaseActivity<VM> {

    /**
     * Set by NitCommonActivity_MembersInjector.injectRouterManager.
     */
    @Inject
    public RouterManager routerManager;

    /**
     * Assigned in onCreate before initView runs, so it is null only before that point.
     */
    public B mBinding;

    /**
     * Stays null when isOverrideContentView is true, so code that uses it must check for that
     * mode.
     */
    public CommonToolBar mToolbar;

    /**
     * 子类在 super.onCreate 前设为 true：布局自带标题栏，不加 mToolbar，binding 的根即页面内容
     */
    protected boolean isOverrideContentView = false;

    /**
     * 页面交回给打开它的页面的结果（key 为对象名），由 RouterManager.processRouterTask 送回
     */
    public HashMap<String, Object> mPageProviderObjs = new HashMap<>();

    /**
     * 页面声明提供的 key（@PagerPrivoderKeys 的 providerKeysArr）
     */
    public String[] mPageProviderKeys = new String[0];

    /**
     * 打开本页时带来的参数（"ParamTrans"）
     */
    public Serializable mDefaultParam;

    /**
     * 本页的名字（类名），打开别的页面时作为来源（from）带过去
     */
    public String mRouterName = getClass().getSimpleName();

    private ProgressDialog mDialogWait;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, which is why this call
        // comes before super.onCreate and the setContentView calls below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Fills the subclass's ARouter @Autowired fields from the intent extras.
        ARouter.getInstance().inject(this);

        PagerPrivoderKeys providerKeys = getClass().getAnnotation(PagerPrivoderKeys.class);
        // Pages without the annotation keep the empty array, never null.
        if (providerKeys != null) {
            mPageProviderKeys = providerKeys.providerKeysArr();
        }
        // Null when the page was opened without this extra.
        mDefaultParam = getIntent().getSerializableExtra("ParamTrans");

        if (isOverrideContentView) {
            mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        } else {
            // Builds a vertical column with the toolbar on top at its natural height, followed by
            // the page layout.
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            mToolbar = new CommonToolBar(this);
            root.addView(mToolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Inflating against root with attachToRoot false gives the view LinearLayout params,
            // and the view is added explicitly on the next line with its own params.
            mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), root, false);
            // Height 0 with weight 1 makes the page layout take all the height left under the
            // toolbar.
            root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            setContentView(root);
        }
        // LiveData-backed expressions in the layout then update only while the activity is at
        // least started.
        mBinding.setLifecycleOwner(this);

        // getmViewModel is called once, after the content view exists, and its result is stored in
        // the inherited mViewModel field.
        mViewModel = getmViewModel();
        if (mViewModel instanceof NitCommonBaseVm) {
            NitCommonBaseVm baseVm = (NitCommonBaseVm) mViewModel;
            // Registering the view model as an observer makes it receive this activity's lifecycle
            // events.
            getLifecycle().addObserver(baseVm);
            baseVm.mDialogWaitLiveData.observe(this, message -> {
                if (message != null) {
                    // mDialogCancelable is read when each message arrives, so it must be set
                    // before the message is posted.
                    showDialogWait(message, baseVm.mDialogCancelable);
                } else {
                    hidWaitDialog();
                }
            });
        }
        initView();
        initObserver();
        initImmersionBar();
    }

    private void showDialogWait(String message, boolean cancelable) {
        // One dialog is created lazily and reused. Later messages only change its text and its
        // cancelable flag.
        if (mDialogWait == null) {
            mDialogWait = new ProgressDialog(this);
        }
        mDialogWait.setMessage(message);
        mDialogWait.setCancelable(cancelable);
        mDialogWait.show();
    }

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public void initView() {
    }

    public void initObserver() {
    }

    /**
     * 关闭等待框
     */
    public void hidWaitDialog() {
        if (mDialogWait != null) {
            mDialogWait.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is destroyed, so its window does not stay
        // attached to a finished activity.
        hidWaitDialog();
        super.onDestroy();
    }

    /**
     * 默认白色状态栏、深色字体，内容不延伸到状态栏下
     */
    public void initImmersionBar() {
        // fitsSystemWindows(true) keeps the content below the status bar instead of drawing under
        // it.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * 子 fragment（isActParent 的列表）向页面要 ViewModel 类型和回调，页面不提供时为 null
     */
    public NitDelegetCommand providerNitDelegetCommand(int childViewId) {
        return null;
    }
}
