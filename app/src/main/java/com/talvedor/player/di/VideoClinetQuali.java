package com.talvedor.player.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 圈子模块自己的 OkHttpClient 和它的拦截器
 */
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface VideoClinetQuali {
}
