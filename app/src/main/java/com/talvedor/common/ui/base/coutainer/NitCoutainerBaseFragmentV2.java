/*
 * Builds a configurable page from a PageOptions. onCreate reads the options from the arguments.
 * onActivityCreated binds the list and calls processPage. There the shared parser turns cards and
 * forms into list items, header and footer cards are pinned outside the list, and each block entry
 * gets its own child fragment in a frame. Cards and block objects subscribe to LiveEventBus events
 * for the view lifecycle, and page, block and card codes decide which events they act on. A
 * refresh reaches the view model and every block fragment registered through onBlockFrameCreated.
 */
package com.talvedor.common.ui.base.coutainer;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.bd.MyBindingRecyclerViewAdapter;
import com.talvedor.common.databinding.CommonRecycleListBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.BaseSampleItem;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.model.apiconfig.BlockCustomApiOptions;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.BlockWebApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.model.page.PageParser;
import com.talvedor.common.model.page.PurePagerParserImpl;
import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.ui.base.block.NitBaseBlockListFragment;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.design.refresh.SmartRefreshLayout;
import com.talvedor.design.utils.FragmentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面容器（/COMMON/coutainer）：把页面提供者的 PageOptions 显示出来。
 * card / form 由 PurePagerParserImpl 按 mUniqueName 建成卡片，放进 mViewModel 的列表，在 RecyclerView 里显示；
 * mCardType 1 的卡片固定在顶部，4 的固定在底部；列表中卡片下方留出 mDevide 的间隔。
 * block_list / block_tab / block_web / block_custom 各自建块碎片，放在列表下面的块区域。
 * 卡片和块的 mEventMap 按页面编码接收 NitEventMessageManager 发出的事件。
 */
@AndroidEntryPoint
public class NitCoutainerBaseFragmentV2 extends Hilt_NitCoutainerBaseFragmentV2 implements ParseMarkInterface {

    /**
     * Null when the arguments carry none, which selects the test-card path in onActivityCreated.
     * It is public and non-final, so NitCommonBaseFragmentStatic replaces it in its own onCreate.
     */
    public PageOptions mPageOptions;

    /**
     * Protected and reassignable, so a subclass can swap the parser. onVisible, processPage and
     * getPagerParse all read this field.
     */
    protected PageParser mPagerParse = new PurePagerParserImpl();

    /**
     * 块按出现顺序保存，键为块在 mItemListOptions 中的下标
     */
    public SparseArray<NitBaseBlockVo> mBlockMap = new SparseArray<>();

    /**
     * 通过 onBlockFrameCreated 注册进来的块碎片，外层刷新时逐个回调 onReFresh
     */
    private final SparseArray<NitCommonFragment> mFrameFragments = new SparseArray<>();

