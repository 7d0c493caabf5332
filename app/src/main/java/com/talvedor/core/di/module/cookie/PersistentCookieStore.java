/*
 * Persists cookies in a private SharedPreferences file as one string per host and cookie name,
 * keyed host|name, so a newer cookie with the same name replaces the older one. add applies its
 * whole batch in one asynchronous commit. get scans every entry, keeps keys for the exact request
 * host, parses them back, and filters them by expiry and URL match. Both methods are synchronized
 * on the store.
 */
package com.talvedor.core.di.module.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * 按域名把 Cookie 存进 SharedPreferences，重启后仍在；过期的 Cookie 读取时丢弃
 */
public class PersistentCookieStore {

    private static final String PREFS = "cookie_prefs";

    private final SharedPreferences mPrefs;

    @Inject
    public PersistentCookieStore(@ApplicationContext Context context) {
        mPrefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void add(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = mPrefs.edit();
        for (Cookie cookie : cookies) {
            String key = key(url.host(), cookie.name());
            // A cookie already past its expiry is a deletion, so its stored entry is removed.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                editor.remove(key);
            } else {
                editor.putString(key, cookie.toString());
            }
        }
        editor.apply();
    }

    public synchronized List<Cookie> get(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        // The trailing | keeps host example.com from matching keys of example.com.au.
        String prefix = url.host() + "|";
        for (Map.Entry<String, ?> entry : mPrefs.getAll().entrySet()) {
            if (!entry.getKey().startsWith(prefix)) {
                continue;
            }
            Cookie cookie = Cookie.parse(url, String.valueOf(entry.getValue()));
            if (cookie != null && cookie.expiresAt() >= System.currentTimeMillis() && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    private static String key(String host, String name) {
        return host + "|" + name;
    }
}
