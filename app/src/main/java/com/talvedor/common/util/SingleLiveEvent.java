/*
 * A MediatorLiveData in which setValue raises one shared pending flag, and each observer wrapper
 * delivers a value only if it manages to clear that flag. With several observers, only the first
 * to run receives a given value. An observer that subscribes after the value was consumed receives
 * nothing.
 */
package com.talvedor.common.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 每个值只交给观察者一次（如提交结果、跳转），配置变化后不会重放
 */
public class SingleLiveEvent<T> extends MediatorLiveData<T> {
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, t -> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        // The flag must be set before super.setValue, because the dispatch inside it checks the
        // flag right away.
        mPending.set(true);
        super.setValue(t);
    }
}
