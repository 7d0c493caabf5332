/*
 * Registers ARouter route tables by class name before ARouter.init. register finds
 * LogisticsCenter's declared register(String) method by reflection and then walks TABLES. A class
 * that cannot be found is logged and skipped; any other name is passed in full to that method. A
 * failure to find or call the method stops start-up with an IllegalStateException.
 */
package com.talvedor.dynamic;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.lang.reflect.Method;

/**
 * ARouter 的路由表清单。ARouter 平时扫描 dex 找表，JVM 上没有 dex，
 * 这里照 arouter-auto-register 插件的做法，在 ARouter.init 之前把每张 Root/Providers/Interceptors 表
 * 交给 LogisticsCenter.register（插件把这些调用织进 loadRouterMap，这里经反射调用它）。
 */
public final class RouteTables {

    /**
     * Each TABLES entry is appended to this prefix to form the class name, e.g. PACKAGE +
     * "ARouter$$Root$$app".
     */
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.";

    /**
     * Root、Providers、Interceptors 表的类名；Group 表由 Root 表引出
     */
    static final String[] TABLES = {
            "ARouter$$Root$$arouterapi",
            "ARouter$$Root$$account",
            "ARouter$$Root$$active",
            "ARouter$$Root$$aflame_widget",
            "ARouter$$Root$$app",
            "ARouter$$Root$$appointment",
            "ARouter$$Root$$circle",
            "ARouter$$Root$$common",
            "ARouter$$Root$$commonapi",
            "ARouter$$Root$$file",
            "ARouter$$Root$$goods",
            "ARouter$$Root$$idea",
            "ARouter$$Root$$map",
            "ARouter$$Root$$message",
            "ARouter$$Root$$order",
            "ARouter$$Root$$other",
            "ARouter$$Root$$pay",
            "ARouter$$Root$$picture",
            "ARouter$$Root$$player",
            "ARouter$$Root$$points",
            "ARouter$$Root$$push",
            "ARouter$$Root$$quanquan_widget",
            "ARouter$$Root$$redreward",
            "ARouter$$Root$$share",
            "ARouter$$Root$$tim",
            "ARouter$$Root$$topic",
            "ARouter$$Root$$ugc_widget",
            "ARouter$$Root$$wallet",
            "ARouter$$Providers$$arouterapi",
            "ARouter$$Providers$$account",
            "ARouter$$Providers$$active",
            "ARouter$$Providers$$app",
            "ARouter$$Providers$$appointment",
            "ARouter$$Providers$$circle",
            "ARouter$$Providers$$commonapi",
            "ARouter$$Providers$$goods",
            "ARouter$$Providers$$idea",
            "ARouter$$Providers$$message",
            "ARouter$$Providers$$order",
            "ARouter$$Providers$$picture",
            "ARouter$$Providers$$points",
            "ARouter$$Providers$$push",
            "ARouter$$Providers$$quanquan_widget",
            "ARouter$$Providers$$redreward",
            "ARouter$$Providers$$share",
            "ARouter$$Providers$$tim",
            "ARouter$$Providers$$topic",
            "ARouter$$Providers$$ugc_widget",
    };

    /**
     * No instances; the class only holds static data and register().
     */
    private RouteTables() {
    }

    public static void register() {
        try {
            // getDeclaredMethod searches LogisticsCenter itself, not its superclasses.
            // NoSuchMethodException lands in the outer catch.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            // Lets invoke call the method even when it is not public; without it invoke throws
            // IllegalAccessException.
            register.setAccessible(true);
            for (String table : TABLES) {
                try {
                    // Passing false loads the class without running its static initializer, so
                    // this only tests that the table is on the class path.
                    Class.forName(PACKAGE + table, false, RouteTables.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // 没有编进来的表跳过（ARouter 的日志在 init 之前还没有）
                    Log.w("RouteTables", "no route table " + table);
                    // A missing table is skipped rather than failing, so a module left out of the
                    // build does not stop start-up.
                    continue;
                }
                // The method is static, so the receiver is null. An exception thrown inside it
                // arrives as InvocationTargetException and skips the remaining tables via the
                // outer catch.
                register.invoke(null, PACKAGE + table);
            }
        } catch (ReflectiveOperationException e) {
            // Tables registered before the failure stay registered, but start-up stops here
            // instead of continuing with the rest.
            throw new IllegalStateException("ARouter 路由表注册失败", e);
        }
    }
}
