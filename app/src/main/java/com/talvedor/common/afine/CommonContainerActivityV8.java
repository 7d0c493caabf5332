/*
 * Hosts one page. It hides the inherited toolbar and reads the page ID string and parameter map
 * from the starting intent. On first creation it places a CommonContainerFragmentV8 built from
 * them into R.id.frame, which then does the loading.
 */
package com.talvedor.common.afine;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.R;
import com.talvedor.common.vm.ParserViewModel;
import com.talvedor.design.utils.FragmentUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;
import java.util.HashMap;

public class CommonContainerActivityV8 extends Hilt_CommonContainerActivityV8 {

    public String pageUnicode; //页单独的唯一表示id

    @Override
    protected int getLayoutId() {
        return R.layout.common_container_frame;
    }

    @Override
    public ParserViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same ParserViewModel on every call
        // and across configuration changes.
        return new ViewModelProvider(this).get(ParserViewModel.class);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();

        String iPageUnicode = getIntent().getStringExtra("pageUnicode");
        // Unchecked cast. getSerializableExtra gives null when the extra is absent, and that null
        // is passed on to the fragment as is.
        HashMap<String, Serializable> ParamTrans = (HashMap<String, Serializable>)getIntent().getSerializableExtra("ParamTrans");


        // After recreation the fragment manager restores the fragment it already holds, so adding
        // only when there is no saved state avoids stacking a second copy in R.id.frame.
        if (savedInstanceState == null) {
            FragmentUtils.add(getSupportFragmentManager(),
                    CommonContainerFragmentV8.newInstance(iPageUnicode, ParamTrans),
                    R.id.frame);
        }
    }

}
