/*
 * Loads a page description for a page ID and shows it as a child page. newInstance stores the ID
 * and a parameter map in the arguments. Once the activity exists, the fragment asks
 * ParserViewModel to run a CommonService call that posts to the page ID as URL, then observes the
 * result. Each non-null PageStructure gets the stored map attached and is handed to the routed V3
 * container.
 */
package com.talvedor.common.afine;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.model.pagev2.page.PageStructure;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.design.utils.FragmentUtils;

import java.io.Serializable;
import java.util.HashMap;

public class CommonContainerFragmentV8 extends Hilt_CommonContainerFragmentV8 {

    public static CommonContainerFragmentV8 newInstance(String pageunicode, HashMap<String, Serializable> ParamTrans) {


        Bundle args = new Bundle();
        // The ID goes in via putSerializable but is read with getString, which still works because
        // getString returns any stored String value whatever put method stored it.
        args.putSerializable("pageUnicode", pageunicode);
        // A null map is stored as null and later attached to the page structure unchanged.
        args.putSerializable("ParamTrans", ParamTrans);
        CommonContainerFragmentV8 fragment = new CommonContainerFragmentV8();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_container_frame;
    }

    @Override
    protected void initView(View view) {


    }

    @Override
    public ParserViewModel getViewModel() {
        // Scoped to this fragment rather than the activity, so the view model lives as long as
        // this fragment instance.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Injection runs before super, so any ARouter-injected fields are set before the base
        // class continues.
        ARouter.getInstance().inject(this);
        super.onActivityCreated(savedInstanceState);

        String iPageUnicode = getArguments().getString("pageUnicode");

        // The lambda receives the CommonService instance built for the given base URL and returns
        // the call to run. Because fetchPageStructure gets a String first, the @Url overload is
        // chosen, so iPageUnicode is the request URL, resolved against that base if relative.
        mViewModel.<CommonService>acFun(iRestService -> {
                    HashMap<String, String> params = new HashMap<String, String>();
                    // The form body always carries the single fixed field 111=111; the page ID
                    // travels in the URL, not here.
                    params.put("111","111");

                    return ((CommonService) iRestService).fetchPageStructure(iPageUnicode, params);
                },
                CommonService.class,
                "https://rest.apizza.net/").observe(getViewLifecycleOwner(), datas -> {

            // Observing with the view lifecycle owner stops delivery once the view is destroyed. A
            // null result leaves the current child page untouched.
            if (datas != null) {
                PageStructure datas_ = (PageStructure) datas;
                // The map is read from the arguments on every delivery, so each new PageStructure
                // receives it, not only the first.
                HashMap<String, Serializable> ParamTrans = (HashMap<String, Serializable>)getArguments().getSerializable("ParamTrans");

                datas_.setPageTransPara( ParamTrans );

                // A non-null result replaces the child page in R.id.frame (a restored one has lost
                // its PageOptions), carrying parseVersion 3 and the structure with ParamTrans attached.
                FragmentUtils.replace(getChildFragmentManager(), (Fragment) ARouter.getInstance()
                        .build("/COMMON/coutainer_PAGE_V3")
                        .withInt("parseVersion", 3)
                        .withSerializable("PageOptions", datas_)
                        .navigation(), R.id.frame);
            }
        });

    }

}
