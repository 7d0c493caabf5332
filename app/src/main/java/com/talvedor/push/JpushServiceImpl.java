/*
 * Backs the /JPUSH/jpush_service route. isPush and setIsPush keep a flag in the "jpush"
 * SharedPreferences file and resume or stop JPush to match it. setAlias and loginOut set the
 * cached user's uid as the push alias, or drop it. Each JPush call passes the context saved by
 * init, so init must run first.
 */
package com.talvedor.push;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.service.JpushService;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送服务（/JPUSH/jpush_service）：是否接收推送（本地保存），登录后以用户 uid 为推送别名，退出时清除
 */
@Route(path = "/JPUSH/jpush_service")
public class JpushServiceImpl implements JpushService {

    private static final String SP_NAME = "jpush";
    private static final String KEY_IS_PUSH = "is_push";
    private static final int ALIAS_SEQUENCE = 1;

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public boolean isPush() {
        // Reads true when nothing has been saved yet, so push counts as on until the user turns it
        // off.
        return SPUtils.getInstance(SP_NAME).getBoolean(KEY_IS_PUSH, true);
    }

    @Override
    public void setIsPush(boolean isPush) {
        SPUtils.getInstance(SP_NAME).put(KEY_IS_PUSH, isPush);
        if (isPush) {
            JPushInterface.resumePush(context);
        } else {
            JPushInterface.stopPush(context);
        }
    }

    @Override
    public void setAlias(boolean isSet) {
        // With no cached user, the alias is deleted even when isSet is true.
        if (isSet && CacheUtils.getUser() != null) {
            JPushInterface.setAlias(context, ALIAS_SEQUENCE, CacheUtils.getUser().uid);
        } else {
            JPushInterface.deleteAlias(context, ALIAS_SEQUENCE);
        }
    }

    @Override
    public void loginOut() {
        setAlias(false);
    }
}
