/*
 * View model that hands the repository to its NitCommonVm base and keeps the circle service as a
 * package-visible field for its own use.
 */
package com.talvedor.circle.vm;

import androidx.lifecycle.MediatorLiveData;

import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vo.CircleTypeVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import java.util.List;

/**
 * 全部圈子页（CircleTypeListActivity）的视图模型：圈子分类列表
 */
public class CircleTypeViewModel extends NitCommonVm {
    /**
     * Observers can subscribe at once, but the value stays null until something sets it or adds a
     * source.
     */
    public final MediatorLiveData<List<CircleTypeVo>> circleTypeLv = new MediatorLiveData<>();
    CircleService circleService;

    public CircleTypeViewModel(CommonRepository repository, CircleService circleService) {
        super(repository);
        this.circleService = circleService;
    }
}
