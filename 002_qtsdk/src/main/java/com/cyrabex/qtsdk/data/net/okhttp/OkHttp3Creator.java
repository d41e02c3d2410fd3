/*
 * Holds the process-wide state that OkHttp clients are built from: headers, extra interceptors and
 * cookies. Headers are copied when each client is built, so later additions miss clients already
 * built. The extra-interceptor list is read at build time, and the cookie map is shared with every
 * jar.
 */
package com.cyrabex.qtsdk.data.net.okhttp;

import com.cyrabex.qtsdk.data.net.NetHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Cookie;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Shared OkHttp set-up: the headers and extra interceptors registered here, and the cookies that
 * OkHttpCookieJar keeps, by name. Each client is built from what is registered at that moment.
 */
public final class OkHttp3Creator {
    private static final OkHttp3Creator instance = new OkHttp3Creator();

    private final List<NetHeader> headers = new ArrayList<>();
    private final List<Interceptor> extraInterceptors = new ArrayList<>();
    /**
     * Keyed by cookie name alone, so a cookie replaces any earlier one with the same name, even
     * from another domain.
     */
    private final Map<String, Cookie> cookies = new ConcurrentHashMap<>();

    private OkHttp3Creator() {
    }

    public static OkHttp3Creator getInstance() {
        return instance;
    }

    public void addExtraInterceptor(Interceptor interceptor) {
        extraInterceptors.add(interceptor);
    }

    public void addHeader(NetHeader header) {
        headers.add(header);
    }

    public void addCookie(Cookie cookie) {
        cookies.put(cookie.name(), cookie);
    }

    /**
     * Returns the map itself, not a copy, so changes made through it are seen by every later
     * reader.
     */
    public Map<String, Cookie> getCookies() {
        return cookies;
    }

    public OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cookieJar(new OkHttpCookieJar())
                .addInterceptor(new RequestHeaderInterceptor(new ArrayList<>(headers)));
        // OkHttp runs application interceptors in the order they were added, so these run after
        // the header interceptor.
        for (Interceptor interceptor : extraInterceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
