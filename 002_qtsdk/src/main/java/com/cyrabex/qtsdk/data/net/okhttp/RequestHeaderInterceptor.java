/*
 * Sets a fixed list of headers, given at construction, on every request before passing it down the
 * OkHttp chain.
 */
package com.cyrabex.qtsdk.data.net.okhttp;

import com.cyrabex.qtsdk.data.net.NetHeader;

import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求 Header 添加
 */
public final class RequestHeaderInterceptor implements Interceptor {

    private List<NetHeader> headers;

    RequestHeaderInterceptor(List<NetHeader> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // A null or empty list sends the original request unchanged.
        if (headers != null && headers.size() > 0) {
            Request.Builder builder = request.newBuilder();
            for (NetHeader header : headers) {
                // header() replaces any value with the same name, so a repeated key later in the
                // list wins.
                builder.header(header.getKey(), header.getValue());
            }
            request = builder.build();
        }

        return chain.proceed(request);
    }

}
