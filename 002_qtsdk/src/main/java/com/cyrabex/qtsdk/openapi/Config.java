package com.cyrabex.qtsdk.openapi;

/**
 * SDK settings.
 */
public final class Config {
    /**
     * The Java system property that names the payment server, e.g. http://127.0.0.1:8090.
     */
    public static final String SERVER_DOMAIN_PROPERTY = "qf.server.domain";

    private Config() {
    }

    /**
     * The payment server's address: the SERVER_DOMAIN_PROPERTY setting, else the payment
     * stand-in's default address on this machine.
     */
    public static String getServerDomain() {
        return System.getProperty(SERVER_DOMAIN_PROPERTY, "http://localhost:8090");
    }

    /**
     * How long, in seconds, the payment pages poll a trade for its result.
     */
    public static int getTradePollTimeout() {
        return 60;
    }
}
