/*
 * Holds the state shared by v2 form items: a run code taken from a process-wide counter at
 * construction, the item's options, and two commands. The bound layout stores its value command
 * through mValuedCommand, and getFormValue runs that command later.
 */
package com.talvedor.common.model.formv2;

import com.talvedor.common.command.RealFormValueCommand;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.apiconfig.FormApiOptions;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 表单项的基类：布局绑定时经 mValuedCommand 交回取值命令，getFormValue 执行它（校验并写入提交参数）；
 * isNeedJump 的表单项点击时经 mRouterCommand 交给宿主跳转
 */
public class BaseFormVo2 extends BaseItemModel {
    /**
     * Shared by all instances and threads; incrementAndGet gives the first form code 1, then 2,
     * and so on.
     */
    private static final AtomicInteger sFormCode = new AtomicInteger();

    public FormApiOptions mFormApiOptions;
    public boolean isNeedJump;
    public transient ReponseReplayCommand mRouterCommand;
    private transient RealFormValueCommand mRealFormValueCommand;
    public final transient ReplyCommandParam<RealFormValueCommand> mValuedCommand = command -> mRealFormValueCommand = command;

    public BaseFormVo2() {
        mRunFormCode = sFormCode.incrementAndGet();
    }

    /**
     * 校验并取值；还没有取值命令（未绑定）时视为通过
     */
    public boolean getFormValue() {
        return mRealFormValueCommand == null || mRealFormValueCommand.exectue();
    }
}
