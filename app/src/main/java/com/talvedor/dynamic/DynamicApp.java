/*
 * Sets up the app at start-up in a fixed order. Hilt fills appConfigInit during super.onCreate.
 * The app then adds its interceptor and converters, makes Gson JsonPath's default provider, and
 * registers ARouter's route tables before ARouter.init. After that it runs the base init,
 * card/block assembly, and push and X5 setup. Each step relies on the ones before it having run.
 */
package com.talvedor.dynamic;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.spi.json.GsonJsonProvider;
import com.jayway.jsonpath.spi.json.JsonProvider;
import com.jayway.jsonpath.spi.mapper.GsonMappingProvider;
import com.jayway.jsonpath.spi.mapper.MappingProvider;
import com.talvedor.common.model.ModelManager;
import com.talvedor.dynamic.di.AppConfigInit;
import com.tencent.smtt.sdk.QbSdk;

import java.util.EnumSet;
import java.util.Set;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;
import dagger.hilt.android.HiltAndroidApp;

/**
 * 应用入口：Hilt 图、网络配置、JsonPath、ARouter、启动任务、卡片/区块注册表，以及推送和 X5 的初始化
 */
@HiltAndroidApp
public class DynamicApp extends Hilt_DynamicApp {

    @Inject
    AppConfigInit appConfigInit;

    @Override
    public void onCreate() {
        // utilcode 平时由它清单里的 UtilsFileProvider 初始化；没有装上内容提供者的地方（如 Robolectric）由这里做
        Utils.init(this);
        // Hilt_DynamicApp.onCreate injects appConfigInit inside this call, so the field is null
        // until it returns and init() below must come after it.
        super.onCreate();
        // 拦截器和转换器要在第一个 OkHttpClient / Retrofit 建成之前加入
        appConfigInit.init();

        // JsonPath 按 Gson 读写（GsonPathUtils 把读出的值当 JsonPrimitive，把解析结果的 toString 当 JSON）
        Configuration.setDefaults(new Configuration.Defaults() {
            @Override
            public JsonProvider jsonProvider() {
                return new GsonJsonProvider();
            }

            @Override
            public MappingProvider mappingProvider() {
                return new GsonMappingProvider();
            }

            @Override
            public Set<Option> options() {
                // With no options set, JsonPath throws on a missing path instead of yielding null.
                // A definite path also returns a single value rather than a list.
                return EnumSet.noneOf(Option.class);
            }
        });

        // Must run before ARouter.init, because the tables are handed to LogisticsCenter ahead of
        // initialization.
        RouteTables.register();
        ARouter.init(this);

        init();
        ModelManager.getInstance().assembleCardBlock();

        JPushInterface.init(this);
        QbSdk.initX5Environment(this, null);
    }
}
