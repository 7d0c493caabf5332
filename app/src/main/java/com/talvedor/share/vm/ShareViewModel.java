/*
 * Fetches share content for an item and then opens a full-screen share panel. getShareData picks
 * between the default share endpoint and a caller-given address, and wraps the call in a no-cache
 * resource observed through mShareBeanLiveData. On a result with data, it fills an empty share
 * link with sourceUrl, publishes the bean and calls showShare. The no-argument onComplete removes
 * the source again.
 */
package com.talvedor.share.vm;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.widget.FullScreenSharePopView;

import java.util.HashMap;

/**
 * 分享：按内容参数向服务端取分享内容（shareUrl 为空时用 member.contentShare），再弹出分享面板
 */
public class ShareViewModel extends NitCommonVm {
    ShareService shareService;

    public MediatorLiveData<ShareBean> mShareBeanLiveData = new MediatorLiveData<>();

    public ShareViewModel(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    /**
     * 服务端没有给出链接时用 sourceUrl
     */
    public void getShareData(HashMap<String, String> data, String shareUrl, String sourceUrl) {
        // An empty or null shareUrl uses share(data); otherwise the same fields are posted to
        // shareUrl.
        LiveData<ApiResponse<BaseResponse<ShareBean>>> call = TextUtils.isEmpty(shareUrl)
                ? shareService.share(data) : shareService.share(data, shareUrl);
        // Held in a local variable so the callback below can remove this exact source.
        LiveData<Resource<ShareBean>> source = commonRepository.noneChache(call);
        mShareBeanLiveData.addSource(source, new NitNetBoundObserver<ShareBean>(new NitCommonBoundCallBack<ShareBean>() {
            @Override
            public void onComplete(Resource<ShareBean> resource) {
                super.onComplete(resource);
                ShareBean bean = resource.data;
                // With no data, nothing is published and no panel opens.
                if (bean == null) {
                    return;
                }
                if (TextUtils.isEmpty(bean.getShareUrl())) {
                    // For example, a bean with an empty share link and a non-empty sourceUrl
                    // leaves here with sourceUrl as its link.
                    bean.setShareUrl(sourceUrl);
                }
                mShareBeanLiveData.setValue(bean);
                // The value is published before the panel opens, so observers get the bean in
                // either case.
                showShare(bean);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Detaches this request's source, so later getShareData calls do not leave earlier
                // requests attached.
                mShareBeanLiveData.removeSource(source);
            }
        }));
    }

    /**
     * 链接分享面板
     */
    public void showShare(ShareBean bean) {
        // Both the popup builder and the panel take whatever activity is on top when this runs.
        // The link passed is the bean's share URL, already filled in by getShareData.
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBarShadow(true)
                .asCustom(new FullScreenSharePopView(ActivityUtils.getTopActivity())
                        .setStyle(1)
                        .setShareLinkUrl(bean.getShareUrl())
                        .setShareBean(bean))
                .show();
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }
}
