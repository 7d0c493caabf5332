/*
 * Builds a page from a PageStructure, which comes either ready-made in the "PageOptions" argument
 * or is fetched by pageUnicode the first time the fragment becomes visible. startPage passes the
 * structure to the ParserViewModel, then takes out every section whose sectionLayoutType is not 0
 * and places it in a header, floating, overlay or footer container through processPageSection. The
 * remaining type-0 sections go into the scrolling container fullscroll through initPage. After
 * that it wires pull-to-refresh, the status bar, the page background and the event-bus
 * subscriptions. The scroll listeners share mainTabScroll, floatHeadHeight, maintabY and
 * isHeaderVisible, and use them to keep the sticky tab offset in step with the floating header.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonPageCoutainerBinding;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.BaseSectionConfig;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.v2.component.templete.nav.ComponmentNavbarBase;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionTypeListComponent;
import com.talvedor.common.model.pagev2.ui.v2.widget.bd.ComponentBdUtils;
import com.talvedor.common.model.pagev2.util.PageV4Static;
import com.talvedor.common.model.select.SelectBlockInterface;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.widget.activityfloat.FloatingView;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Page host that also exposes its ParserViewModel through getPageParserViewModel for code that
 * holds it as a PageMarkerInterface.
 */
public class PageFragment extends Hilt_PageFragment implements PageMarkerInterface {
    /**
     * Target container chosen by the latest processPageSection call. For layout type 0 or an
     * unmatched type the switch does not assign it, so the previous section's container, or null,
     * is handed to processSection.
     */
    private ViewGroup sectionLyout = null;
    /**
     * Tab pager published by the view model's mMainTabVp. It stays null until that LiveData emits,
     * and the tab-change event is ignored while it is null.
     */
    public ConsecutiveViewPager mViewpage;
    /**
     * Route key read from the arguments. It is used to fetch the page structure and, in
     * notyNavBar, to match against the nav routes.
     */
    public String pageUnicode;
    /**
     * While false, processBar may size and colour the status-bar strip; when true, that step is
     * skipped.
     */
    private boolean isTestModel = false;//是否为测试模式

    @Inject
    ProcessMockDataManager processMockDataManager;

    @Override
    protected int getLayoutId() {
        // The bound layout supplies fullscroll, refresh, llHeader0, llHeader, floatHeader,
        // floatCoutainer, llFooter and the nav frames used throughout this class.
        return R.layout.common_page_coutainer;
    }

    @Override
    public void initImmersionBar() {
    }


    /**
     * Both animators run from 0 to 1 over 200 ms once configured. alpha fades the type-2 floating
     * header in, and gonealpha fades it out by applying 1 minus the value. Each is reused across
     * scroll events, so isRunning() checks keep a running fade from being restarted.
     */
    private ValueAnimator alpha = ValueAnimator.ofFloat(0f, 1f);
    private ValueAnimator gonealpha = ValueAnimator.ofFloat(0f, 1f);

    /**
     * Becomes true when the fade-in reaches 1 and false when the fade-out reaches 1. It decides
     * which of the two fades a scroll event may start.
     */
    private boolean isHeaderVisible = false;


    @Override
    public ParserViewModel getViewModel() {
        // With isNedCreateVm the fragment gets its own ParserViewModel scoped to itself. Otherwise
        // it shares the host activity's mViewModel, so the host must be a BaseActivity whose
        // mViewModel is a ParserViewModel, or the casts throw.
        if (isNedCreateVm) {
            return new ViewModelProvider(this).get(ParserViewModel.class);
        } else {
            return ((ParserViewModel) ((BaseActivity) getActivity()).mViewModel);
        }
    }

    @Override
    public void onDestroy() {
        // References are dropped here so the structure, pager and containers are not held after
        // the fragment is destroyed.
        mPageStructure = null;
        mViewpage = null;
        if (sectionLyout != null)
            sectionLyout = null;
        if (mainTabScroll != null) {
            mainTabScroll = null;
        }
        super.onDestroy();
    }

    @Override
    protected void initView(View view) {

    }

    /**
     * After startPage runs, every section with a nonzero layout type has been removed from
     * sections, so the list only holds what goes into fullscroll.
     */
    public PageStructure mPageStructure;
    /**
     * Last measured height of floatHeader in pixels, with 0 meaning not yet measured.
     * onFooterMoving adds it to the main tab's sticky offset.
     */
    private int floatHeadHeight = 0;
    /**
     * Window y of mainTabScroll, measured once by the type-5 scroll listener. While it is 0, that
     * listener uses its fallback thresholds based on the header height.
     */
    private int maintabY = 0;
    /**
     * Extra parameters from the "ParamTrans" argument. They are attached to a structure that is
     * fetched by pageUnicode.
     */
    HashMap<String, Serializable> trans = new HashMap<>();
    private boolean isNedCreateVm = false;

