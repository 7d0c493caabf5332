/*
 * Contract for the sharing module as an ARouter provider. The processShare overloads share either
 * from request data or from a ready ShareBean. The host activity forwards its onActivityResult
 * here so the share SDK gets the result.
 */
package com.talvedor.common.service.share;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.core.command.ReplyCommandParam;

import java.util.HashMap;

/**
 * 分享服务（/SHARE/share_service）
 */
public interface ShareService extends IProvider {
    /**
     * 按内容参数向服务端取分享内容后分享
     */
    void processShare(HashMap<String, String> data, String shareUrl, String sourceUrl);

    /**
     * Takes the same request data and URLs as the overload above, plus a ReplyCommandParam.
     */
    void processShare(HashMap<String, String> data, String shareUrl, String sourceUrl, ReplyCommandParam replyCommandParam);

    /**
     * 分享给出的内容
     */
    void processShare(ShareBean itemData);

    /**
     * 宿主 Activity 的 onActivityResult 转给分享 SDK
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
