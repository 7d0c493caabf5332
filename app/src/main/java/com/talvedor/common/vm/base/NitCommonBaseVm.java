/*
 * Base view model that shares a waiting-dialog state with the screen through LiveData and passes
 * on the lifecycle events it observes. Callbacks added with registLifeCycleCallback receive those
 * events. The screen must add this view model as a lifecycle observer, and on ON_DESTROY the view
 * model removes itself.
 */
package com.talvedor.common.vm.base;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talvedor.core.command.ReplyCommandParam;

import java.util.ArrayList;

/**
 * 视图模型基类：等待框状态交给界面显示；界面把它加为自己的 Lifecycle 观察者后，
 * registLifeCycleCallback 注册的回调收到生命周期事件
 */
public class NitCommonBaseVm extends ViewModel implements LifecycleEventObserver {
    /**
     * 非 null 时显示等待框（值为提示文字），null 时关闭
     */
    public final MutableLiveData<String> mDialogWaitLiveData = new MutableLiveData<>();
    /**
     * Set before the dialog value is posted, so it is already in place when the screen receives
     * that value.
     */
    public boolean mDialogCancelable;
    private final ArrayList<ReplyCommandParam<Lifecycle.Event>> mLifeCycleCallbacks = new ArrayList<>();

    public void showDialogWait(String msg, boolean cancelable) {
        mDialogCancelable = cancelable;
        // A null msg becomes an empty string, because null is the value that closes the dialog.
        mDialogWaitLiveData.postValue(msg == null ? "" : msg);
    }

    public void hideDialogWait() {
        mDialogWaitLiveData.postValue(null);
    }

    public void initCommand() {
    }

    public void registLifeCycleCallback(ReplyCommandParam<Lifecycle.Event> callback) {
        mLifeCycleCallbacks.add(callback);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Iterates over a copy, so a callback can register another callback without a
        // ConcurrentModificationException; a callback added this way first runs on the next event.
        for (ReplyCommandParam<Lifecycle.Event> callback : new ArrayList<>(mLifeCycleCallbacks)) {
            callback.exectue(event);
        }
        // Detaching on ON_DESTROY means a destroyed owner no longer holds this view model as an
        // observer.
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
