/*
 * Application startup task that does no work of its own. Start and dispatcherApplication are
 * empty, the reply command only writes a debug log line, and the init level is 0.
 */
package com.talvedor.ugc_widget.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class WidgetUgcTaskService implements ApplicationTaskInitService {

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> {
            Log.d("TAG", "GetReplyCommand: =====================WidgetQuanQuanTaskService 初始化完成");
        };
    }

    @Override
    public void Start() {

    }

    @Override
    public void dispatcherApplication(BaseAppliction appliction) {

    }

    @Override
    public int getInitLevel() {
        // Level 0 is the value this task reports to whatever orders the startup tasks.
        return 0;
    }
}
