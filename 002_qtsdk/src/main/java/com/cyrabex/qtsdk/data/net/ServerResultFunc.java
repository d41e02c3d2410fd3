package com.cyrabex.qtsdk.data.net;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;

import io.reactivex.functions.Function;

/**
 * Checks the reply's code as ServerResultOldFunc does, then unwraps its data.
 */
public class ServerResultFunc<T> implements Function<ResponseWrapper<T>, T> {

    @Override
    public T apply(ResponseWrapper<T> wrapper) {
        return new ServerResultOldFunc<ResponseWrapper<T>>().apply(wrapper).getData();
    }
}
