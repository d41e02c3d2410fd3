package com.cyrabex.qtsdk.data.net.retrofit.entity.user;

/**
 * The reply of /auth/v1/token.
 */
public class AuthTokenEntity {
    private String token;

    public String getToken() {
        return token;
    }
}
