/*
 * Points ranking screen: a tab strip with week, month and overall tabs, a top-three header of
 * names and scores, and a list shown in a child fragment. initView builds the tabs and fills one
 * PointRankingHeadVo with values for all three periods. It then installs a tab listener that
 * copies the selected period's names and scores into the header views. Finally it describes a
 * single block_list item requesting point_score data, gets the common container fragment through
 * ARouter with those page options, and adds it into the rankingList view.
 */
package com.talvedor.points.ui;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.design.utils.FragmentUtils;
import com.talvedor.points.R;
import com.talvedor.points.databinding.PointsRankingActivityBinding;
import com.talvedor.points.vm.card.PointsCardVm;
import com.talvedor.points.vo.PointRankingHeadVo;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PointRankingActivity extends Hilt_PointRankingActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.points_ranking_activity;
    }

    @Override
    public PointsCardVm getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same PointsCardVm on every call,
        // including after configuration changes.
        return new ViewModelProvider(this).get(PointsCardVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("积分排名");

        // Tab order matters: onTabSelect below maps position 0 to the week fields, 1 to month, and
        // any other position to the overall fields. These three entries must stay in this order.
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "周排名";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "月排名";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        tabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "总排名";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mBinding.rankingTab.setTabData(tabEntities);

        // The values for all three periods live in this one object, which the listener below
        // captures. Switching tabs therefore only rereads fields and makes no request.
        PointRankingHeadVo pointRankingHeadVo = new PointRankingHeadVo();
        pointRankingHeadVo.setAllFirstName("总第一");
        pointRankingHeadVo.setAllFirstScore("127382");
        pointRankingHeadVo.setAllMyRanking("2748");
        pointRankingHeadVo.setAllMyScore("37278");
        pointRankingHeadVo.setAllTwoName("总第二");
        pointRankingHeadVo.setAllTwoScore("367282");
        pointRankingHeadVo.setAllThreeName("总第3");
        pointRankingHeadVo.setAllThreeScore("367282");
        pointRankingHeadVo.setMonthFirstName("月第一");
        pointRankingHeadVo.setMonthFirstScore("127382");
        pointRankingHeadVo.setMonthMyRanking("12");
        pointRankingHeadVo.setMonthMyScore("37278");
        pointRankingHeadVo.setMonthTwoName("月第二");
        pointRankingHeadVo.setMonthTwoScore("367282");
        pointRankingHeadVo.setMonthThreeName("月第3");
        pointRankingHeadVo.setMonthThreeScore("367282");
        pointRankingHeadVo.setWeekFirstName("周第一");
        pointRankingHeadVo.setWeekFirstScore("127382");
        pointRankingHeadVo.setWeekMyRanking("34");
        pointRankingHeadVo.setWeekMyScore("37278");
        pointRankingHeadVo.setWeekTwoName("周第二");
        pointRankingHeadVo.setWeekTwoScore("367282");
        pointRankingHeadVo.setWeekThreeName("周第3");
        pointRankingHeadVo.setWeekThreeScore("3282");

        // The header name and score views are written only inside this listener, so they always
        // show the values of the tab last selected.
        mBinding.rankingTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                String firstName;
                String secondName;
                String threeName;
                String firstScore;
                String secondScore;
                String threeScore;
                // Example: selecting the second tab gives position 1, which fills the header from
                // the month getters, such as first score 127382 and second score 367282.
                if (position == 0) {
                    firstName = pointRankingHeadVo.getWeekFirstName();
                    secondName = pointRankingHeadVo.getWeekTwoName();
                    threeName = pointRankingHeadVo.getWeekThreeName();
                    firstScore = pointRankingHeadVo.getWeekFirstScore();
                    secondScore = pointRankingHeadVo.getWeekTwoScore();
                    threeScore = pointRankingHeadVo.getWeekThreeScore();
                } else if (position == 1) {
                    firstName = pointRankingHeadVo.getMonthFirstName();
                    secondName = pointRankingHeadVo.getMonthTwoName();
                    threeName = pointRankingHeadVo.getMonthThreeName();
                    firstScore = pointRankingHeadVo.getMonthFirstScore();
                    secondScore = pointRankingHeadVo.getMonthTwoScore();
                    threeScore = pointRankingHeadVo.getMonthThreeScore();
                } else {
                    firstName = pointRankingHeadVo.getAllFirstName();
                    secondName = pointRankingHeadVo.getAllTwoName();
                    threeName = pointRankingHeadVo.getAllThreeName();
                    firstScore = pointRankingHeadVo.getAllFirstScore();
                    secondScore = pointRankingHeadVo.getAllTwoScore();
                    threeScore = pointRankingHeadVo.getAllThreeScore();
                }
                mBinding.firstName.setText(firstName);
                mBinding.secondName.setText(secondName);
                mBinding.threeName.setText(threeName);

                mBinding.firstScore.setText(firstScore);
                mBinding.secondScore.setText(secondScore);
                mBinding.threeScore.setText(threeScore);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The page options carry one list item: a block_list entry whose block request parameter t
        // is point_score. PointsConverMappingService maps that key to PointRankingScoreVo.
        PageOptions page = new PageOptions();
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        blockListApiOptions.mBlockReqParam.put("t", "point_score");
        blockListApiOptions.style = 3;
        commonApiData.itemApiOptions = blockListApiOptions;
        page.mItemListOptions.add(commonApiData);
        // The PageOptions travel as a serializable extra under the key PageOptions. The navigation
        // result is cast to NitCoutainerBaseFragmentV2, so a route that yields another type would
        // throw here.
        NitCoutainerBaseFragmentV2 nitCoutainerBaseFragmentV2 = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer").withSerializable("PageOptions", page).navigation();
        // The fragment is added through the activity's fragment manager into the container
        // identified by rankingList's view id.
        FragmentUtils.add(getSupportFragmentManager(), nitCoutainerBaseFragmentV2, mBinding.rankingList.getId());
    }

    @Override
    public void initObserver() {

    }
}
