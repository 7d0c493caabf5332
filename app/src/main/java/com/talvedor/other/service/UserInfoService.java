/*
 * ARouter provider that fetches a user's information by uid, taking a DesignReplayCommand.
 */
package com.talvedor.other.service;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.design.recycledrg.DesignReplayCommand;

public interface UserInfoService extends IProvider {
    void getUserInfo(String uid, DesignReplayCommand cmd);

}
