/*
 * Declares an ARouter provider with two methods, one returning a list of BaseItemModel and the
 * other a list of DynamicDataBase.
 */
package com.talvedor.commonapi.service.data;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.ArrayList;

/**
 * 模块提供本地示例数据的服务
 */
public interface TestDataService extends IProvider {
    ArrayList<BaseItemModel> provideData();

    ArrayList<DynamicDataBase> getTesstData();
}
