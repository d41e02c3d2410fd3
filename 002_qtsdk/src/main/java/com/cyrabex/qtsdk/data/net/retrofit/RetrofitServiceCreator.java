/*
 * Builds one Retrofit instance from a base URL and the client of an OkHttp3Creator, with Gson
 * conversion and RxErrorHandlingCallAdapterFactory, then hands out service implementations from
 * it. validateEagerly(true) makes Retrofit check each service interface's annotations when
 * createService is called, not at its first request.
 */
package com.cyrabex.qtsdk.data.net.retrofit;

import com.cyrabex.qtsdk.data.net.okhttp.OkHttp3Creator;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitServiceCreator {
    private Retrofit retrofit;

    public RetrofitServiceCreator(String baseUrl, OkHttp3Creator okHttp3Creator) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .client(okHttp3Creator.getOkHttpClient())
                .validateEagerly(true)
                .build();
    }

    public <T> T createService(Class<T> clazz) {
        return retrofit.create(clazz);
    }
}
