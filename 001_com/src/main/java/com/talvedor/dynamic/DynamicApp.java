package com.talvedor.dynamic;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.ModelManager;
import com.talvedor.dynamic.di.AppConfigInit;
import com.tencent.smtt.sdk.QbSdk;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import dagger.hilt.android.HiltAndroidApp;

/**
 * 应用入口：Hilt 图、网络配置、ARouter、启动任务、卡片/区块注册表，以及推送和 X5 的初始化
 */
@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {

    @Inject
    AppConfigInit appConfigInit;

    @Override
    public void onCreate() {
        super.onCreate();
        // 拦截器和转换器要在第一个 OkHttpClient / Retrofit 建成之前加入
        appConfigInit.init();

        RouteTables.register();
        ARouter.init(this);

        init();
        ModelManager.getInstance().assembleCardBlock();

        JPushInterface.init(this);
        QbSdk.initX5Environment(this, null);
    }
}
