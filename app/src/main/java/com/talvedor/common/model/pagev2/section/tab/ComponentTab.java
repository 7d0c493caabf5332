/*
 * A tab section component that, when its view process command runs, fetches the list of tab pages
 * through the card view model, numbers them as first-level pages and mounts a tab container
 * fragment built by ARouter inside the layout the command receives. BindApiOptions stores the tab
 * options and copies any transferred page list into mPageStructures. The command fills a separate
 * list, pageStructures, and onRefreshIng later reads that list. onRefreshIng relies on flameParser
 * being set and on the command having filled pageStructures first.
 */
package com.talvedor.common.model.pagev2.section.tab;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.parse.PageFlamePaserImpl;
import com.talvedor.common.model.pagev2.section.view.BaseSectionComponent;
import com.talvedor.common.model.pagev2.ui.base.NitBaseTabFragment;
import com.talvedor.common.vm.CommonCardVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class ComponentTab extends BaseSectionComponent implements CardMarkService {

    /**
     * Filled only from TabApiOptions.mTransParam in BindApiOptions; the fetch in
     * viewProcessCommand and onRefreshIng use pageStructures instead.
     */
    public ArrayList<PageStructure> mPageStructures;

    /**
     * Marked transient so Java serialization of this component skips the lambda; the command is
     * run with the ConsecutiveScrollerLayout that will host the tab fragment.
     */
    public transient ViewProcessCommand<ConsecutiveScrollerLayout> viewProcessCommand
            =(layout)->{
                // The request map and service call are built inside acFun. The result is observed
                // with the top activity as lifecycle owner, so that activity must be a
                // LifecycleOwner, and further down an AppCompatActivity, or the casts throw
                // ClassCastException.
                mNitcommonCardViewModel.acFun(
                        (obj)->{
                            HashMap<String ,String> map =   new HashMap<>();
                            map.put("111","222");
                            return obj.fetchPageStructureV2(map);
                        },
                        CommonService.class,
                        "https://rest.apizza.net/")
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(),(param)->{
                            // A null emission is ignored, which leaves the earlier list and any
                            // fragment already added unchanged.
                            if(param!=null){
                                // The previous list is emptied and the field then points at the
                                // fetched list, so the result must be an ArrayList of
                                // PageStructure for the cast to hold.
                                this.pageStructures.clear();
                                pageStructures = (ArrayList<PageStructure>) param;
                                // number the fetched tab pages as first-level pages
                                for (int i=0;i<this.pageStructures.size();i++){
                                    this.pageStructures.get(i).pos = i;
                                    this.pageStructures.get(i).level = 1;
                                }
                                // The numbered list goes to the tab fragment under the
                                // "ParamTrans" key, and the fragment is added through the top
                                // activity's fragment manager into the container whose id is the
                                // command's layout.
                                NitBaseTabFragment targetFragment = (NitBaseTabFragment) ARouter.getInstance()
                                        .build("/COMMON/mCOMMON_COUTAINER_TAB_V2")
                                        .withSerializable("ParamTrans", this.pageStructures)
                                        .navigation();
                                FragmentUtils.add(((AppCompatActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(),
                                        targetFragment,
                                        layout.getId());
                                // The parser is passed on only when one is set; onRefreshIng has
                                // no such check and reads flameParser.curMainTabPos directly.
                                if(flameParser!=null)
                                    targetFragment.setPageParse(flameParser);

                                // 注册命令监听器
                                targetFragment.registerActCreatedCommand((p)->{
                                    setMainTab(targetFragment.getMainTab()); // 转发
                                    setMainTabScroll(targetFragment.getMainTabScroll());
                                });

                            }
                        });
            };


    private ArrayList<PageStructure> pageStructures = new ArrayList<>();

    public TabApiOptions mTabConfig;

    @Override
    public Class ProviderVmClass() {
        return CommonCardVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apioptions) {
        // A null options object gets default TabApiOptions; a non-null one must be a TabApiOptions
        // or the cast throws ClassCastException.
        if (apioptions == null) {
            mDefcardApiOptions = new TabApiOptions();
        } else {
            mDefcardApiOptions = (TabApiOptions) apioptions;
        }
        mTabConfig = (TabApiOptions)mDefcardApiOptions;
        // mPageStructures is set only when transferred data exists and otherwise keeps its earlier
        // value; mTransParam must hold an ArrayList of PageStructure for the cast.
        if(mTabConfig!=null&&mTabConfig.mTransParam!=null){
            mPageStructures = (ArrayList<PageStructure>) mTabConfig.mTransParam;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public ConsecutiveScrollerLayout providerConsLayout() {
        // Returns null, so this component supplies no scroller layout of its own.
        return null;
    }

    @Override
    public void onDataFetch(Object obj) {

    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        // Returns null, so this component supplies no service command; its data arrives through
        // viewProcessCommand.
        return null;
    }

    @Override
    public void onRefreshIng() {
        // Refreshes only the current main tab. The page at index curMainTabPos is taken, and among
        // its sections only those whose pos also equals curMainTabPos are refreshed. With
        // curMainTabPos 2, sections of the third page that have pos 2 refresh and all others are
        // skipped. An index past the end of the list throws IndexOutOfBoundsException.
        pageStructures
                .get(flameParser.curMainTabPos)
                .mTabSectionList
                .stream()
                .forEach((componentSection)->{
                    if(componentSection.pos == flameParser.curMainTabPos)
                        componentSection.onRefreshIng();
                });
    }

    @Override
    public int getItemLayout() {
        // Layout inflated for this section.
        return R.layout.common_component_tab;
    }


    @Override
    public Object getMemoryData() {
        return null;
    }
}
