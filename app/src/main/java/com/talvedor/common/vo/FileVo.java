/*
 * Mutable serializable bean with a getter and setter for each of its five string properties and no
 * logic of its own; every property stays null until it is set.
 */
package com.talvedor.common.vo;

import java.io.Serializable;

/**
 * 上传的文件：本地选出的文件（name、fileUrl 为本地路径）或上传接口返回的文件（fileUrl 为服务端地址）；
 * type 为 MIME 类型（image/...、video/...、audio/...），fileNewName 为视频的封面图
 */
public class FileVo implements Serializable {
    private String name;
    private String fileUrl;
    private String fileNewName;
    private String fileSuffix;
    private String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getFileNewName() {
        return fileNewName;
    }

    public void setFileNewName(String fileNewName) {
        this.fileNewName = fileNewName;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
