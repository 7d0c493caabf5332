/*
 * Sends share requests to a ShareViewModel tied to the activity currently on top, and passes
 * activity results on to the UMeng share SDK. Each processShare overload gets the top activity
 * through ActivityUtils, casts it to NitCommonActivity and gets the view model from a
 * ViewModelProvider bound to it, so calls made on the same activity reuse one view model. The
 * URL-based overloads ask the view model to fetch share data and then observe its LiveData under
 * that activity's lifecycle; the ShareBean overload shows the share directly.
 */
package com.talvedor.share.service;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.share.vm.ShareViewModel;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;

public class ShareServiceImpl implements ShareService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void processShare(HashMap<String, String> data, String shareUrl, String sourceUrl) {
        // The top activity must be a NitCommonActivity or this cast throws ClassCastException; for
        // an activity that already holds a ShareViewModel, the provider returns that instance.
        ShareViewModel mViewModel = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(ShareViewModel.class);
        mViewModel.getShareData(data, shareUrl, sourceUrl);
        // The observer is bound to the activity's lifecycle and is removed when the activity is
        // destroyed; each call registers a new lambda on the same LiveData.
        mViewModel.mShareBeanLiveData.observe((NitCommonActivity) ActivityUtils.getTopActivity(), itemConfig -> {
        });
    }

    @Override
    public void processShare(ShareBean itemData) {
        ShareViewModel mViewModel = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(ShareViewModel.class);
        mViewModel.showShare(itemData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The UMeng SDK needs the result of the activity it launched to finish its share flow, so
        // the result is handed to the UMShareAPI for the top activity.
        UMShareAPI.get(ActivityUtils.getTopActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void processShare(HashMap<String, String> shareData, String shareUrl, String sourceUrl, ReplyCommandParam replyCommandParam) {
        ShareViewModel mViewModel = new ViewModelProvider((NitCommonActivity) ActivityUtils.getTopActivity()).get(ShareViewModel.class);
        mViewModel.getShareData(shareData, shareUrl, sourceUrl);
        mViewModel.mShareBeanLiveData.observe((NitCommonActivity) ActivityUtils.getTopActivity(), itemConfig -> {
        });
    }
}
