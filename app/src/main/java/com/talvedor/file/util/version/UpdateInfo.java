package com.talvedor.file.util.version;

import java.io.Serializable;

/**
 * 版本检查（versionUpdate.versionCompare）的结果：服务端最新版本，isUpdate 为 1 时比本机新
 */
public class UpdateInfo implements Serializable {
    public String version;
    public String content;
    public String downloadUrl;
    /**
     * "1" 为强制更新（不能取消）
     */
    public String isForce;
    public int isUpdate;

    public boolean isForce() {
        return "1".equals(isForce);
    }

    public boolean hasNewVersion() {
        return isUpdate == 1;
    }
}
