/*
 * Drives one paged list block through the fragment lifecycle. onCreate fixes the list options,
 * getViewModel picks the view model class from them, and initView sets up the recycler view and
 * its end-of-list paging. onActivityCreated binds the view model, adds header cards, runs the
 * delegate and registered callbacks, and may auto-load. onVisible and onInvisible keep the view
 * model's isVisible flag in step with what the user sees. Together with the shared isLoaded flag,
 * they make loadFirstPage fetch page one at most once.
 */
package com.talvedor.common.ui.base.block;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.command.NitDelegetCommand;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.NitBaseProviderCard;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;

/**
 * 列表块碎片的基类：参数 "CommonListParam"（CommonListOptions）给出接口地址、请求参数和列表样式。
 * ViewModel 的类型依次取：页面/父碎片代理（isActParent）、mBlockVm、mBlockVmPath，都没有时用 NitCommonContainerViewModel。
 * 块自带的卡片（"BlockCardOpList"）显示在列表上方。第一次可见时加载第一页，滑到底部加载下一页；
 * 整屏列表（isRvFullPage）按页吸附。
 */
public abstract class NitBaseBlockListFragment<VM extends NitCommonListVm, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    /**
     * Never null once onCreate has run. getViewModel and onActivityCreated read it without a null
     * check, so they rely on that order.
     */
    public CommonListOptions mCommonListOptions;

    /**
     * 所在块区域的 id（v3 页面由 ParserViewModel 设置）
     */
    public int mRuntimeFrameId;

    /**
     * 整屏列表（isRvFullPage）一次滑过一项
     */
    public PagerSnapHelper pagerSnapHelper;

    /**
     * Run from onActivityCreated, and also immediately if the view model already exists when the
     * command is registered; a second registration replaces the first.
     */
    private ReplyCommandParam<NitCommonListVm> mVmInitedCommand;

    /**
     * Set only by getViewModel, when isActParent is true and a delegate is found;
     * onActivityCreated then passes the view model and this fragment to it.
     */
    private NitDelegetCommand mDelegetCommand;

    /**
     * Set by loadFirstPage before its loadData call, so auto-load and the first onVisible together
     * fetch page one only once.
     */
    private boolean isLoaded = false;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * 块的 ViewModel 创建后回调，用来把它交给块对象（NitBaseBlockVo.onAttchVm）
     */
    public void registerVmInitedCommand(ReplyCommandParam<NitCommonListVm> command) {
        this.mVmInitedCommand = command;
        if (mViewModel != null) {
            command.exectue(mViewModel);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing argument bundle or a missing key leaves the options null, and the next
            // check replaces them with defaults.
            mCommonListOptions = (CommonListOptions) getArguments().getSerializable("CommonListParam");
        }
        if (mCommonListOptions == null) {
            mCommonListOptions = new CommonListOptions();
        }
    }

    /**
     * Candidates are tried in this order: the delegate's outer class, mBlockVm, the class named by
     * mBlockVmPath, then NitCommonContainerViewModel. For example, with isActParent false,
     * mBlockVm null and a path that fails to load, the stack trace is printed and the default
     * class is used. The instance always comes from this fragment's own ViewModelProvider, even
     * for the delegate's class, and is cast to VM unchecked.
     */
    @Override
    protected VM getViewModel() {
        Class vmClass = null;
        if (mCommonListOptions.isActParent) {
            mDelegetCommand = findDelegetCommand();
            if (mDelegetCommand != null) {
                vmClass = mDelegetCommand.providerOuterVm();
            }
        }
        if (vmClass == null) {
            vmClass = mCommonListOptions.mBlockVm;
        }
        if (vmClass == null && mCommonListOptions.mBlockVmPath != null) {
            try {
                vmClass = Class.forName(mCommonListOptions.mBlockVmPath);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (vmClass == null) {
            vmClass = NitCommonContainerViewModel.class;
        }
        return (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) vmClass);
    }

    /**
     * 父碎片优先，其次所在页面
     */
    private NitDelegetCommand findDelegetCommand() {
        // Looks the delegate up by this fragment's container id. A parent fragment that returns
        // null still lets the activity answer.
        Fragment parent = getParentFragment();
        if (parent instanceof NitCommonFragment) {
            NitDelegetCommand command = ((NitCommonFragment) parent).providerNitDelegetCommand(getId());
            if (command != null) {
                return command;
            }
        }
        if (getActivity() instanceof NitCommonActivity) {
            return ((NitCommonActivity) getActivity()).providerNitDelegetCommand(getId());
        }
        return null;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView == null) {
            // A layout whose binding has no recognised recycler view gets no layout manager,
            // adapter or paging.
            return;
        }
        // RvUi 1 gives a two-column grid; any other value gives a single-column vertical list.
        if (mCommonListOptions != null && mCommonListOptions.RvUi == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        recyclerView.setAdapter(new MyBindingRecyclerViewAdapter<>());
        if (mCommonListOptions != null && mCommonListOptions.isRvFullPage) {
            pagerSnapHelper = new PagerSnapHelper();
            pagerSnapHelper.attachToRecyclerView(recyclerView);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滑到底部时加载下一页
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                        && mViewModel != null && mViewModel.bdenablemore.get()) {
                    // Fires only when scrolling has stopped, canScrollVertically(1) reports
                    // nothing left below, and bdenablemore still allows another page.
                    mViewModel.loadMaore();
                }
            }
        });
    }

    /**
     * 默认布局 common_fragment_list 的列表；子类换布局时覆写
     */
    protected RecyclerView getRecyclerView() {
        // Only the default layout's binding class is recognised; any other binding returns null
        // unless a subclass overrides this method.
        if (mBinding.get() instanceof CommonFragmentListBinding) {
            return ((CommonFragmentListBinding) mBinding.get()).recyclerView;
        }
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 显示出来（onVisible）才算可见：ViewPager 里未选中的标签页不会 onResume
        mViewModel.isVisible = false;
        // initParam runs before the view model is bound to the layout and before any load, so
        // loadData below already sees the options.
        mViewModel.initParam(mCommonListOptions);
        mBinding.get().setVariable(BR.viewmodel, mViewModel);
        // Header cards are added only for the default layout's binding class; a layout with
        // another binding gets none.
        if (getArguments() != null && mBinding.get() instanceof CommonFragmentListBinding) {
            processBlockCards((ArrayList<CardApiOptions>) getArguments().getSerializable("BlockCardOpList"),
                    ((CommonFragmentListBinding) mBinding.get()).llHeader);
        }
        // The delegate and the registered callback both see a view model that already has its
        // parameters and is bound to the layout.
        if (mDelegetCommand != null) {
            mDelegetCommand.next(mViewModel, this);
        }
        if (mVmInitedCommand != null) {
            mVmInitedCommand.exectue(mViewModel);
        }
        if (mCommonListOptions.isAutoLoad) {
            loadFirstPage();
        }
    }

    /**
     * 块自带的卡片（如列表为空时的提示卡片）放在列表上方
     */
    private void processBlockCards(ArrayList<CardApiOptions> cardOptions, LinearLayout header) {
        if (cardOptions == null) {
            return;
        }
        for (CardApiOptions options : cardOptions) {
            BaseCardVo card = ModelManager.getInstance().findApiCardByName(options.mUniqueName, options);
            if (card == null) {
                continue;
            }
            card.mRunPageCode = getArguments().getInt("runPageCode");
            NitBaseProviderCard.providerCard(null, card, this);
            // Each card is inflated without attaching and then added at full width with wrapped
            // height. The header becomes visible only once a card is actually added, so unknown
            // card names leave it as it was.
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), card.getItemLayout(), header, false);
            binding.setLifecycleOwner(getViewLifecycleOwner());
            binding.setVariable(BR.item, card);
            binding.setVariable(BR.viewmodel, card.mNitcommonCardViewModel);
            binding.executePendingBindings();
            header.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            header.setVisibility(View.VISIBLE);
            card.onHandViewBinding(binding);
        }
    }

    private void loadFirstPage() {
        if (!isLoaded) {
            isLoaded = true;
            mViewModel.loadData();
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (mViewModel == null) {
            return;
        }
        mViewModel.isVisible = true;
        // Example: while the list is hidden, a refresh resets it to page 1 with no items and marks
        // it complete. On the next onVisible all four checks hold, and page one is fetched again.
        if (isLoaded && mViewModel.mCompleteCommand.get() && mViewModel.mPage == 1 && mViewModel.mItems.isEmpty()) {
            // 隐藏时收到刷新事件的列表只清空了（回到第 1 页、不取），显示出来再取
            mViewModel.loadData();
        }
        // Does nothing after the first call, so the first onVisible loads page one only when
        // auto-load has not already done so.
        loadFirstPage();
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
        if (mViewModel != null) {
            mViewModel.isVisible = false;
        }
    }
}
