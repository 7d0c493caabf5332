/*
 * A one-method callback that receives one value and returns nothing.
 */
package com.talvedor.design.recycledrg;

/**
 * 带一个参数的回调
 */
public interface DesignReplayCommand<T> {

    void exectue(T t);
}
