/*
 * Callback with no argument and no result, run through exectue().
 */
package com.talvedor.core.command;

/**
 * 无参回调命令
 */
public interface ReplyCommand {

    void exectue();
}
