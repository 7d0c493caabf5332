/*
 * Provides an application start-up task whose reply command only writes a debug log line. The
 * application hook and Start do nothing, so the logging command is the only effect this task has.
 */
package com.talvedor.widget_quanquan.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class WidgetQuanQuanTaskService implements ApplicationTaskInitService {
    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================WidgetQuanQuanTaskService 初始化完成");
        };
    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public void Start() {

    }

    @Override
    public int getInitLevel() {
        // Reports init level 0; what that level means is decided by whoever reads it.
        return 0;
    }
}
