/*
 * Lets a host pick a list block's view model class and then act on the view model and fragment it
 * receives.
 */
package com.talvedor.common.command;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.common.vm.base.NitCommonListVm;

/**
 * 宿主对子列表块的委托：providerOuterVm 给出列表视图模型的类（null 时用块自己的），
 * 视图模型建好后回调 next
 */
public interface NitDelegetCommand {
    Class providerOuterVm();

    void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment);
}
