/*
 * Base fragment that inflates a data-binding layout, shows a progress dialog driven by the view
 * model, and merges resume, pause, hide and show, and the user-visible hint into one onVisible and
 * onInvisible stream. Those lifecycle callbacks share the flags isVisibleToUser and isShowing.
 * dispatchVisible acts only on a real change, so onVisible and onInvisible alternate and never
 * repeat. initImmersionBar runs on every change to visible.
 */
package com.talvedor.common.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.formv2.BaseFormVo2;
import com.talvedor.common.vm.base.NitCommonBaseVm;
import com.talvedor.design.refresh.SmartRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 碎片基类：onCreateView 加载 getLayoutId() 的 data binding 布局（mBinding）并调 initView，
 * onActivityCreated 由 getViewModel() 取得 mViewModel。
 * 对用户可见/不可见时回调 onVisible/onInvisible（ViewPager 里只有当前页可见）。
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    /**
     * Null until onActivityCreated, so initView, which runs earlier from onCreateView, cannot use
     * it.
     */
    public VM mViewModel;

    /**
     * 布局的 binding；视图销毁后 get() 为 null
     */
    public WeakReference<B> mBinding;

    /**
     * 碎片内放入的卡片（如网页前后的卡片），刷新时逐个重新取数据
     */
    public List<BaseCardVo> mInnerCardVos = new ArrayList<>();

    /**
     * Set to null in onDestroyView, so the next view builds a dialog for the activity current at
     * that time.
     */
    private ProgressDialog mDialogWait;

    /**
     * Starts true, so a fragment that never receives a hint, such as one added directly rather
     * than in a ViewPager, counts as visible once resumed.
     */
    private boolean isVisibleToUser = true;
    /**
     * The last state dispatched. It keeps onVisible or onInvisible from firing twice in a row.
     */
    private boolean isShowing = false;

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected void initView(View rootView) {
    }

    public abstract void initImmersionBar();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view lifecycle owner stops binding updates once the view is destroyed, even while
        // the fragment instance lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        mBinding = new WeakReference<>(binding);
        initView(binding.getRoot());
        return binding.getRoot();
    }

    /**
     * 取得 ViewModel 后：NitCommonBaseVm 随本碎片的生命周期收到事件，它的等待框状态由本碎片显示
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel();
        if (mViewModel instanceof NitCommonBaseVm) {
            NitCommonBaseVm baseVm = (NitCommonBaseVm) mViewModel;
            getLifecycle().addObserver(baseVm);
            // Observing with the view lifecycle owner removes this observer when the view is
            // destroyed, so a recreated view adds a new one without duplicates.
            baseVm.mDialogWaitLiveData.observe(getViewLifecycleOwner(), message -> {
                if (message != null) {
                    showDialogWait(message, baseVm.mDialogCancelable);
                } else if (mDialogWait != null) {
                    mDialogWait.dismiss();
                }
            });
        }
    }

    private void showDialogWait(String message, boolean cancelable) {
        if (mDialogWait == null) {
            // requireActivity throws if the fragment is detached when a message arrives.
            mDialogWait = new ProgressDialog(requireActivity());
        }
        mDialogWait.setMessage(message);
        mDialogWait.setCancelable(cancelable);
        mDialogWait.show();
    }

    public Activity getHoldingActivity() {
        return getActivity();
    }

    @Override
    public void onDestroyView() {
        if (mDialogWait != null) {
            mDialogWait.dismiss();
            mDialogWait = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: in a ViewPager, the page off screen has the hint false, so its resume
        // dispatches nothing. When the user swipes to it, the hint becomes true while it is
        // resumed, and onVisible runs from setUserVisibleHint.
        if (isVisibleToUser && !isHidden()) {
            dispatchVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always reports invisible. dispatchVisible ignores this when the fragment was not
        // showing.
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is not resumed, the change is picked up only by the check in onResume.
        if (isResumed()) {
            dispatchVisible(!hidden && isVisibleToUser);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Before resume the hint is just stored, and onResume applies it.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    private void dispatchVisible(boolean visible) {
        if (visible == isShowing) {
            return;
        }
        isShowing = visible;
        if (visible) {
            // The immersion bar is reapplied before onVisible, so each page can set its own status
            // bar style as it comes into view.
            initImmersionBar();
            onVisible();
        } else {
            onInvisible();
        }
    }

    /**
     * 变为对用户可见（首次显示、切回该页）
     */
    public void onVisible() {
    }

    public void onInvisible() {
    }

    /**
     * 外层下拉刷新时回调，子类刷新自己的内容后调用 refreshLayout.finishRefresh()
     */
    public void onReFresh(SmartRefreshLayout refreshLayout) {
    }

    /**
     * 表单项需要跳转时（isNeedJump）由表单的 mRouterCommand 调用；显示表单的碎片覆写它打开选择页
     */
    public void processJump(BaseFormVo2 formVo2) {
    }

    /**
     * 子 fragment（isActParent 的列表）向父 fragment 要 ViewModel 类型和回调，不提供时为 null
     */
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        return null;
    }
}
