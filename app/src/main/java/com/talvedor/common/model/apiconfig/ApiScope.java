package com.talvedor.common.model.apiconfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ItemApiOptions.scope 的取值标注
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ApiScope {
}
