/*
 * A single-method interface, so a lambda can serve as a form item's check.
 */
package com.talvedor.common.command;

/**
 * 表单项的取值命令：校验并把值写入提交参数，返回是否通过
 */
public interface RealFormValueCommand {
    boolean exectue();
}
