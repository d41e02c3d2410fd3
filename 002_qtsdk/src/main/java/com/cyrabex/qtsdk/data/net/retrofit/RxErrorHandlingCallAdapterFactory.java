/*
 * Wraps Retrofit's RxJava2 call adapter so that an error from an Observable-returning service call
 * reaches subscribers as a NetErrorException subtype. get asks the stock RxJava2CallAdapterFactory
 * for its adapter and wraps it in ErrorHandlingCallAdapter. adapt lets the delegate build the
 * Observable and then swaps each error for the one mapError picks. responseType is passed through
 * unchanged, so Gson still decodes the same body type.
 */
package com.cyrabex.qtsdk.data.net.retrofit;

import com.cyrabex.qtsdk.domain.exception.net.NetErrorException;
import com.cyrabex.qtsdk.domain.exception.net.NetWorkException;
import com.cyrabex.qtsdk.domain.exception.net.UnknownException;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    private final RxJava2CallAdapterFactory rxJava2CallAdapterFactory;

    private RxErrorHandlingCallAdapterFactory() {
        rxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create();
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(@NonNull Type returnType, @NonNull Annotation[] annotations,
                                 @NonNull Retrofit retrofit) {
        return new ErrorHandlingCallAdapter<>((CallAdapter<Object, Observable<?>>) rxJava2CallAdapterFactory.get(returnType, annotations, retrofit));
    }

    private static class ErrorHandlingCallAdapter<R> implements CallAdapter<R, Observable<?>> {
        private final CallAdapter<R, Observable<?>> delegate;

        private ErrorHandlingCallAdapter(CallAdapter<R, Observable<?>> delegate) {
            this.delegate = delegate;
        }

        /**
         * The order of checks matters. A retrofit2.HttpException (non-2xx reply) becomes the
         * domain HttpException with the HTTP status message. Any IOException becomes
         * NetWorkException. Everything else becomes UnknownException. The original throwable is
         * kept as the cause in each case.
         */
        private NetErrorException mapError(Throwable throwable) {
            if (throwable instanceof HttpException) {
                // Fully qualified because the domain class shares its simple name with the
                // imported retrofit2.HttpException.
                return new com.cyrabex.qtsdk.domain.exception.net.HttpException(throwable, ((HttpException)throwable).message());
            } else if (throwable instanceof IOException) {
                return new NetWorkException(throwable, throwable.getMessage());
            } else {
                return new UnknownException(throwable, throwable.getMessage());
            }
        }

        @Override
        public Type responseType() {
            return delegate.responseType();
        }

        @Override
        public Observable<?> adapt(@NonNull Call<R> call) {
            // onErrorResumeNext replaces the failing stream with one that emits only the mapped
            // error, so no value follows it.
            return delegate.adapt(call)
                    .onErrorResumeNext((Throwable throwable) -> Observable.error(mapError(throwable)));
        }
    }
}
