/*
 * Declares the Retrofit calls for a merchant's operators: detail and paged list by GET query, and
 * update and create by form POST, each reply typed as a ResponseWrapper around the operator
 * entity. OperatorRepoImpl unwraps these replies and maps them into OpUser.
 */
package com.cyrabex.qtsdk.data.net.retrofit.service;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.data.net.retrofit.entity.operator.OperatorEntity;
import com.cyrabex.qtsdk.data.net.retrofit.entity.operator.OperatorListEntity;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface OperatorService {
    /**
     * Paths start with "/", so Retrofit resolves them against the host of the base URL and drops
     * any path the base URL has.
     */
    @GET("/mch/v1/cashier/info")
    Observable<ResponseWrapper<OperatorEntity>> getOperatorDetail(@Query("mchid") String mchid,
                                                                  @Query("opuid") int opuid);

    @GET("/mch/v1/cashier/list")
    Observable<ResponseWrapper<OperatorListEntity>> getOperatorList(@Query("mchid") String mchid,
                                                                    @Query("page") int page,
                                                                    @Query("pageSize") int pageSize,
                                                                    @Query("status") int status);

    /**
     * OperatorModelMapper.transfer(OpUser) builds a map with these key names, always holding mchid
     * and otherwise only non-empty values.
     */
    @FormUrlEncoded
    @POST("/mch/v1/cashier/change")
    Observable<ResponseWrapper<OperatorEntity>> updateOperator(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("/mch/v1/cashier/create")
    Observable<ResponseWrapper<OperatorEntity>> addOperator(@Field("mchid") String mchid,
                                                            @Field("opname") String opname,
                                                            @Field("mobile") String mobile,
                                                            @Field("password") String password);
}
