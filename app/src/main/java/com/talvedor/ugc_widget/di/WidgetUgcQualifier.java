package com.talvedor.ugc_widget.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tags the Retrofit built for WidgetUgcService, so it does not clash with other Retrofit bindings
 * in the graph.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface WidgetUgcQualifier {
}
