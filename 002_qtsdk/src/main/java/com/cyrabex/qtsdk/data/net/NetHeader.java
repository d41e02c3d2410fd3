package com.cyrabex.qtsdk.data.net;

/**
 * A header that RequestHeaderInterceptor sets on every request.
 */
public class NetHeader {
    private final String key;
    private final String value;

    public NetHeader(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
