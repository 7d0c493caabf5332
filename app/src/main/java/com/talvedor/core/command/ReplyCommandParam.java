/*
 * Callback taking one value of type T, run through exectue(T).
 */
package com.talvedor.core.command;

/**
 * 带一个参数的回调命令
 */
public interface ReplyCommandParam<T> {

    void exectue(T t);
}
