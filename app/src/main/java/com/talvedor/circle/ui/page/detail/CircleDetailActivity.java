/*
 * Hosts five tabs in a ViewPager, and each tab is a container fragment fetched through ARouter and
 * driven by its own PageOptions. initView builds each tab's PageOptions and passes it as the
 * serializable "PageOptions" argument to the "/COMMON/coutainer" route. It collects the returned
 * fragments in the fragments list, in tab order. It then gives that list to a
 * DynamicFragmentAdapter and links a CommonIndector holding five titles to the same ViewPager.
 * getLayoutId and getmViewModel supply the layout and the view model to the
 * Hilt_CircleDetailActivity base class.
 */
package com.talvedor.circle.ui.page.detail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityDetailBinding;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleDetailActivity extends Hilt_CircleDetailActivity {
    //装载到Fragment集合
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_detail;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {

        // A ViewModelProvider scoped to this activity returns the same CircleIndexViewModelSample
        // on repeated calls, even though a new provider is built each time.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initView() {


        /**
         * 商品列表
         */
        PageOptions circleDot = new PageOptions();

        //顶部卡牌
        CommonApiData cardApiData = new CommonApiData();
        // The first tab stacks three entries in this order: a header card, a block list titled
        // "动态", then a tab block.
        cardApiData.mType = "card";
        CardApiOptions cardOptions = new CardApiOptions();
        cardOptions.mUniqueName = "CircleDetailCardVo";
        cardApiData.itemApiOptions = cardOptions;
        circleDot.mItemListOptions.add(cardApiData);


        CommonApiData mblock_list = new CommonApiData();
        mblock_list.mType = "block_list";
        BlockListApiOptionsV2 mblock_list_options = new BlockListApiOptionsV2();
        mblock_list_options.mUniqueName = "NitDynamicListBlockVo";
        // Unlike the lists on the other detail pages, this one sets RvUi = 1 and no isMainBlock.
        mblock_list_options.mBlockReqParam.put("t", "goods");
        mblock_list_options.RvUi = 1;

        mblock_list_options.mTitle = "动态";
        mblock_list.itemApiOptions = mblock_list_options;
        circleDot.mItemListOptions.add(mblock_list);

        //标签页
        CommonApiData mblock_tab_navigation = new CommonApiData();
        mblock_tab_navigation.mType = "block_tab";
        BlockTabApiOptions mblock_tab_options = new BlockTabApiOptions();
        mblock_tab_options.mUniqueName = "NitTabBlockVo";
        // In this tab, only the block_tab entry has isMainBlock set to 1; the list above does not.
        mblock_tab_options.isMainBlock = 1;
        mblock_tab_navigation.itemApiOptions = mblock_tab_options;
        circleDot.mItemListOptions.add(mblock_tab_navigation);

        // navigation() returns Object, so this cast throws ClassCastException if the route
        // resolves to anything other than NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 messageFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", circleDot).navigation();
        fragments.add(messageFragment);

        /**
         * 社群
         */
        PageOptions index_tab_detail_bean = new PageOptions();

        // Tabs two to five are set up identically: each has one block_tab entry using
        // NitTabBlockVo as its main block. They differ only in being separate PageOptions objects
        // and in the title at their position.
        CommonApiData mblock_tab_navigation1 = new CommonApiData();
        mblock_tab_navigation1.mType = "block_tab";
        BlockTabApiOptions mblock_tab_options1 = new BlockTabApiOptions();
        mblock_tab_options1.isMainBlock = 1;
        mblock_tab_options1.mUniqueName = "NitTabBlockVo";
        mblock_tab_navigation1.itemApiOptions = mblock_tab_options1;
        index_tab_detail_bean.mItemListOptions.add(mblock_tab_navigation1);
        NitCoutainerBaseFragmentV2 contactsFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", index_tab_detail_bean).navigation();
        // Added at index 1, matching the second title, "社群".
        fragments.add(contactsFragment);

        /**
         *  新闻
         */
        PageOptions index_tab_news_bean = new PageOptions();

        CommonApiData news_navigation = new CommonApiData();
        news_navigation.mType = "block_tab";
        BlockTabApiOptions news_tab_options = new BlockTabApiOptions();
        news_tab_options.isMainBlock = 1;
        news_tab_options.mUniqueName = "NitTabBlockVo";
        news_navigation.itemApiOptions = news_tab_options;
        index_tab_news_bean.mItemListOptions.add(news_navigation);

        NitCoutainerBaseFragmentV2 index_tab_news_bean_Fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", index_tab_news_bean).navigation();
        // Added at index 2, matching "新闻".
        fragments.add(index_tab_news_bean_Fragment);


        /**
         *  活动
         */
        PageOptions index_tab_active_bean = new PageOptions();

        CommonApiData active_navigation = new CommonApiData();
        active_navigation.mType = "block_tab";
        BlockTabApiOptions active_navigation_options = new BlockTabApiOptions();
        active_navigation_options.isMainBlock = 1;
        active_navigation_options.mUniqueName = "NitTabBlockVo";
        active_navigation.itemApiOptions = active_navigation_options;
        index_tab_active_bean.mItemListOptions.add(active_navigation);
        NitCoutainerBaseFragmentV2 index_tab_active_bean_Fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", index_tab_active_bean).navigation();
        // Added at index 3, matching "活动".
        fragments.add(index_tab_active_bean_Fragment);


        /**
         * 课程
         */
        PageOptions index_tab_course_bean = new PageOptions();
        CommonApiData course_navigation = new CommonApiData();
        course_navigation.mType = "block_tab";
        BlockTabApiOptions course_navigation_options = new BlockTabApiOptions();
        course_navigation_options.isMainBlock = 1;
        course_navigation_options.mUniqueName = "NitTabBlockVo";
        course_navigation.itemApiOptions = course_navigation_options;
        index_tab_course_bean.mItemListOptions.add(course_navigation);
        NitCoutainerBaseFragmentV2 index_tab_course_bean_Fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", index_tab_course_bean).navigation();
        // Added at index 4, matching "课程", which completes the five pages before the adapter is
        // built.
        fragments.add(index_tab_course_bean_Fragment);

        //导航栏适配器
        DynamicFragmentAdapter dynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), fragments);
        CommonIndector mCommonIndector = new CommonIndector();
        // Titles are added in the same order as the fragments. Adding a tab to one list but not
        // the other would put the indicator labels out of step with the pages.
        ArrayList<String> mTitleList = new ArrayList<>();
        mTitleList.add("首页");
        mTitleList.add("社群");
        mTitleList.add("新闻");
        mTitleList.add("活动");
        mTitleList.add("课程");
        mCommonIndector.mTitleList = mTitleList;
        mCommonIndector.initMagicIndicatorScrollSpac(mBinding.viewpager,
                mBinding.magic, this);
        mBinding.viewpager.setAdapter(dynamicFragmentAdapter);


    }


}
