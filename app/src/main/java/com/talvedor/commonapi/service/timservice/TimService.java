/*
 * Declares the instant messaging provider contract resolved through ARouter. Login and the join,
 * quit and dismiss group calls report a Boolean through ReplyCommandParam. Opening a chat or group
 * and sending a custom message return nothing, so their outcome is not reported to the caller.
 */
package com.talvedor.commonapi.service.timservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * 即时通讯服务（/TencentIm/tim_service）
 */
public interface TimService extends IProvider {
    /**
     * 登录即时通讯（userId 为空时用当前用户），结果以 true / false 回调
     */
    void timLogin(String userId, ReplyCommandParam<Boolean> callback);

    /**
     * 打开与用户的单聊
     */
    void startConversation(String userId, String nickName);

    void sendCustomMessage(String userId, String nickName, CustomChatInfo customChatInfo);

    void joinGroup(String groupId, String groupName, ReplyCommandParam<Boolean> callback);

    /**
     * 打开群聊
     */
    void intentGroup(String groupId, String groupName);

    void quitImGroup(String groupId, ReplyCommandParam<Boolean> callback);

    void dismissGroup(String groupId, ReplyCommandParam<Boolean> callback);
}
