/*
 * Adds a string-typed limit, a mixed-accept flag, a title and an upload endpoint to the base form
 * config.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

public class UploadMultiConfig extends BaseFromConfig {

    public String limit;
    public boolean mixedAccept;
    public String title;
    public String uploadApi;
}
