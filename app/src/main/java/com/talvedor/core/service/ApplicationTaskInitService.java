/*
 * Interface for an application startup task with Start, dispatcherApplication taking the
 * application, and getInitLevel; the default GetReplyCommand returns a command that, when run,
 * writes a debug log line tagged core containing the task's level.
 */
package com.talvedor.core.service;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;

/**
 * @描述 application 中执行的任务，根据优先级去自动执行
 */

public interface ApplicationTaskInitService {


    /**
     * 执行初始化的命令
     */
    void Start();


    /**
     * 分发到applciation
     */
    void dispatcherApplication(BaseAppliction application);


    /**
     * 返回任务的初始化级别
     */
    int getInitLevel();


    /**
     * 所有的方法执行完之后执行的命令
     */
    default ReplyCommand GetReplyCommand(){
        return () -> LogUtils.d("core", "GetReplyCommand: ==============" + getInitLevel() + "==初始化完成");
    }



}
