/*
 * Supplies a page layout made of only a common header titled "提交成功，等待审核" (submitted, awaiting
 * review). init and setPageParam do nothing, so the context and any page parameter have no effect
 * on the result of getPageOptions.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

/**
 * 认证资料提交成功页
 */
public class CertifiedSuccessPage_link implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParam) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mOptions = new PageOptions();
        mOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("提交成功，等待审核"));
        return mOptions;
    }
}
