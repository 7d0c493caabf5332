package com.talvedor.picture.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Injection qualifier of the picture module's Retrofit.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PictureApiRetorfitQuali {
}
