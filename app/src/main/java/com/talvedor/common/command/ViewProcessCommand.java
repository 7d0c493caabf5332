/*
 * A single-method callback whose type parameter fixes the type of view passed in.
 */
package com.talvedor.common.command;

/**
 * 布局绑定时对视图的处理（见 ViewProcessBindingAdapter）
 */
public interface ViewProcessCommand<T> {
    void exectue(T view);
}
