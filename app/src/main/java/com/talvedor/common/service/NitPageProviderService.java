package com.talvedor.common.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.model.page.PageOptions;

/**
 * 页面提供者（ARouter 服务）：setPageParam 交入页面参数（"ParamTrans"），getPageOptions 给出页面的 card 与 block
 */
public interface NitPageProviderService extends IProvider {
    void setPageParam(Object param);

    PageOptions getPageOptions();
}