    /**
     * isNedCreateVm is read before super.onActivityCreated, so the flag is already set when the
     * superclass runs. bundle and getArguments() are the same object. When PageOptions is given,
     * the arguments are empty after this method, so each key can be read only once.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // getArguments() must be non-null here, otherwise the getBoolean call throws.
        Bundle bundle = getArguments();
        isNedCreateVm = bundle.getBoolean("isNedCreateVm", false);
        super.onActivityCreated(savedInstanceState);
        mPageStructure = (PageStructure) bundle.getSerializable("PageOptions");

        if (mPageStructure == null) {
            pageUnicode = bundle.getString("pageUnicode");
        } else {
            pageUnicode = getArguments().getString("pageUnicode");
            // Clearing only happens on the PageOptions branch. onVisible reads "ParamTrans" from
            // the arguments only when mPageStructure is null, which is the other branch, so that
            // read is not affected.
            bundle.clear();
        }
    }

    /**
     * Start guard: 0 until the page start has been triggered. It is set to 1 before the
     * asynchronous fetch, so repeated onVisible calls cannot fetch or build the page twice. If
     * pageUnicode is empty, it is still set to 1 and nothing loads.
     */
    private int nc = 0;

    @Override
    public void onVisible() {

        // First visibility without a structure fetches it by pageUnicode. First visibility with a
        // structure from the arguments builds the page directly. Later calls only resume cards.
        if (nc == 0 && this.mPageStructure == null) {
            nc = 1;

            if (!StringUtils.isEmpty(pageUnicode)) {


                trans = (HashMap<String, Serializable>) getArguments().getSerializable("ParamTrans");

                // An empty parameter map is passed. The callback attaches the transfer parameters
                // to the fetched structure, stores it and then builds the page.
                processMockDataManager.fetchPageStructure(mViewModel, getViewLifecycleOwner(), pageUnicode, new HashMap<>(), new ReplyCommandParam<PageStructure>() {
                    @Override
                    public void exectue(PageStructure mPageStructure) {
                        mPageStructure.setPageTransPara(trans);
                        PageFragment.this.mPageStructure = mPageStructure;
                        startPage();
                    }
                });
            }
        } else if (nc == 0) {
            nc = 1;
            startPage();
        }
        // Runs on every visibility. On the first one, before a fetched structure arrives, the card
        // list may still be empty, so no cards are resumed.
        mViewModel.mCardList.forEach(BaseCardVo::resume);
    }


    private void startPage() {
        // The page is built only inside the callback, after the view model has taken the main
        // structure.
        mViewModel.setmMainPageStructure(mPageStructure, () -> {
            // Splits off the non-scrolling sections. For example, types [0,2,0,4] give headSection
            // [2,4], and sections is left as [0,0] for initPage to put into fullscroll.
            List<SectionStructure> headSection = mPageStructure.sections.stream()
                    .filter(o -> o.section.sectionConfig.sectionLayoutType != 0)
                    .collect(Collectors.toList());
            if (headSection != null && headSection.size() > 0) {
                mPageStructure.sections.removeAll(headSection);
            }
            // Head sections are laid out in their original order and before initPage, so their
            // containers are filled before the scrolling content.
            headSection.stream().forEach(o -> {
                processPageSection(o);
            });

            // The order matters: initPage creates the sections and their LiveData observers,
            // initRefresh binds the refresh command to those lists, and the bar, background and
            // event steps read pageconfig last.
            initPage();
            initRefresh();
            processBar();
            processPageBac();
            initSysEventMsg();
        });
    }

    private void initSysEventMsg() {
        // These observers are tied to the fragment's lifecycle (this), while the view-model
        // observers further down use the view lifecycle owner.
        LiveEventBus.get("msg_sys_page_config_changed").observe(this, o -> {
            processSysMsg((EventParam) o);
        });
        // Tab-change messages are only subscribed when the page structure asks for them.
        if (mPageStructure.isTabEventIngct) {
            LiveEventBus.get("MEG_SYS_PAGER_TAB_CHANGE").observe(this, o -> {
                processSysMsg((EventParam) o);
            });
        }
        LiveEventBus.get("msg_sys_page_SCROLL_TOP").observe(this, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_SCROLL_BOT").observe(this, o -> {
            processSysMsg((EventParam) o);
        });
        LiveEventBus.get("msg_sys_page_footer_state").observe(this, o -> {
            processSysMsg((EventParam) o);
        });
        // 选择页的确定按钮（submitButton 的 onSelector）：顶层的页面交回选中的列表项
        LiveEventBus.get("block_item_get").observe(this, o -> {
            // Each open page receives the broadcast, so only the fragment whose host activity is
            // the top activity answers it.
            if (getHoldingActivity() == ActivityUtils.getTopActivity()) {
                onBlockItemSelect();
            }
        });


