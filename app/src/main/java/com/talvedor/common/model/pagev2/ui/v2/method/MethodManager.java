/*
 * Process-wide singleton that loads every MethodProviderMarker found by ServiceLoader once. It
 * then dispatches a CallMethod by reflection to the first provider whose class has a public method
 * with that name taking a single CallMethod.
 */
package com.talvedor.common.model.pagev2.ui.v2.method;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.CallMethod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ServiceLoader;

/**
 * 按 CallMethod.methodName 在各 MethodProviderMarker 上找到同名方法 (CallMethod) 并调用
 */
public class MethodManager {
    private static volatile MethodManager methodManager;
    private final ArrayList<MethodProviderMarker> mProviders = new ArrayList<>();

    private MethodManager() {
        // Providers are collected only here, in ServiceLoader order, and that order decides which
        // provider wins when names clash.
        for (MethodProviderMarker provider : ServiceLoader.load(MethodProviderMarker.class)) {
            mProviders.add(provider);
        }
    }

    public static MethodManager getInstance() {
        if (methodManager == null) {
            synchronized (MethodManager.class) {
                if (methodManager == null) {
                    methodManager = new MethodManager();
                }
            }
        }
        return methodManager;
    }

    public void invoke(CallMethod callMethod) {
        // A null call or a null name is silently ignored.
        if (callMethod == null || callMethod.methodName == null) {
            return;
        }
        for (MethodProviderMarker provider : mProviders) {
            try {
                // getMethod finds only public methods, including inherited ones.
                // NoSuchMethodException moves on to the next provider. Any other reflective
                // failure, such as an exception thrown inside the method, is logged and ends the
                // search.
                Method method = provider.getClass().getMethod(callMethod.methodName, CallMethod.class);
                method.invoke(provider, callMethod);
                return;
            } catch (NoSuchMethodException e) {
                // 下一个提供者
            } catch (ReflectiveOperationException e) {
                LogUtils.e("调用方法失败:" + callMethod.methodName, e);
                return;
            }
        }
        // Reached only when no provider declares the method.
        LogUtils.e("没有找到方法:" + callMethod.methodName);
    }
}
