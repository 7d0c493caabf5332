/*
 * Dagger qualifier that tags the Retrofit binding used to create WidgetQuanService.
 */
package com.talvedor.widget_quanquan.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetQuanQualifier {
}
