/*
 * Marks one of several injectable bindings of the same type so an injection point can select it;
 * it is kept at runtime.
 */
package com.talvedor.idea.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface IdeaRetorfitQuali {
}
