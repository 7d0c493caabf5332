/*
 * Qualifier annotation, kept at runtime, that selects one of several same-typed injected bindings.
 */
package com.talvedor.other.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OtherRetorfitQuali {
}
