/*
 * Declares the UGC action service as an ARouter IProvider, so callers obtain it through the
 * router. Action clicks and user-state queries take a UgcItemActionParam and report back through a
 * ReplyCommandParam. The notify methods carry a DynamicDataBase together with page codes for
 * publish, delete and update events.
 */
package com.talvedor.ugc_widget.api;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataActionInfo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.ugc_widget.vo.UgcItemActionParam;

/**
 * UGC 操作服务（/ugc_module_group/ugc_api_service）：分享、删除、评论、回复、点赞、收藏、浏览，
 * 以及内容发布/删除/更新后的页面通知
 */
public interface UgcApiService extends IProvider {

    /**
     * 当前用户对内容做一次操作（actionName），完成后更新 mActionInfo 的计数并回调
     */
    void actionInfoClick(ExtDataActionInfo mActionInfo, UgcItemActionParam actionParam, ReplyCommandParam mIApiServiceProvider);

    /**
     * 取当前用户对内容的操作状态
     */
    void getUserActionInfo(UgcItemActionParam mUgcDataItem, ReplyCommandParam mIApiServiceProvider);

    /**
     * pageType：0 发布，1 删除，2 更新；notifyType 为接收页面的 pageCode（0 不限）
     */
    void notifyUgcContentChange(DynamicDataBase data, int pageType, int notifyType);

    /**
     * Overload with an extra behaviorType argument; pageType and notifyType use the same codes as
     * the three-argument form.
     */
    void notifyUgcContentChange(DynamicDataBase data, int pageType, int notifyType, int behaviorType);
}
