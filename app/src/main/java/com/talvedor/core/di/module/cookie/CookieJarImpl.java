/*
 * CookieJar that forwards every cookie received for a URL to PersistentCookieStore and answers
 * each outgoing request with what that store returns for the URL. It keeps no state of its own, so
 * expiry and host matching live in the store.
 */
package com.talvedor.core.di.module.cookie;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 所有 OkHttpClient 共用的 CookieJar，Cookie 存在 PersistentCookieStore 里
 */
@Singleton
public class CookieJarImpl implements CookieJar {

    private final PersistentCookieStore mCookieStore;

    @Inject
    public CookieJarImpl(PersistentCookieStore cookieStore) {
        this.mCookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        mCookieStore.add(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return mCookieStore.get(url);
    }
}
