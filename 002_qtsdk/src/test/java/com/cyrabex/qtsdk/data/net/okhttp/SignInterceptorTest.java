/*
 * Robolectric tests of the shared OkHttp client that OkHttp3Creator provides once the SDK is
 * initialized. They run against a MockWebServer that records every request. The tests check the
 * headers added to outgoing calls, the client's cookie handling, and that a reply whose X-QF-SIGN
 * header does not match ends the call with a SignException.
 */
package com.cyrabex.qtsdk.data.net.okhttp;

import static com.cyrabex.qtsdk.PaymentStandIn.APP_KEY;
import static com.cyrabex.qtsdk.PaymentStandIn.initializedApi;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Base64;

import com.cyrabex.qtsdk.data.cache.SpDelegate;
import com.cyrabex.qtsdk.domain.exception.SignException;
import com.cyrabex.qtsdk.domain.utils.SecurityUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SignInterceptorTest {
    private final MockWebServer server = new MockWebServer();
    private OkHttpClient client;
    private String aesKey;

    @Before
    public void setUp() throws Exception {
        // Runs first, so that the client and the stored qf_aes_key value read below come from an
        // initialized SDK.
        initializedApi();
        client = OkHttp3Creator.getInstance().getOkHttpClient();
        aesKey = SpDelegate.getInstance(RuntimeEnvironment.getApplication()).getString("qf_aes_key", null);
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The fields are posted out of name order and one value holds a space, so the sign check shows
     * both sorting and a digest of the raw value text.
     */
    private Response post() throws Exception {
        return client.newCall(new Request.Builder().url(server.url("/any"))
                .post(new FormBody.Builder().add("txamt", "100").add("mchid", "m 1").build()).build()).execute();
    }

    @Test
    public void requestsCarryTheTokenAndTheEncryptedDigestOfTheSortedParameters() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        post().close();
        RecordedRequest request = server.takeRequest();
        assertEquals(APP_KEY, request.getHeader("QFTOKEN"));
        String sign = request.getHeader("QFTSKSIGN");
        // The QFTSKSIGN header is Base64 of AES-CBC ciphertext under the stored key and the fixed
        // IV shown. The decrypted text ends with an underscore and the MD5 of the parameters,
        // sorted by name and joined as name=value with &.
        String plain = new String(SecurityUtil.aesDecrypt(Base64.decode(sign, Base64.DEFAULT), aesKey,
                "AES/CBC/PKCS5Padding", "0102030405060708"), StandardCharsets.UTF_8);
        assertTrue(plain, plain.endsWith("_" + SecurityUtil.md5("mchid=m 1&txamt=100")));
    }

    @Test
    public void cookiesGoOnlyToTheirHostAndPathUntilTheyExpire() throws Exception {
        // jar is kept for /shop; gone has Max-Age=0, so it expires at once and must never be sent
        // back.
        server.enqueue(new MockResponse().setBody("{}").addHeader("Set-Cookie", "jar=1; Path=/shop")
                .addHeader("Set-Cookie", "gone=1; Max-Age=0; Path=/shop"));
        HttpUrl shop = server.url("/shop/a");
        // Same port but the other loopback name, whichever of the two the server URL does not use,
        // so the cookie's host no longer matches.
        HttpUrl otherHost = shop.newBuilder().host(shop.host().equals("localhost") ? "127.0.0.1" : "localhost").build();
        for (HttpUrl url : new HttpUrl[]{shop, otherHost, server.url("/other"), server.url("/shop/b")}) {
            client.newCall(new Request.Builder().url(url).build()).execute().close();
            server.enqueue(new MockResponse().setBody("{}"));
        }
        // Requests come back in the order sent; the first carries no cookie yet, so only the other
        // host, /other and /shop/b are checked.
        server.takeRequest();
        assertNull(server.takeRequest().getHeader("Cookie"));
        assertNull(server.takeRequest().getHeader("Cookie"));
        assertEquals("jar=1", server.takeRequest().getHeader("Cookie"));
    }

    @Test
    public void aReplyWhoseSignDoesNotMatchFails() throws Exception {
        // A valid sign is the MD5 of the body followed by the AES key, and it lets the reply
        // through.
        server.enqueue(new MockResponse().setBody("{\"respcd\":0}")
                .setHeader("X-QF-SIGN", SecurityUtil.md5("{\"respcd\":0}" + aesKey)));
        assertEquals(200, post().code());

        server.enqueue(new MockResponse().setBody("{\"respcd\":0}").setHeader("X-QF-SIGN", "0123"));
        try {
            post();
            fail();
        } catch (SignException e) {
            assertTrue(e.getExcMsg().contains("0123"));
        }
    }
}
