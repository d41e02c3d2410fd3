/*
 * Declares the Retrofit calls for login, auth token, SDK initialization and merchant
 * configuration. Each reply is a ResponseWrapper around its entity, with sdkInit's data left as an
 * untyped Object.
 */
package com.cyrabex.qtsdk.data.net.retrofit.service;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.data.net.retrofit.entity.user.AuthTokenEntity;
import com.cyrabex.qtsdk.data.net.retrofit.entity.user.UserEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface UserService {
    @FormUrlEncoded
    @POST("/mchnt/user/login")
    Observable<ResponseWrapper<UserEntity>> login(@Field("username") String username,
                                                  @Field("password") String password);

    /**
     * Uses the same path as the two-argument login but adds opuid to the form; Java picks the
     * overload by argument count.
     */
    @FormUrlEncoded
    @POST("/mchnt/user/login")
    Observable<ResponseWrapper<UserEntity>> login(@Field("username") String username,
                                                  @Field("password") String password,
                                                  @Field("opuid") String opuid);

    @FormUrlEncoded
    @POST("/auth/v1/token")
    Observable<ResponseWrapper<AuthTokenEntity>> authToken(@Field("mchid") String mchid, @Field("opuid") String opuid);

    @FormUrlEncoded
    @POST("/sdk/v1/init")
    Observable<ResponseWrapper<Object>> sdkInit(@Field("token") String token, @Field("tsk") String tsk);

    @GET("/mch/v1/conf")
    Observable<ResponseWrapper<UserEntity>> userConf();

}
