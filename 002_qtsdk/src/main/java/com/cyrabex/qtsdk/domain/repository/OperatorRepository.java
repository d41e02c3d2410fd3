/*
 * Declares the operator calls a data layer must supply: add, fetch one, list by page and status,
 * and update from a key-value map. Each result is delivered asynchronously as an RxJava
 * Observable.
 */
package com.cyrabex.qtsdk.domain.repository;

import com.cyrabex.qtsdk.domain.repository.model.OpUser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 操作员相关接口
 */
public interface OperatorRepository {

    Observable<OpUser> addOperator(String mchId,String opName,String mobile,String password);

    Observable<OpUser> getOperatorDetail(String mchid,int opuid);

    Observable<List<OpUser>> getOperatorList(String mchId,int page,int pageSize,int status);

    Observable<OpUser> updateOperator(Map<String,String> data);

}
