/*
 * Extends BaseFromConfig with two string fields, title and uploadApi, and no behaviour.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

public class UploadFileConfig extends BaseFromConfig {

    public String title;
    /**
     * Null unless assigned.
     */
    public String uploadApi;

}
