/*
 * Runtime-retained injection qualifier that keeps marked bindings apart from unmarked ones of the
 * same type.
 */
package com.talvedor.points.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface PointsRetorfitQuali {
}
