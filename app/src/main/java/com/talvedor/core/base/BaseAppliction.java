/*
 * Sets up process-wide state when the application process starts: a map of system configs, MMKV
 * storage and a per-process WebView data directory, then publishes the instance through a static
 * getter. A separate init step finds startup tasks with ServiceLoader and orders them by init
 * level. It starts each task, and only then runs their reply commands. Font scaling from system
 * settings is pinned to 1.0 each time resources are fetched.
 */
package com.talvedor.core.base;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.webkit.WebView;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.talvedor.core.utils.BaseSystemConfig;
import com.talvedor.core.utils.SystemConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ServiceLoader;

public abstract  class BaseAppliction extends Application {
        /**
         * Assigned as the last step of onCreate, so getInstance returns null until then.
         */
        private static BaseAppliction instance;
        private static final String PROCESSNAME = "com.talvedor.web";
    public static BaseAppliction getInstance() {
        return instance;
    }
    /**
     * Public and mutable; onCreate stores a SystemConfig under the key system, replacing any entry
     * already there.
     */
    public HashMap<String,BaseSystemConfig> mSystemConfigMap;
    @Override
    public void onCreate() {
        super.onCreate();
        if (mSystemConfigMap == null) {
            mSystemConfigMap = new HashMap<>();
        }
        mSystemConfigMap.put("system",new SystemConfig());
        MMKV.initialize(this);
        initPieWebView();
        instance=this;

    }

    /**
     * onCreate does not call this, so tasks only run when some caller invokes it; each call
     * reloads and reruns every task.
     */
    public void init(){
        ServiceLoader<ApplicationTaskInitService> load = ServiceLoader.load(ApplicationTaskInitService.class);
        List<ApplicationTaskInitService>tasks=new ArrayList<>();
        for (ApplicationTaskInitService task:load){
            tasks.add(task);
        }
        // Sorts ascending by init level, so lower levels start first; the sort is stable, so equal
        // levels keep ServiceLoader discovery order.
        Collections.sort(tasks,(o1,o2)->{
            int value1=o1.getInitLevel();
            int value2=o2.getInitLevel();
            return value1-value2;
        });
        // Each task gets the application and starts; the reply commands run once every task has
        // started.
        for (int index = 0; index < tasks.size(); index++) {
            tasks.get(index).dispatcherApplication(this);
            tasks.get(index).Start();
        }
        for (int index = 0; index < tasks.size(); index++) {
            tasks.get(index).GetReplyCommand().exectue();
        }

    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        //禁止app字体大小跟随系统字体大小调节
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    /**
     * 多进程webview在非主进程时优化设置
     *
     * */
    private void initPieWebView(){
        try {
            // setDataDirectorySuffix exists from API 28 on. Any exception, including the one
            // raised when a WebView was already used in this process, is logged rather than
            // propagated.
            if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.P) {
                String name = getProcessName(this);
                if (!PROCESSNAME.equals(name)) {//判断不等于默认进程名称
                    // A process not named com.talvedor.web gets its own WebView data directory,
                    // suffixed with its process name, or bf_ when that name is null or blank.
                    WebView.setDataDirectorySuffix(getString(name, "bf_"));
                }
            }
        }catch (Exception e){
            LogUtils.e("initPieWebView:"+e.getMessage());
        }

    }

    public  String getProcessName(Context cxt) {
        if (null==cxt){
            return null;
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am
                .getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            // The method returns null when the context is null or no running process matches this
            // pid.
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return null;
    }
    public  String getString(String str, String defStr) {
        return isEmpty(str) ? defStr : str;
    }

    /**
     * Whitespace-only strings count as empty, so getString falls back for them too.
     */
    public  boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

}
