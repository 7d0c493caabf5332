/*
 * Subclass of SourceUpFragmentv2 that adds two injectable fields and a factory method. newInstance
 * always sets mSourceUpParam and uses an empty SourceUpParamv2 when the argument is null.
 */
package com.talvedor.aflame_widget.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import javax.inject.Inject;

/**
 * 表单上传组件用的选图上传碎片：选图、九宫格与上传同 SourceUpFragmentv2，
 * 上传地址取 mSourceUpParam.uploadUrl。下面两个字段是组件的 SourceUpFragmentv3_MembersInjector 所写的，
 * 注入时走的是父类 SourceUpFragmentv2 的注入器，上传也只用父类的
 */
public class SourceUpFragmentv3 extends SourceUpFragmentv2 {

    /**
     * Set only by field injection; null until injection runs.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    CommonApiService commonApiService;

    public static SourceUpFragmentv3 newInstance(SourceUpParamv2 sourceUpParamv2) {
        SourceUpFragmentv3 fragment = new SourceUpFragmentv3();
        fragment.mSourceUpParam = sourceUpParamv2 == null ? new SourceUpParamv2() : sourceUpParamv2;
        return fragment;
    }
}
