package com.talvedor.common.model.pagev2.ui.v2.method;

/**
 * 方法提供者的 ServiceLoader 标记接口：其 public 方法 xxx(CallMethod) 可由组件配置的 callMethod.methodName 调用
 */
public interface MethodProviderMarker {
}
