/*
 * Checks that a Retrofit service built with RxErrorHandlingCallAdapterFactory reports each kind of
 * failed call as a NetErrorException, whose status tells the kinds apart. It is a plain JVM test
 * that uses a MockWebServer and a one-method Service returning an Observable of a map.
 */
package com.cyrabex.qtsdk.data.net.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrabex.qtsdk.domain.exception.BaseException;
import com.cyrabex.qtsdk.domain.exception.ExceptionCode;
import com.cyrabex.qtsdk.domain.exception.net.NetErrorException;

import io.reactivex.Observable;

import org.junit.After;
import org.junit.Test;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class RxErrorHandlingCallAdapterFactoryTest {
    interface Service {
        @GET("/any")
        Observable<Map<String, Object>> get();
    }

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Builds a fresh service on the given base URL and returns the status of the first error its
     * Observable ends with, waiting up to five seconds.
     */
    private int statusOfFailedCall(String baseUrl) {
        Service service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create())
                .client(new OkHttpClient())
                .build()
                .create(Service.class);
        Throwable error = service.get().test().awaitDone(5, java.util.concurrent.TimeUnit.SECONDS).errors().get(0);
        assertTrue(error instanceof NetErrorException);
        return ((BaseException) error).getStatus();
    }

    @Test
    public void failuresBecomeNetErrors() throws IOException {
        // Queued replies are served in order: a 500 gives the HTTP code, and a JSON array where a
        // map is expected gives the unknown code.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("[1]"));
        server.start();
        String url = server.url("/").toString();
        assertEquals(ExceptionCode.EXC_CODE_NET_HTTP, statusOfFailedCall(url));
        assertEquals(ExceptionCode.EXC_CODE_NET_UNKNOWN, statusOfFailedCall(url));
        // After shutdown nothing listens on the same URL, so the connection itself fails and gives
        // the IO code.
        server.shutdown();
        assertEquals(ExceptionCode.EXC_CODE_NET_IO, statusOfFailedCall(url));
    }
}
