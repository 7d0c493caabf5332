/*
 * Application start-up task for the points module, reporting init level 0. The dispatch and Start
 * hooks do nothing. The only effect is the command from GetReplyCommand, which logs a completion
 * message under the tag TAG when it runs.
 */
package com.talvedor.points.service;

import android.util.Log;

import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.service.ApplicationTaskInitService;

public class PointsInitService implements ApplicationTaskInitService {
    @Override
    public void dispatcherApplication(BaseAppliction baseAppliction) {

    }

    @Override
    public void Start() {

    }

    @Override
    public int getInitLevel() {
        return 0;
    }

    @Override
    public ReplyCommand GetReplyCommand() {
        return () -> Log.d("TAG", "GetReplyCommand: =====================points 初始化完成");
    }
}
