/*
 * View model that adds nothing to NitCommonBaseVm and needs no dependencies.
 */
package com.talvedor.common.vm;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitCommonBaseVm;

/**
 * 不取数据的页面所用的视图模型
 */
public class EmptyViewModel extends NitCommonBaseVm {
    @ViewModelInject
    public EmptyViewModel() {
    }
}
