/*
 * Holds two executors created once per instance: one background thread that runs disk tasks in the
 * order they are submitted, and one that hands tasks to the main looper.
 */
package com.talvedor.core.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全局线程池：磁盘读写在单线程上排队执行，mainThread 投递到主线程
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // With a single thread, disk tasks never run at the same time as each other.
        this.diskIO = Executors.newSingleThreadExecutor();
        this.mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        /**
         * Bound to the main looper, so this executor can be created from any thread.
         */
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // post queues the task, so it runs later even when execute is itself called on the
            // main thread.
            mainThreadHandler.post(command);
        }
    }
}
