/*
 * Extends NitBoundCallback so business and network errors show a short toast after the parent's
 * handling has run. A business error without a message shows nothing. A network error without a
 * message shows "网络错误".
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.Resource;

/**
 * 请求回调：业务错误与网络错误提示其信息，其余按需覆写
 */
public class NitCommonBoundCallBack<T> extends NitBoundCallback<T> {

    @Override
    public void onBusinessError(Resource<T> resource) {
        super.onBusinessError(resource);
        if (resource != null && !TextUtils.isEmpty(resource.message)) {
            ToastUtils.showShort(resource.message);
        }
    }

    @Override
    public void onNetworkError(Resource<T> resource) {
        super.onNetworkError(resource);
        ToastUtils.showShort(resource != null && !TextUtils.isEmpty(resource.message) ? resource.message : "网络错误");
    }
}
