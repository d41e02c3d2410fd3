package com.cyrabex.qtsdk.domain.repository;

import com.cyrabex.qtsdk.domain.repository.model.OpUser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 操作员相关接口
 */
public interface OperatorRepository {

    Observable<OpUser> addOperator(String opUserName,String opUserMobile,String pwd,String opUserRole);

    Observable<OpUser> getOperatorDetail(String phone,int status);

    Observable<List<OpUser>> getOperatorList(String page,int pageSize,int status,int mobile);

    Observable<OpUser> updateOperator(Map<String,String> data);

}
