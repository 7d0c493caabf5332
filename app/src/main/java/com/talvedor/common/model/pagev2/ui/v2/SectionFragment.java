/*
 * Renders the list of sections passed under the "sections" argument. For each section the
 * activity-scoped ParserViewModel builds a ConsecutiveScrollerLayout inside sectionFullScroll, and
 * every component of that section is then added to it. The view model is shared with other
 * fragments of the same activity.
 */
package com.talvedor.common.model.pagev2.ui.v2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonSectionFrameBinding;
import com.talvedor.common.model.pagev2.component.ComponentStructure;
import com.talvedor.common.model.pagev2.section.ComponentSection;
import com.talvedor.common.model.pagev2.section.SectionStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SectionFragment extends Hilt_SectionFragment{

    public ArrayList<SectionStructure> sectionStructures;

    @Override
    protected int getLayoutId() {
        return R.layout.common_section_frame;
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public ParserViewModel getViewModel() {
        // Scoped to the activity, so getActivity must be non-null and the same ParserViewModel
        // instance is shared across that activity's fragments.
        return new ViewModelProvider(getActivity()).get(ParserViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sectionStructures = (ArrayList<SectionStructure>) getArguments().getSerializable("sections") ;
        // A missing argument skips rendering; the log line below still runs.
        if(sectionStructures !=null)
            start(sectionStructures);
        LogUtils.e("dbg ==================onActivityCreated==");
    }

    public void start( ArrayList<SectionStructure> sections){
        // Null or empty lists render nothing; sections are handled in list order.
        if(sections!=null&&sections.size()>0)
            sections.stream().forEach(
                    (sectionStr)->{
                        ConsecutiveScrollerLayout consLayout
                                = mViewModel.processSection( sectionStr,mBinding.get().sectionFullScroll,this,null);
                        // When no layout is built for a section, its components are skipped.
                        if(consLayout!=null){
                            process(sectionStr.section,sectionStr.components,consLayout);
                        }
                    }
            );
    }

    public void process(ComponentSection section  , ArrayList<ComponentStructure> componentStructures, ViewGroup targetLayout){
        // componentStructures must be non-null; each component is added to targetLayout in list
        // order.
        componentStructures.stream().forEach(
                componentStructure -> {
                    mViewModel.processComponent(section,componentStructure,targetLayout,this);
                }
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initImmersionBar() {
    }
}
