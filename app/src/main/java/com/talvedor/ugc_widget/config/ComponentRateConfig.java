/*
 * Declares an empty form config that adds nothing to BaseFromConfig.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.commonapi.form.base.BaseFromConfig;

public class ComponentRateConfig extends BaseFromConfig {

}