        // Empty observers are enough to make these MediatorLiveData instances active, so their
        // added sources get observed.
        mViewModel.mediatorLiveData.observe(getViewLifecycleOwner(), o -> {
        });
        mViewModel.mediatorWhere.observe(getViewLifecycleOwner(), o -> {
        });
    }

    /**
     * Collects the selection from each list section. Every item of a SectionTypeListComponent's
     * list that implements SelectBlockInterface and has a non-null selected object adds one JSON
     * object. The array goes back as the "result_get" string with RESULT_OK, then the host
     * activity finishes. With nothing selected the result is "[]".
     */
    public void onBlockItemSelect() {
        JSONArray jsonArray = new JSONArray();
        mViewModel.mBlockList.forEach(o -> {
            if (o instanceof SectionTypeListComponent) {
                NitCommonListVm nitCommonListVm = ((SectionTypeListComponent) o).nitCommonListVm;
                nitCommonListVm.mItems.forEach(item -> {
                    if (item instanceof SelectBlockInterface) {
                        Object selectItemObj = ((SelectBlockInterface) item).getSelectItemObj();
                        if (selectItemObj != null) {
                            // The serialize-then-parse round trip turns any selected object into a
                            // plain JSONObject before it is added to the array.
                            JSONObject jsonObject = JSONObject.parseObject(JSONObject.toJSONString(selectItemObj));
                            jsonArray.add(jsonObject);
                        }
                    }
                });
            }
        });

        Intent intent = new Intent();
        intent.putExtra("result_get", jsonArray.toJSONString());
        getHoldingActivity().setResult(Activity.RESULT_OK, intent);
        getHoldingActivity().finish();
    }

    /**
     * Only applies when pageUnicode matches one of PageV4Static.netRoute's routes. It then builds
     * a synthetic footer section from the cached nav config, lays it out, and hands
     * frameNavContent to the navbar card so that card drives the view pager.
     */
    private void notyNavBar() {
        List<String> rout = PageV4Static.netRoute.stream().map(o -> o.route).collect(Collectors.toList());
        if (rout.contains(pageUnicode)) {
            mBinding.get().frameContent.setVisibility(View.GONE);
            mBinding.get().frameNavContent.setVisibility(View.VISIBLE);
            mBinding.get().llFooter.setVisibility(View.VISIBLE);
            ComponentStructure navConfig = GsonUtils.fromJson(CacheUtils.getNavConfig(), ComponentStructure.class);

            SectionStructure componentSection = new SectionStructure();
            componentSection.section = new ComponentSection();
            componentSection.section.groupId = "128";
            componentSection.section.sectionType = "nomal";
            {
                componentSection.section.sectionConfig = new BaseSectionConfig();
                // Layout type 4 makes processPageSection place this section in llFooter.
                componentSection.section.sectionConfig.sectionLayoutType = 4;
            }
            componentSection.components = new ArrayList<>();
            componentSection.components.add(navConfig);

            ArrayList<SectionStructure> arrayList = new ArrayList<>();
            arrayList.add(componentSection)
            ;
            // The list holds one element, so processPageSection runs once for componentSection.
            arrayList.stream().forEach(o -> {
                processPageSection(componentSection);
            });

            ComponmentNavbarBase component = null;
            boolean qurey = false;
            // The loop does not stop at the first match, so the last ComponmentNavbarBase in
            // mCardList is the one that gets the pager.
            for (int i = 0; i < mViewModel.mCardList.size(); i++) {
                if (mViewModel.mCardList.get(i) instanceof ComponmentNavbarBase) {
                    component = (ComponmentNavbarBase) mViewModel.mCardList.get(i);
                    qurey = true;
                }
            }
            if (qurey) {
                mBinding.get().frameContent.setVisibility(View.GONE);
                mBinding.get().frameNavContent.setVisibility(View.VISIBLE);
                component.handleViewPager(mBinding.get().frameNavContent, this);
            }

        }
    }

    /**
     * Runtime page code used to route page-scoped events to this page. mPageStructure must be set
     * before the first call.
     */
    public int getPageID() {
        return mPageStructure.mRuntimePageCode;
    }

    /**
     * The tab-change event applies whatever its page code is. The other events act only when
     * mRunPageCode equals this page's ID. mData is cast to int or boolean, so a payload of another
     * type throws.
     */
    private void processSysMsg(EventParam event) {
        if (event.mEventName.equals("MEG_SYS_PAGER_TAB_CHANGE")) {
            if (this.mViewpage != null) {
                this.mViewpage.setCurrentItem((int) event.mData);
            }
        } else if (event.mEventName.equals("msg_sys_page_SCROLL_TOP") && event.mRunPageCode == getPageID()) {
            // Scrolls to the first child, which is the top of the page.
            mBinding.get().fullscroll.smoothScrollToChild(mBinding.get().fullscroll.getChildAt(0));
        } else if (event.mEventName.equals("msg_sys_page_footer_state") && event.mRunPageCode == getPageID()) {
            boolean mIsHidde = (boolean) event.mData;
            mBinding.get().llFooter.setVisibility(mIsHidde ? View.GONE : View.VISIBLE);
        } else if (event.mEventName.equals("msg_sys_page_SCROLL_BOT") && event.mRunPageCode == getPageID()) {
            // The last child is the bottom-most section, so this scrolls to the page end.
            mBinding.get().fullscroll.smoothScrollToChild(mBinding.get().fullscroll
                    .getChildAt(mBinding.get().fullscroll.getChildCount() - 1));

        } else if (event.mEventName.equals("msg_sys_page_config_changed") && event.mRunPageCode == getPageID()) {
            // A config change only empties all six containers here. Nothing in this method
            // rebuilds them.
            mBinding.get().fullscroll.removeAllViews();
            mBinding.get().llHeader.removeAllViews();
            mBinding.get().floatHeader.removeAllViews();
            mBinding.get().floatCoutainer.removeAllViews();
            mBinding.get().llHeader0.removeAllViews();
            mBinding.get().llFooter.removeAllViews();
        }
    }


    private void processBar() {
        // Light mode is applied to the top activity rather than to the host activity directly.
        BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), this.mPageStructure.pageconfig.isLightMode);
        // The strip llHeader0 is given exactly the status-bar height. Its colour comes from
        // pageStatusBarColor (parsed, so a malformed string throws), otherwise from
        // pageStatusBarColorInt as a colour resource, otherwise from colorPrimary.
        if (this.mPageStructure.pageconfig.isProcessStatusBar && !isTestModel) {
            ViewGroup.LayoutParams layoutParams = mBinding.get().llHeader0.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = BarUtils.getStatusBarHeight();
            mBinding.get().llHeader0.setLayoutParams(layoutParams);
            if (!TextUtils.isEmpty(this.mPageStructure.pageconfig.pageStatusBarColor)) {
                mBinding.get().llHeader0.setBackgroundColor(Color.parseColor(this.mPageStructure.pageconfig.pageStatusBarColor));
            } else if (this.mPageStructure.pageconfig.pageStatusBarColorInt != 0) {
                mBinding.get().llHeader0.setBackgroundColor(getResources().getColor(this.mPageStructure.pageconfig.pageStatusBarColorInt));
            } else {
                mBinding.get().llHeader0.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            }
        }
    }


    private void processPageBac() {
        // A colour string wins and returns at once, so backgroud is not processed. Otherwise a
        // nonzero pageBacRes is set first and backgroud, if present, is applied afterwards on the
        // same fullscroll view.
        if (!TextUtils.isEmpty(this.mPageStructure.pageconfig.pageBacStr)) {
            mBinding.get().fullscroll.setBackgroundColor(Color.parseColor(this.mPageStructure.pageconfig.pageBacStr));
            return;
        } else if (this.mPageStructure.pageconfig.pageBacRes != 0) {
            mBinding.get().fullscroll.setBackgroundResource(this.mPageStructure.pageconfig.pageBacRes);
        }
        if (this.mPageStructure.pageconfig.backgroud != null) {
            ComponentBdUtils.processBackground(mBinding.get().fullscroll, this.mPageStructure.pageconfig.backgroud);
        }
    }


    public void initRefresh() {


        // The main handler view model is bound to the layout, then its refresh command is set. A
        // pull-to-refresh reloads every section, every card and every non-main block list.
        mViewModel.setmMainHandVmCommand(mainHandvm -> {
            mBinding.get().setViewmodel(mainHandvm);
            mainHandvm.initCommand();
            mBinding.get().executePendingBindings();
            mainHandvm.setNotifyRefreshingCommand(() -> {

                LogUtils.e("========refresh===========");
                mViewModel.mSectionList.stream().forEach(component -> {
                    if (component.mNitcommonCardViewModel != null) {
                        // Sections with a card view model reload from their source. Those without
                        // one get their in-memory data delivered again through onDataFetch.
                        component.mNitcommonCardViewModel.loadCardData(component);
                    } else {
                        component.onDataFetch(component.getMemoryData());
                    }
                });
                mViewModel.mCardList.stream().forEach(vo -> {
                    if (vo.mNitcommonCardViewModel != null) {
                        vo.mNitcommonCardViewModel.loadCardData(vo);
                    } else if (vo.mCardViewbinding != null) {
                        // Cards that already have a view binding but no card view model are
                        // re-bound with a null argument instead of refetching.
                        vo.onHandViewBinding(null);
                    } else {
                        vo.onDataFetch(vo.getMemoryData());
                    }
                });

                mViewModel.mBlockList.stream().forEach(vo -> {
                    // Blocks whose isMainBlock is 1 are skipped here, as are blocks without a list
                    // view model.
                    if (vo.mBlockApiOptions.isMainBlock != 1 && vo.nitCommonListVm != null) {
                        vo.nitCommonListVm.refreshData();
                    }
                });


            });

        });
        mBinding.get().refresh.setOnMultiListener(new SimpleMultiListener() {


            @Override
            public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {
                // While the footer is dragged, the sticky offsets follow the drag. For example,
                // adjust offset 0, drag offset 50 and floatHeadHeight 120 give fullscroll 50 and
                // mainTabScroll 170.
                mBinding.get().fullscroll.setStickyOffset(
                        mBinding.get().fullscroll.getAdjustHeightOffset() + offset
                );
                if (mainTabScroll != null) {
                    mainTabScroll.setStickyOffset(
                            mainTabScroll.getAdjustHeightOffset() + offset + floatHeadHeight
                    );
                }

                // Once the footer is back at rest (offset 0), the floating header is gone and the
                // page is at the top, the main tab's sticky offset is cleared.
                if (mainTabScroll != null && offset == 0 && mBinding.get().floatHeader.getVisibility() == View.GONE
                        && mBinding.get().fullscroll.isScrollTop()) {
                    mainTabScroll.setStickyOffset(0);
                }

            }
        });
    }


    /**
     * Null or empty input does nothing. Each section is created inside fullscroll by the view
     * model, and its components are added only when a section layout comes back.
     */
    public void startSectionProcess(ArrayList<SectionStructure> arrayList) {
        if (arrayList != null && arrayList.size() > 0) {

            arrayList.stream().forEach(section -> {


                ConsecutiveScrollerLayout sectionlayout = mViewModel.processSection(section, mBinding.get().fullscroll,
                        this, null);

                if (sectionlayout != null) {
                    process(section.section, section.components, sectionlayout);
                }
            });
        }
    }

    /**
     * Components are handed to the view model one by one in list order, all into the same section
     * layout.
     */
    public void process(ComponentSection section, ArrayList<ComponentStructure> components, ViewGroup sectionlayout) {

        components.stream().forEach(component -> {
            mViewModel.processComponent(section, component, sectionlayout, this);
        });
    }


    /**
     * Laying out the sections happens before the observers below are attached. Those observers
     * publish the tab scroller and pager into fields and stop the refresh and load-more animations
     * whenever the current main tab changes.
     */
    public void initPage() {
        if (this.mPageStructure != null && this.mPageStructure.sections != null && this.mPageStructure.sections.size() > 0) {
            startSectionProcess(this.mPageStructure.sections);
        }
        mViewModel.mMainTabScroll.observe(getViewLifecycleOwner(), consecutiveScrollerLayout -> {
            mainTabScroll = consecutiveScrollerLayout;
        });
        mViewModel.mMainTabVp.observe(getViewLifecycleOwner(), o -> {
            mViewpage = o;
        });
        mViewModel.curMainTabPos.observe(getViewLifecycleOwner(), mainTabPos -> {
            mBinding.get().refresh.finishRefresh();
            mBinding.get().refresh.finishLoadMore();
        });

    }

    public ConsecutiveScrollerLayout mainTabScroll;

    /**
     * The first switch picks the container: 1 and 6 use llHeader, 2 and 5 use floatHeader (padded
     * by the status-bar height when the structure's isProcessStatusBar is false), 3 uses
     * floatCoutainer and 4 uses llFooter. The second switch then adds the type-specific behaviour.
     */
    public void processPageSection(SectionStructure section) {
        LogUtils.i("processPageSection:::" + section.section.sectionConfig.sectionLayoutType);
        switch (section.section.sectionConfig.sectionLayoutType) {
            case 0:
                break;
            case 1:
            case 6:
                sectionLyout = mBinding.get().llHeader;
                break;
            case 2:
                sectionLyout = mBinding.get().floatHeader;
                if (!this.mPageStructure.isProcessStatusBar) {
                    sectionLyout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
                }
                break;
            case 3:
                sectionLyout = mBinding.get().floatCoutainer;
                break;
            case 4:
                sectionLyout = mBinding.get().llFooter;
                break;
            case 5:
                sectionLyout = mBinding.get().floatHeader;
                if (!this.mPageStructure.isProcessStatusBar) {
                    sectionLyout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
                }
                break;
        }
        // One-element array used as an out parameter: processSection stores the section's default
        // component in slot 0, and the type 2, 3 and 5 branches read it.
        BaseSectionComponent[] mDefSectionFacData = new BaseSectionComponent[1];
        ConsecutiveScrollerLayout sectionView = mViewModel.processSection(section, sectionLyout, this, mDefSectionFacData);
        BaseSectionComponent defSectionData = mDefSectionFacData[0];

        if (sectionView != null) {
            section.components.stream().forEach(componentStructure -> {
                mViewModel.processComponent(section.section, componentStructure, sectionView, this);
            });
        }
        switch (section.section.sectionConfig.sectionLayoutType) {
            case 2:
                // Relies on slot 0 having been filled. A type-2 header with no extension options
                // gets default colours and the isDoneBac flag.
                if (defSectionData.mDefcardApiOptions.cardExtensOptions == null) {
                    CardExtensOptions cardExtensOptions = new CardExtensOptions();
                    cardExtensOptions.bacColorStr = "#336699";
                    cardExtensOptions.textColor = "#ffffff";
                    cardExtensOptions.isDoneBac = true;
                    defSectionData.mDefcardApiOptions.cardExtensOptions = cardExtensOptions;
                }

                if (defSectionData.mDefcardApiOptions.cardExtensOptions != null) {
                    BarUtils.setStatusBarLightMode(ActivityUtils.getTopActivity(), defSectionData.mDefcardApiOptions.cardExtensOptions.isLightModel);
                    // Scroll handler for the type-2 fading header. It keeps the main tab's sticky
                    // offset in step, lets the section consume the event, and then decides whether
                    // to fade the header in or out.
                    mBinding.get().fullscroll.setOnVerticalScrollChangeListener((scrollView, scrollY, oldScrollY, scrollState) -> {

                        if (mainTabScroll != null) {
                            // The sticky-change listener is registered again on every scroll
                            // event. While at least one view is permanently stuck, the tab sticks
                            // below the header's measured height; otherwise it goes back to 0 when
                            // the header is hidden at the top.
                            mainTabScroll.setOnPermanentStickyChangeListener(list -> {
                                if (list.size() >= 1) {
                                    if (mainTabScroll != null) {

                                        floatHeadHeight = mBinding.get().floatHeader.getHeight();
                                        mainTabScroll.setStickyOffset(floatHeadHeight);
                                        LogUtils.i("  ----floatHeadHeight3--" + floatHeadHeight);
                                    }
                                } else {
                                    if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                                            && mBinding.get().fullscroll.isScrollTop()) {
                                        mBinding.get().floatHeader.post(() -> {
                                            mainTabScroll.setStickyOffset(0);
                                        });
                                    }

                                }
                            });
                        }
                        // The header height is measured lazily on the first scroll event that
                        // finds the height still 0 and a tab scroller present.
                        if (mainTabScroll != null && floatHeadHeight == 0) {

                            floatHeadHeight = mBinding.get().floatHeader.getHeight();

                            LogUtils.i("  ----floatHeadHeight1--" + floatHeadHeight);
                        }
                        // The section component gets [scrollY, oldScrollY, scrollState] first. If
                        // it returns true, the default fade handling is skipped for this event.
                        if (defSectionData.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState})) {
                            return;
                        }
                        // Fade in when scrolling down with the previous position already past the
                        // header's height, and only if no fade-in is running and the header is
                        // hidden. For example, header 150 px, old 160, new 180 starts it; old 100
                        // does not.
                        if (scrollY - oldScrollY > 0 && oldScrollY >= mBinding.get().floatHeader.getHeight() && !alpha.isRunning() && !isHeaderVisible) {
                            mBinding.get().floatHeader.post(() -> {

                                alpha.setDuration(200);
                                alpha.removeAllUpdateListeners();
                                alpha.addUpdateListener(valueAnimator -> {
                                    float alpha = (float) valueAnimator.getAnimatedValue();
                                    mBinding.get().floatHeader.setAlpha(alpha);
                                    // The end value of 1 finalises the fade-in: the header becomes
                                    // visible with a white background, the flag is set and the
                                    // tab's sticky offset is cleared.
                                    if (alpha == 1f) {
                                        mBinding.get().floatHeader.setVisibility(View.VISIBLE);
                                        mBinding.get().floatHeader.setBackgroundColor(Color.WHITE);
                                        isHeaderVisible = true;

                                        LogUtils.i("  ----floatHeadHeight2--" + floatHeadHeight);
                                        if (mainTabScroll != null) {
                                            mainTabScroll.setStickyOffset(0);
                                        }
                                    }
                                });
                                alpha.start();
                            });
                        }
                        if (mainTabScroll != null && scrollY - oldScrollY < 0) {
                            if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                                    && mBinding.get().fullscroll.isScrollTop()) {
                                mainTabScroll.setStickyOffset(0);
                            }
                        }
                        // Fade out when scrolling up into the header's height while it is shown
                        // and no fade-out is running, or whenever fullscroll is at the top. For
                        // example, header 150, old 200, new 100 fades it out.
                        if ((scrollY - oldScrollY < 0 && scrollY <= mBinding.get().floatHeader.getHeight() && !gonealpha.isRunning() && isHeaderVisible)
                                || mBinding.get().fullscroll.isScrollTop()) {
                            mBinding.get().floatHeader.post(() -> {
                                gonealpha.setDuration(200);
                                gonealpha.removeAllUpdateListeners();
                                gonealpha.addUpdateListener(valueAnimator -> {
                                    float alpha = (float) valueAnimator.getAnimatedValue();
                                    mBinding.get().floatHeader.setAlpha(1 - alpha);
                                    if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                                            && mBinding.get().fullscroll.isScrollTop()) {
                                        mainTabScroll.setStickyOffset(0);
                                    }
                                    if (alpha == 1f) {
                                        // Hiding the header only at value 1 means it stays laid
                                        // out, and merely translucent, for the whole fade.
                                        mBinding.get().floatHeader.setVisibility(View.GONE);

                                        isHeaderVisible = false;
                                    }
                                });
                                gonealpha.start();
                            });
                        }

                    });

                    // The floating header cannot be dragged and has no show animation. It starts
                    // fully transparent so the first scroll event can fade it in.
                    FloatConfig config = new FloatConfig();
                    config.setDragEnable(false);
                    config.setAnim(false);
                    config.setFloatAnimator(null);
                    mBinding.get().floatHeader.setFloatConfig(config);
                    mBinding.get().floatHeader.setAlpha(0f);
                }
                break;
            case 3:
                /**
                 * 构建float Sissue --
                 */
                processFloatSection(defSectionData.mDefcardApiOptions, mBinding.get().floatCoutainer);

                break;
            case 4:

                break;
            case 5:
                // Type 5 sets up the transparent overlay header that turns solid on scroll.
                processFloatTransHeadSection(defSectionData);
                break;
        }
    }

    /**
     * float_Gray chooses the placement: 0 is bottom-right with 60 px bottom and 40 px right
     * margins, 7 is bottom-centre with a 40 px bottom margin, and values outside 0–7 leave the
     * default gravity. float_drag_slide_mode 0 and 1 choose the side pattern, and other values
     * leave it unset. With no extension options, the container goes bottom-right and cannot be
     * dragged.
     */
    private void processFloatSection(CardApiOptions options, FloatingView floatCoutainer) {
        if (options.cardExtensOptions != null) {
            FloatConfig config = new FloatConfig();
            config.setDragEnable(options.cardExtensOptions.float_drag);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            switch (options.cardExtensOptions.float_Gray) {
                case 0:
                    layoutParams.bottomMargin = 60;
                    layoutParams.rightMargin = 40;
                    layoutParams.gravity = (Gravity.RIGHT | Gravity.BOTTOM);

                    break;
                case 1:
                    layoutParams.gravity = (Gravity.BOTTOM | Gravity.LEFT);
                    break;
                case 2:
                    layoutParams.gravity = (Gravity.CENTER);
                    break;
                case 3:
                    layoutParams.gravity = (Gravity.LEFT | Gravity.TOP);
                    break;
                case 4:
                    layoutParams.gravity = (Gravity.RIGHT | Gravity.TOP);
                    break;
                case 5:
                    layoutParams.gravity = (Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    break;
                case 6:
                    layoutParams.gravity = (Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    break;
                case 7:
                    layoutParams.gravity = (Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                    layoutParams.bottomMargin = 40;
                    break;

            }
            floatCoutainer.setLayoutParams(layoutParams);
            config.setDragEnable(options.cardExtensOptions.float_drag);
            switch (options.cardExtensOptions.float_drag_slide_mode) {
                case 0:
                    config.setSidePattern(SidePattern.RESULT_HORIZONTAL);
                    break;
                case 1:
                    config.setSidePattern(SidePattern.RIGHT);
                    break;
            }

            floatCoutainer.setFloatConfig(config);
        } else {
            FloatConfig config = new FloatConfig();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            layoutParams.bottomMargin = 60;
            layoutParams.rightMargin = 40;
            layoutParams.gravity = (Gravity.RIGHT | Gravity.BOTTOM);
            floatCoutainer.setLayoutParams(layoutParams);
            config.setDragEnable(false);
            floatCoutainer.setFloatConfig(config);
        }
    }

    /**
     * After a 1 ms delay, sets this group's background to transparent and then recurses into each
     * child ViewGroup, and each level posts its own delay. Children that are not ViewGroups keep
     * their background.
     */
    private void resetBacTransParent(ViewGroup floatHeader) {
        floatHeader.postDelayed(() -> {
            if (floatHeader != null) {
                floatHeader.setBackgroundColor(Color.TRANSPARENT);
                for (int i = 0; i < floatHeader.getChildCount(); i++) {
                    if (floatHeader.getChildAt(i) instanceof ViewGroup) {
                        resetBacTransParent((ViewGroup) floatHeader.getChildAt(i));
                    }

                }
            }
        }, 1);
    }

    /**
     * The header starts visible and transparent over the content. It turns white once scrolling
     * passes a threshold and goes transparent again near the top, and the card is told with
     * "Sys_float_head_close" or "Sys_float_head_open".
     */
    private void processFloatTransHeadSection(BaseCardVo vo) {

        mBinding.get().floatHeader.setVisibility(View.VISIBLE);
        resetBacTransParent(mBinding.get().floatHeader);

        mBinding.get().fullscroll.setOnVerticalScrollChangeListener((scrollView, scrollY, oldScrollY, scrollState) -> {
            if (mainTabScroll != null) {
                //处理掩盖区尺寸信息;
                if (maintabY == 0) {
                    mainTabScroll.post(() -> {
                        int[] maintabLocation = new int[2];
                        mainTabScroll.getLocationInWindow(maintabLocation);
                        maintabY = maintabLocation[1];
                    });
                }
                // While a view is stuck, the tab sticks at 0 when the page is at the top and below
                // the header height otherwise.
                mainTabScroll.setOnPermanentStickyChangeListener(list -> {
                    if (list.size() >= 1) {
                        if (mainTabScroll != null) {
                            floatHeadHeight = mBinding.get().floatHeader.getHeight();
                            if (mBinding.get().fullscroll.isScrollTop()) {
                                mainTabScroll.setStickyOffset(0);

                            } else {
                                mainTabScroll.setStickyOffset(floatHeadHeight);
                                LogUtils.i("  ----floatHeadHeight7--" + floatHeadHeight);
                            }
                        }
                    } else {
                        if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                                && mBinding.get().fullscroll.isScrollTop()) {
                            mainTabScroll.setStickyOffset(0);
                        }


                    }
                });
            }

            // As in the type-2 handler, the card may consume the scroll event and skip the colour
            // and offset changes below.
            if (vo.onEventTouchIng("Sys_DenpndRoot_srcoll", new int[]{scrollY, oldScrollY, scrollState})) {
                return;
            }
            if (maintabY != 0) {
                // With maintabY 600, scrolling down from old ≥ 300 turns the header white. The tab
                // sticks under the header only once old ≥ 600 plus the header height plus the
                // status-bar height.
                if (scrollY - oldScrollY > 0 && oldScrollY >= maintabY / 2 && !mBinding.get().fullscroll.isScrollTop()) {
                    mBinding.get().floatHeader.setBackgroundColor(Color.WHITE);
                    mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                    vo.onEventTouchIng("Sys_float_head_close", true);
                    if (mainTabScroll != null && oldScrollY >= maintabY + mBinding.get().floatHeader.getHeight() + BarUtils.getStatusBarHeight()) {

                        mainTabScroll.setStickyOffset(mBinding.get().floatHeader.getHeight());
                        LogUtils.i("  ----floatHeadHeight6--" + floatHeadHeight);
                    }
                } else {
                    // When scrolling up or idle near or above the tab, with the header hidden and
                    // the page at the top, both sticky offsets are reset.
                    if ((oldScrollY <= maintabY && mainTabScroll != null) && (mainTabScroll != null) && mBinding.get().floatHeader.getVisibility() == View.GONE
                            && mBinding.get().fullscroll.isScrollTop()) {
                        mainTabScroll.setStickyOffset(0);
                        mBinding.get().fullscroll.setStickyOffset(0);
                        LogUtils.i("  ----floatHeadHeight9--" + floatHeadHeight);
                    }
                    // The header goes back to transparent at the top or once the old position is
                    // within half of maintabY, e.g. old ≤ 300 for maintabY 600.
                    if (mBinding.get().fullscroll.isScrollTop() || oldScrollY <= maintabY / 2) {
                        mBinding.get().floatHeader.setBackgroundColor(Color.TRANSPARENT);
                        mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                        vo.onEventTouchIng("Sys_float_head_open", false);
                        if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                                && mBinding.get().fullscroll.isScrollTop()) {
                            mainTabScroll.setStickyOffset(0);
                            mBinding.get().fullscroll.setStickyOffset(0);
                            LogUtils.i("  ----floatHeadHeight8--" + floatHeadHeight);
                        }
                    }
                }

            } else {
                // The fallback threshold is dp2px of the header's pixel height, so a 150 px header
                // on a density-3 screen needs an old position of at least 450.
                if (scrollY - oldScrollY > 0 && oldScrollY >= ConvertUtils.dp2px(mBinding.get().floatHeader.getHeight())) {
                    mBinding.get().floatHeader.setBackgroundColor(Color.WHITE);
                    mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.WHITE);
                    vo.onEventTouchIng("Sys_float_head_close", true);
                    if (mainTabScroll != null) {
                        mainTabScroll.setStickyOffset(mBinding.get().floatHeader.getHeight());
                        LogUtils.i("  ----floatHeadHeight10--" + floatHeadHeight);
                    }
                } else if (oldScrollY <= mBinding.get().floatHeader.getHeight() || mBinding.get().fullscroll.isScrollTop()) {
                    LogUtils.i("  ----floatHeadHeight11--" + floatHeadHeight);
                    mBinding.get().floatHeader.setBackgroundColor(Color.TRANSPARENT);
                    mBinding.get().floatHeader.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
                    if (mainTabScroll != null && mBinding.get().floatHeader.getVisibility() == View.GONE
                            && mBinding.get().fullscroll.isScrollTop()) {
                        mainTabScroll.setStickyOffset(0);
                        mainTabScroll.setAdjustHeightOffset(0);
                        mBinding.get().fullscroll.setStickyOffset(0);
                        mBinding.get().fullscroll.setAdjustHeightOffset(0);
                    }
                    vo.onEventTouchIng("Sys_float_head_open", false);
                }
            }
        });


        // The overlay header is pinned to the top, cannot be dragged and shows without animation.
        FloatConfig config = new FloatConfig();

        config.setGravity(Gravity.TOP);
        config.setDragEnable(false);
        config.setAnim(false);
        config.setFloatAnimator(null);
        mBinding.get().floatHeader.setFloatConfig(config);
    }

    @Override
    public ParserViewModel getPageParserViewModel() {
        // Returns the same view model that getViewModel supplied, so callers share this page's
        // state.
        return mViewModel;
    }

}
