package com.cyrabex.qtsdk.domain.repository;

import com.cyrabex.qtsdk.data.net.retrofit.entity.user.AuthTokenEntity;
import com.cyrabex.qtsdk.domain.repository.model.User;

import io.reactivex.Observable;

public interface UserRepository {
    /**
     * @param token 钱包 token
     */
    Observable<Object> sdkInit(String token, String aesKey);

    Observable<User> userConf();

    /**
     * 换取 Auth Token
     * @param ssoToken 钱包 token
     * @param aesKey AES 加密 key
     */
    Observable<AuthTokenEntity> authToken(String ssoToken, String aesKey);

    Observable<User> userCache();

}
