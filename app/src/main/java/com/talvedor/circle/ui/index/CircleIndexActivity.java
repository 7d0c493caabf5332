/*
 * Builds a five-tab screen from data descriptions rather than fixed layouts. initView fills five
 * PageOptions, each a list of CommonApiData entries typed "card", "block_list" or "block_tab". It
 * passes each one as a Serializable extra to the ARouter route "/COMMON/coutainer" and collects
 * the returned NitCoutainerBaseFragmentV2 instances in order. Those fragments feed a
 * DynamicFragmentAdapter on the view pager, and a CommonIndector holding five titles is wired to
 * the same pager. Position i in the fragment list pairs with position i in the title list, so
 * adding or removing a page means changing both lists together.
 */
package com.talvedor.circle.ui.index;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.CircleActivityIndexBinding;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.BlockTabApiOptions;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.indexctor.CommonIndector;

import java.util.ArrayList;
import java.util.List;

public class CircleIndexActivity extends Hilt_CircleIndexActivity<CircleActivityIndexBinding, CircleIndexViewModelSample> {
    /**
     * Pages in tab order, filled only by initView; it appends without clearing, so each call adds
     * five more entries.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same instance on every call
        // during the activity's lifetime, so repeated calls do not create new view models.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }
    @Override
    public void initView() {
        {
            // First tab: one page stacking four items in the order they are added. They are a
            // plain card, the same card with a background image and an extra API option, a
            // "block_list", and a main "block_tab".
            PageOptions pageOptions=new PageOptions();
            CommonApiData commonApiData=new CommonApiData();
            // Each entry sets mType and the matching itemApiOptions class as a pair: "card" with
            // CardApiOptions, "block_list" with BlockListApiOptionsV2, "block_tab" with
            // BlockTabApiOptions.
            commonApiData.mType="card";
            CardApiOptions cardApiOptions=new CardApiOptions();
            cardApiOptions.mUniqueName="CircleListCardVov2";
            commonApiData.itemApiOptions=cardApiOptions;
            pageOptions.mItemListOptions.add(commonApiData);
            {
                // Inner blocks reuse the name commonApiData1 in separate scopes, so each builds an
                // independent entry.
                CommonApiData commonApiData1=new CommonApiData();
                commonApiData1.mType="card";
                CardApiOptions cardApiOptions1=new CardApiOptions();
                cardApiOptions1.mUniqueName="CircleListCardVov2";
                CardExtensOptions cardExtensOptions=new CardExtensOptions();
                cardExtensOptions.bacImgUrl="https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240";
                cardApiOptions1.cardExtensOptions=cardExtensOptions;
                // Extra key/value carried only by this second card; the first card's mApiOptions
                // is left untouched.
                cardApiOptions1.mApiOptions.put("111","222");
                commonApiData1.itemApiOptions=cardApiOptions1;
                pageOptions.mItemListOptions.add(commonApiData1);
            }
            {
                CommonApiData commonApiData1=new CommonApiData();
                commonApiData1.mType="block_list";
                BlockListApiOptionsV2 blockListApiOptions=new BlockListApiOptionsV2();
                blockListApiOptions.mUniqueName="NitDynamicListBlockVo";
                // Request parameter t is "goods" here, while the all-circle list fragment sends
                // "dynamic" for the same key.
                blockListApiOptions.mBlockReqParam.put("t","goods");
                blockListApiOptions.RvUi=1;
                blockListApiOptions.mTitle="动态";
                commonApiData1.itemApiOptions=blockListApiOptions;
                pageOptions.mItemListOptions.add(commonApiData1);
            }
            {
                CommonApiData commonApiData1=new CommonApiData();
                commonApiData1.mType="block_tab";
                BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
                blockTabApiOptions.mUniqueName="NitTabBlockVo";
                // isMainBlock is 1 on every block_tab entry in this screen.
                blockTabApiOptions.isMainBlock=1;
                commonApiData1.itemApiOptions=blockTabApiOptions;
                pageOptions.mItemListOptions.add(commonApiData1);
            }

            // For a fragment route, navigation() returns the fragment instance instead of opening
            // a screen; the cast requires the route to be registered to a
            // NitCoutainerBaseFragmentV2.
            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions",pageOptions)
                    .navigation();
            fragments.add(nitCoutainerBaseFragmentV2);
        }
        {
            // Tabs two through five each hold a single main block_tab entry and nothing else, so
            // their PageOptions are built identically.
            PageOptions pageOptions=new PageOptions();
            CommonApiData commonApiData1=new CommonApiData();
            commonApiData1.mType="block_tab";
            BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock=1;
            blockTabApiOptions.mUniqueName="NitTabBlockVo";
            commonApiData1.itemApiOptions=blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData1);

            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions",pageOptions)
                    .navigation();
            fragments.add(nitCoutainerBaseFragmentV2);
        }
        {
            PageOptions pageOptions=new PageOptions();
            CommonApiData commonApiData1=new CommonApiData();
            commonApiData1.mType="block_tab";
            BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock=1;
            blockTabApiOptions.mUniqueName="NitTabBlockVo";
            commonApiData1.itemApiOptions=blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData1);

            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions",pageOptions)
                    .navigation();
            fragments.add(nitCoutainerBaseFragmentV2);
        }
        {
            PageOptions pageOptions=new PageOptions();
            CommonApiData commonApiData1=new CommonApiData();
            commonApiData1.mType="block_tab";
            BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock=1;
            blockTabApiOptions.mUniqueName="NitTabBlockVo";
            commonApiData1.itemApiOptions=blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData1);

            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions",pageOptions)
                    .navigation();
            fragments.add(nitCoutainerBaseFragmentV2);
        }
        {
            PageOptions pageOptions=new PageOptions();
            CommonApiData commonApiData1=new CommonApiData();
            commonApiData1.mType="block_tab";
            BlockTabApiOptions blockTabApiOptions=new BlockTabApiOptions();
            blockTabApiOptions.isMainBlock=1;
            blockTabApiOptions.mUniqueName="NitTabBlockVo";
            commonApiData1.itemApiOptions=blockTabApiOptions;
            pageOptions.mItemListOptions.add(commonApiData1);

            NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2= (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                    .withSerializable("PageOptions",pageOptions)
                    .navigation();
            fragments.add(nitCoutainerBaseFragmentV2);
        }

        // Created only after all five fragments are added; the list order becomes the page order.
        DynamicFragmentAdapter dynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), fragments);
        CommonIndector commonIndector = new CommonIndector();
        // Titles must match fragments in count and order: five pages, five titles.
        ArrayList<String> titles = new ArrayList<>();
        titles.add("首页");
        titles.add("社群");
        titles.add("新闻");
        titles.add("活动");
        titles.add("课程");
        commonIndector.mTitleList = titles;
        // Sets up the indicator with the pager, the magic view and this activity; the title list
        // is assigned just above so it is in place for this call.
        commonIndector.initMagicIndicatorScrollSpac(mBinding.viewpager, mBinding.magic, this);
        mBinding.viewpager.setAdapter(dynamicFragmentAdapter);
    }

    /**
     * Nothing is observed; the whole screen is assembled in initView.
     */
    @Override
    public void initObserver() {

    }




}
