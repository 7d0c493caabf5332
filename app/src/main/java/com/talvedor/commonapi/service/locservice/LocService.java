package com.talvedor.commonapi.service.locservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 定位服务（/MAP/location_ser）
 */
public interface LocService extends IProvider {
    /**
     * 定位一次，以 AddressVo 回调；失败时回调 null
     */
    void processLocation2(BaseActivity activity, ReplyCommandParam<Object> callback);
}