    @Override
    protected int getLayoutId() {
        return R.layout.common_recycle_list;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public PageParser getPagerParse() {
        return mPagerParse;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments, or no "PageOptions" key, mPageOptions stays null.
            mPageOptions = (PageOptions) getArguments().getSerializable("PageOptions");
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the common_recycle_list layout from getLayoutId. A subclass returning
        // another layout must not reach this code.
        CommonRecycleListBinding binding = (CommonRecycleListBinding) mBinding.get();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new MyBindingRecyclerViewAdapter<>());
        // 卡片下方留出 mDevide（dp）的间隔
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // getChildAdapterPosition gives -1 (NO_POSITION) for a view being removed, hence
                // the range check. The gap is converted from dp, so an mDevide of 8 on a 3x
                // density screen adds 24 px below that card.
                int position = parent.getChildAdapterPosition(view);
                // Casts the container view model to NitCommonListVm; that cast also appears in
                // moveToFixed and onReFresh.
                List items = ((NitCommonListVm) mViewModel).mItems;
                if (position >= 0 && position < items.size() && items.get(position) instanceof BaseCardVo
                        && ((BaseCardVo) items.get(position)).mDefcardApiOptions instanceof CardApiOptions) {
                    outRect.bottom = ConvertUtils.dp2px(((BaseCardVo) items.get(position)).mDefcardApiOptions.mDevide);
                }
            }
        });
        // The view model is bound after the adapter and decoration are set, and before parsing, so
        // parsed items appear in a ready list.
        binding.setViewmodel(mViewModel);

        if (mPageOptions == null) {
            // 测试页：按名字显示单个样例卡片
            mPagerParse.processTestPager(getArguments().getString("baseSampleItem"),
                    getArguments().getSerializable("baseSampleItemEntity"), this);
            return;
        }
        processPage(mPageOptions);
    }

    /**
     * 显示出来（首次显示、切回该页）时卡片 resume，与服务端页面的 PageFragment.onVisible 一样
     */
    @Override
    public void onVisible() {
        super.onVisible();
        // Pinned header and footer cards are resumed too: moveToFixed removes them from the list,
        // but not from the parser's card map.
        SparseArray<BaseCardVo> cards = mPagerParse.getPageCardMap();
        for (int i = 0; i < cards.size(); i++) {
            cards.valueAt(i).resume();
        }
    }

    /**
     * 卡片和表单交给解析器，块由本碎片创建
     */
    protected void processPage(PageOptions pageOptions) {
        // The parser must fill the view model list and the card map before cards can be pinned.
        // Blocks are built after the cards.
        processBar(pageOptions);
        mPagerParse.processPager(pageOptions, this);
        SparseArray<BaseCardVo> cards = mPagerParse.getPageCardMap();
        for (int i = 0; i < cards.size(); i++) {
            BaseCardVo card = cards.valueAt(i);
            // Cards whose options are not CardApiOptions count as type 0 and stay in the scrolling
            // list.
            int cardType = card.mDefcardApiOptions instanceof CardApiOptions ? card.mDefcardApiOptions.mCardType : 0;
            if (cardType == 1) {
                moveToFixed(card, ((CommonRecycleListBinding) mBinding.get()).llHeader);
            } else if (cardType == 4) {
                moveToFixed(card, ((CommonRecycleListBinding) mBinding.get()).llFooter);
            }
            // Every card, pinned or not, subscribes to its events. Tying the observers to the view
            // lifecycle ends them with the view, not the fragment.
            initEventMsg(card, getViewLifecycleOwner());
        }
        // The loop index becomes the block's key in mBlockMap. For entries [card, block_list,
        // block_tab], the keys are 1 and 2.
        for (int i = 0; i < pageOptions.mItemListOptions.size(); i++) {
            CommonApiData data = pageOptions.mItemListOptions.get(i);
            // Entries with null options or a null type are skipped. Any type starting with
            // "block_" gets a frame, even one createBlockFragment does not know.
            if (data.itemApiOptions != null && data.mType != null && data.mType.startsWith("block_")) {
                processBlock(data, i);
            }
        }
        CommonRecycleListBinding binding = (CommonRecycleListBinding) mBinding.get();
        // 没有块时卡片列表占满页面
        if (mBlockMap.size() == 0) {
            // mBlockMap holds an entry per processed block even when findBlock returned null, so
            // its size counts every block_ entry, not only those with block objects.
            binding.llBlock.setVisibility(View.GONE);
            // Zero height with weight 1 lets the list take the space the blocks would have used;
            // weight takes effect only inside a LinearLayout parent.
            binding.recyclerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    /**
     * 页面背景色；页面自己处理状态栏时，顶部留出状态栏高度，颜色依次取颜色串、颜色资源、colorPrimary
     */
    private void processBar(PageOptions pageOptions) {
        CommonRecycleListBinding binding = (CommonRecycleListBinding) mBinding.get();
        if (!TextUtils.isEmpty(pageOptions.pageBacStr)) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // pageBacStr must be a valid colour.
            binding.getRoot().setBackgroundColor(Color.parseColor(pageOptions.pageBacStr));
        }
        // Light mode is applied whether or not the page handles the status bar itself.
        BarUtils.setStatusBarLightMode(getActivity(), pageOptions.isLightMode);
        if (pageOptions.isProcessStatusBar) {
            ViewGroup.LayoutParams layoutParams = binding.llHeader0.getLayoutParams();
            // llHeader0 becomes a spacer exactly as tall as the status bar.
            layoutParams.height = BarUtils.getStatusBarHeight();
            binding.llHeader0.setLayoutParams(layoutParams);
            if (!TextUtils.isEmpty(pageOptions.pageStatusBarColor)) {
                binding.llHeader0.setBackgroundColor(Color.parseColor(pageOptions.pageStatusBarColor));
            } else if (pageOptions.pageStatusBarColorInt != 0) {
                // pageStatusBarColorInt is a colour resource id, with 0 meaning unset. A colour
                // string takes priority over it.
                binding.llHeader0.setBackgroundColor(getResources().getColor(pageOptions.pageStatusBarColorInt));
            } else {
                binding.llHeader0.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
        }
    }

    /**
     * 顶部栏、底部栏卡片不随列表滚动：从列表移到固定区域直接绑定
     */
    private void moveToFixed(BaseCardVo card, LinearLayout parent) {
        ((NitCommonListVm) mViewModel).mItems.remove(card);
        // The card leaves the adapter list first so it is not shown twice. It is inflated with
        // attachToParent false, so the addView below does the single attach.
        ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), card.getItemLayout(), parent, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The item and viewmodel variables are set by hand because no adapter binds this view.
        // executePendingBindings fills the views before they are added.
        binding.setVariable(BR.item, card);
        binding.setVariable(BR.viewmodel, card.mNitcommonCardViewModel);
        binding.executePendingBindings();
        parent.addView(binding.getRoot());
        parent.setVisibility(View.VISIBLE);
        // The card gets its binding last, once it is bound and in the view tree.
        card.onHandViewBinding(binding);
    }

    private void processBlock(CommonApiData data, int index) {
        // Each block gets its own frame with a fresh view id. That id is the child fragment's
        // container and is passed into the block's parameters.
        FrameLayout frame = new FrameLayout(getContext());
        frame.setId(View.generateViewId());
        ((CommonRecycleListBinding) mBinding.get()).llBlock.addView(frame,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        // Uses mPageOptions rather than the processPage argument, so the two must be the same
        // object when blocks exist.
        NitBaseBlockVo blockVo = findBlock(data.itemApiOptions, mPageOptions.mRuntimePageCode, getViewLifecycleOwner());
        mBlockMap.put(index, blockVo);
        // When a block object exists, its mBlockApiOptions replaces the raw options from the page
        // entry.
        Fragment fragment = createBlockFragment(data.mType, blockVo == null ? data.itemApiOptions : blockVo.mBlockApiOptions,
                mPageOptions.mRuntimePageCode, frame.getId(), blockVo);
        // A null fragment leaves an empty frame that still takes its share of the height.
        if (fragment != null) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frame.getId());
        }
    }

    /**
     * 按 mUniqueName 建块对象，它的事件按页面编码接收。找不到时返回 null，块照常按配置显示
     */
    public static NitBaseBlockVo findBlock(ItemApiOptions options, int runPageCode, LifecycleOwner owner) {
        // The page code is written onto the options before the lookup, so a block object built
        // from them already carries it.
        options.mRuntimePageCode = runPageCode;
        NitBaseBlockVo blockVo = ModelManager.getInstance().finBlockByName(options.mUniqueName, options);
        if (blockVo != null) {
            blockVo.mRunPageCode = runPageCode;
            // initEventMap runs before initEventMsg, because initEventMsg subscribes only the
            // names mEventMap holds at that moment.
            blockVo.initEventMap();
            initEventMsg(blockVo, owner);
        }
        return blockVo;
    }

    /**
     * 按块类型建块碎片：列表、标签页、网页和自定义路由的碎片，块配置了 mBlockFragmentRouterPath 时用它。
     * 列表块用块对象给出的 ViewModel 类型，ViewModel 建好后交给块对象
     */
    public static Fragment createBlockFragment(String type, ItemApiOptions options, int runPageCode, int frameId, NitBaseBlockVo blockVo) {
        // A null mBlockFragmentRouterPath selects each type's default route. block_custom has no
        // default and returns null, as does any unknown type. The casts below require the options
        // class to match the type, for example BlockListApiOptionsV2 for block_list.
        String path = options.mBlockFragmentRouterPath;
        switch (type) {
            case "block_list": {
                BlockListApiOptionsV2 listOptions = (BlockListApiOptionsV2) options;
                CommonListOptions commonListParam = new CommonListOptions();
                // Only a main block (isMainBlock 1) sets refreshState to 0; other blocks keep the
                // CommonListOptions default.
                if (listOptions.isMainBlock == 1) {
                    commonListParam.refreshState = 0;
                }
                if (blockVo != null) {
                    commonListParam.mBlockVm = blockVo.mVmClazz;
                    commonListParam.mBlockVmPath = blockVo.mVmPath;
                }
                commonListParam.isActParent = false;
                commonListParam.ApiUrl = listOptions.mApiUrl;
                commonListParam.RvUi = listOptions.RvUi;
                commonListParam.ReqParam = listOptions.mBlockReqParam;
                commonListParam.frameItemblockId = frameId;
                commonListParam.isAutoLoad = listOptions.isLoadNotWait;
                commonListParam.mStyle = listOptions.style;
                commonListParam.mPageAggregateStyleMap = listOptions.mPageAggregateStyleMap;
                // A null mTransParam keeps the default that CommonListOptions already holds.
                if (listOptions.mTransParam != null) {
                    commonListParam.mTransParam = listOptions.mTransParam;
                }
                Fragment fragment = (Fragment) ARouter.getInstance().build(path == null ? "/COMMON/BLOCK_ITEM_LIST" : path)
                        .withSerializable("CommonListParam", commonListParam)
                        .withSerializable("BlockCardOpList", listOptions.mBlockCardOpList)
                        .withInt("runPageCode", runPageCode)
                        .navigation();
                // listOptions keeps a reference to the created list fragment. The block object
                // gets the list view model only after the fragment reports it through
                // registerVmInitedCommand.
                if (fragment instanceof NitBaseBlockListFragment) {
                    NitBaseBlockListFragment listFragment = (NitBaseBlockListFragment) fragment;
                    listOptions.mFragment = listFragment;
                    if (blockVo != null) {
                        listFragment.registerVmInitedCommand(vm -> blockVo.onAttchVm((NitCommonListVm) vm));
                    }
                }
                return fragment;
            }
            case "block_tab":
                return (Fragment) ARouter.getInstance().build(path == null ? "/COMMON/BLOCK_ITEM_TAB" : path)
                        .withSerializable("BlockTabApiOptions", (BlockTabApiOptions) options)
                        .withInt("runPageCode", runPageCode)
                        .navigation();
            case "block_web": {
                BlockWebApiOptionsV2 webOptions = (BlockWebApiOptionsV2) options;
                CommonWebVo webVo = new CommonWebVo();
                webVo.weburl = webOptions.url;
                webVo.apiurl = webOptions.apiUrl;
                webVo.mParamMap = webOptions.mBlockReqParam;
                webVo.frameid = frameId;
                return (Fragment) ARouter.getInstance().build(path == null ? "/COMMON/web" : path)
                        .withSerializable("ParamTrans", webVo)
                        .withSerializable("BlockWebApiOptions", webOptions)
                        .navigation();
            }
            case "block_custom": {
                if (path == null) {
                    return null;
                }
                Postcard postcard = ARouter.getInstance().build(path);
                // mTransParamMap must be non-null. Integer is tested before Serializable so it
                // travels as an int. Values of any other type are dropped.
                for (Map.Entry<String, Object> entry : options.mTransParamMap.entrySet()) {
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        postcard.withInt(entry.getKey(), (Integer) value);
                    } else if (value instanceof String) {
                        postcard.withString(entry.getKey(), (String) value);
                    } else if (value instanceof Serializable) {
                        postcard.withSerializable(entry.getKey(), (Serializable) value);
                    }
                }
                Object trans = ((BlockCustomApiOptions) options).mTaransParam;
                // mTaransParam is passed as "ParamTrans" only when it is Serializable, and
                // block_custom options must be BlockCustomApiOptions for this cast.
                if (trans instanceof Serializable) {
                    postcard.withSerializable("ParamTrans", (Serializable) trans);
                }
                return (Fragment) postcard.withInt("runPageCode", runPageCode).navigation();
            }
            default:
                return null;
        }
    }

    /**
     * 块内自带刷新的碎片（如网页块）注册到容器，frameid 为它所在的块区域
     */
    public void onBlockFrameCreated(NitCommonFragment fragment, int flag, int frameid) {
        // Keyed by frame id, so a second registration for the same frame replaces the first.
        mFrameFragments.put(frameid, fragment);
    }

    /**
     * 容器刷新：卡片重新取数据，注册过的块碎片各自刷新
     */
    @Override
    public void onReFresh(SmartRefreshLayout refreshLayout) {
        // Cards refresh through the view model. Each registered block fragment then gets the same
        // refresh layout. Blocks that never registered are not refreshed here.
        super.onReFresh(refreshLayout);
        ((NitCommonListVm) mViewModel).refresh();
        for (int i = 0; i < mFrameFragments.size(); i++) {
            mFrameFragments.valueAt(i).onReFresh(refreshLayout);
        }
    }

    /**
     * 按事件范围分发：0 全部；1 同页面；2 同页面同块；3 同页面同块同卡片/表单
     */
    public static void initEventMsg(BaseSampleItem item, LifecycleOwner owner) {
        // One observer is added per event name in mEventMap, tied to owner so it stops with that
        // lifecycle. Calling this twice for one item adds a second observer per name.
        for (String eventName : item.mEventMap.keySet()) {
            LiveEventBus.get(eventName).observe(owner, eventParam -> {
                // The payload posted under these names must be an EventParam, or this cast throws.
                EventParam event = (EventParam) eventParam;
                boolean match;
                // Each type adds one more code to match. For example, a type 2 event with page 5
                // and block 3 reaches every item with page 5 and block 3, whatever its card code;
                // type 3 also needs the card or the form code to match.
                switch (event.mEventType) {
                    case 0:
                        match = true;
                        break;
                    case 1:
                        match = event.mRunPageCode == item.mRunPageCode;
                        break;
                    case 2:
                        match = event.mRunPageCode == item.mRunPageCode && event.mRunBlockCode == item.mRunBlockCode;
                        break;
                    case 3:
                        match = event.mRunPageCode == item.mRunPageCode && event.mRunBlockCode == item.mRunBlockCode
                                && (event.mRunCardCode == item.mRunCardCode || event.mRunFormCode == item.mRunFormCode);
                        break;
                    default:
                        match = false;
                        break;
                }
                if (match) {
                    // The action is looked up by the event's own name, and it runs before
                    // onEventTouchIng is told of the event.
                    item.mEventMap.get(event.mEventName).exectue(event.mData);
                    item.onEventTouchIng(event.mEventName, event);
                }
            });
        }
    }
}
