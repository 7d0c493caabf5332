package com.talvedor.tim;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.commonapi.service.timservice.TimService;
import com.talvedor.commonapi.vo.CustomChatInfo;
import com.talvedor.core.command.ReplyCommandParam;

/**
 * Stand-in for the app's instant-messaging module (routes /TencentIm/tim_service and
 * /app_group/qq_chat_module), which signs in to and chats through an outside IM service that is not
 * rebuilt here. No one is signed in: login, join, quit and dismiss answer false; opening a chat only
 * says that chat is not available.
 */
public class TimServiceImpl implements TimService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void timLogin(String userId, ReplyCommandParam<Boolean> callback) {
        callback.exectue(false);
    }

    @Override
    public void startConversation(String userId, String nickName) {
        ToastUtils.showShort("聊天暂不可用");
    }

    @Override
    public void sendCustomMessage(String userId, String nickName, CustomChatInfo customChatInfo) {
        ToastUtils.showShort("聊天暂不可用");
    }

    @Override
    public void joinGroup(String groupId, String groupName, ReplyCommandParam<Boolean> callback) {
        callback.exectue(false);
    }

    @Override
    public void intentGroup(String groupId, String groupName) {
        ToastUtils.showShort("群聊暂不可用");
    }

    @Override
    public void quitImGroup(String groupId, ReplyCommandParam<Boolean> callback) {
        callback.exectue(false);
    }

    @Override
    public void dismissGroup(String groupId, ReplyCommandParam<Boolean> callback) {
        callback.exectue(false);
    }
}
