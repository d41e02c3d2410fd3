/*
 * Keeps OkHttp cookies in the map held by the OkHttp3Creator singleton. Each response's cookies
 * are handed to that store, and each request reads the whole store back and sends only the entries
 * that still apply.
 */
package com.cyrabex.qtsdk.data.net.okhttp;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Cookie 持久化
 */
public final class OkHttpCookieJar implements CookieJar {

    @Override
    public synchronized void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            OkHttp3Creator.getInstance()
                          .addCookie(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        Collection<Cookie> cookies = OkHttp3Creator.getInstance()
                                                   .getCookies()
                                                   .values();
        // Only the cookies of this URL's host and path that have not expired.
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // Expiry is compared with the wall clock in milliseconds, so a cookie whose expiresAt
            // equals the current time is already left out.
            if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                matching.add(cookie);
            }
        }
        return matching;
    }

}
