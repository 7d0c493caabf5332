/*
 * Hosts a page described by the PageStructure passed under "PageOptions". Sections whose layout
 * type is nonzero are taken out of the page, and their components are placed in fixed header,
 * floating or footer containers. The remaining sections go to a PageFragment added inside a
 * generated scroller layout. Each ContainerFragment gets its own ParserViewModel, which builds the
 * layouts and components. initPager runs before the taken-out sections are processed.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonPageCoutainerBinding;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ContainerFragment extends Hilt_ContainerFragment {

    /**
     * Last container picked by processSection. It is kept between calls, so a section with an
     * unmatched layout type reuses the previous container, or gets null on the first call.
     */
    private ViewGroup sectionLyout = null;


    @Override
    protected int getLayoutId() {
        return R.layout.common_page_coutainer;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public ParserViewModel getViewModel() {
        // Scoped to this fragment, so this view model is not the one SectionFragment uses, since
        // SectionFragment scopes its own to the activity.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }


    public ArrayList<BaseCardVo> mPageCard = new ArrayList<>();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The argument must be present; a missing PageOptions makes pageStructure null and the
        // next lines throw NullPointerException.
        PageStructure pageStructure = (PageStructure) getArguments().getSerializable("PageOptions");
        mViewModel.setmMainPageStructure(pageStructure,null);
        // Splits sections by layout type: 0 stays in the paged content and any other value is
        // placed by processSection. Every section needs a non-null section and sectionConfig.
        List<SectionStructure> sections = pageStructure.sections.stream()
                .filter(sectionStructure -> sectionStructure.section.sectionConfig.sectionLayoutType != 0).collect(Collectors.toList());
        if(sections!=null && sections.size() >0){
            // Removing them before initPager means the PageFragment receives only type 0 sections.
            // With types 0, 1 and 4, only the type 0 section is paged, and the other two go to the
            // header and the footer.
            pageStructure.sections.removeAll(sections);
        }
        initPager(pageStructure);
        sections.stream().forEach((section)->{
            processSection(section);
        });
    }

    public void processSection(SectionStructure structure){
        // Types 2 and 5 both use floatHeader; 1 uses the header, 3 the floating container and 4
        // the footer.
        switch (structure.section.sectionConfig.sectionLayoutType){
            case 1:
                sectionLyout = mBinding.get().llHeader;
                break;
            case 2:
                sectionLyout = mBinding.get().floatHeader;
                break;
            case 3:
                sectionLyout = mBinding.get().floatCoutainer;
                break;
            case 4:
                sectionLyout = mBinding.get().llFooter;
                break;
            case 5:
                sectionLyout = mBinding.get().floatHeader;
                break;
        }
        // Copied into a local so the lambda captures one fixed container even though the field may
        // change on later calls.
        ViewGroup finalSectionLyout = sectionLyout;
        structure.components.stream().forEach(
                (componentStructure -> {
                    mViewModel.processComponent(structure.section,componentStructure,finalSectionLyout,ContainerFragment.this);
                })
        );
    }

    public void initPager(PageStructure pageStructure){
        if(pageStructure!=null){
            PageFragment targetFragment = (PageFragment) ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_PAGE")
                    .withSerializable("PageOptions",pageStructure )
                    .navigation();
            // The generated layout is added to fullscroll first, so a view with its id is in the
            // hierarchy when the fragment is added into that id.
            ConsecutiveScrollerLayout consLayout =  mViewModel.geneConsWithID(getContext());
            mBinding.get().fullscroll.addView(consLayout,mViewModel.geneWrapConsLayoutparams(false,false));
            FragmentUtils.add(getChildFragmentManager(), targetFragment ,consLayout.getId());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
    }
}
