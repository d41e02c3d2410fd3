package com.cyrabex.qtsdk;

import static org.junit.Assert.assertEquals;

import com.cyrabex.qtsdk.openapi.Config;
import com.cyrabex.qtsdk.openapi.CyraBexTradeManager;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.stubs.PaymentServer;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

/**
 * The payment stand-in of stubs/, started once per Robolectric sandbox on a free loopback port,
 * with Config pointed at it before the SDK is first made; and the customer's side of a payment.
 */
public final class PaymentStandIn {
    public static final String APP_KEY = "test-app-key";
    private static PaymentServer server;

    private PaymentStandIn() {
    }

    public static synchronized PaymentServer server() {
        if (server == null) {
            try {
                server = new PaymentServer(0, Collections.singleton(APP_KEY), PaymentServer.defaultMerchant()).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty(Config.SERVER_DOMAIN_PROPERTY, server.getUrl());
        }
        return server;
    }

    /** The application's QFApi, initialized with APP_KEY. */
    public static QFApi initializedApi() {
        server();
        QFApi api = CyraBexTradeManager.getInstance(RuntimeEnvironment.getApplication()).getQFApi();
        api.init(APP_KEY).blockingFirst();
        return api;
    }

    /** The customer opens a URL of the stand-in: the one in a QR code pays that order. */
    public static void customerOpens(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            assertEquals(200, connection.getResponseCode());
            connection.disconnect();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The customer confirms the scan payment made with its payment code. */
    public static void customerConfirms(String authCode) {
        customerOpens(server().getUrl() + "/customer/confirm/" + authCode);
    }
}
