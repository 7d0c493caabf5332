/*
 * A container page that takes its options from shared static state; all page building comes from
 * NitCoutainerBaseFragmentV2.
 */
package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talvedor.common.util.CoutainerFragment3Utils;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 页面容器（/COMMON/coutainer_static）：PageOptions 取自 CoutainerFragment3Utils.pageOptions，而不是参数
 */
@AndroidEntryPoint
public class NitCommonBaseFragmentStatic extends Hilt_NitCommonBaseFragmentStatic {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has read the arguments, so the static value replaces any
        // argument. If the static value is null, onActivityCreated shows the single test card
        // instead.
        mPageOptions = CoutainerFragment3Utils.pageOptions;
    }
}
