/*
 * Implements OperatorRepository on top of OperatorService. Each method sends the request, passes
 * the reply through ServerResultOldFunc, and turns the remaining wrapper into OpUser values
 * through OperatorModelMapper or a direct constructor. The request goes out only when the returned
 * Observable is subscribed.
 */
package com.cyrabex.qtsdk.data.repository;

import com.cyrabex.qtsdk.data.net.ServerResultOldFunc;
import com.cyrabex.qtsdk.data.net.retrofit.entity.operator.OperatorEntity;
import com.cyrabex.qtsdk.data.net.retrofit.service.OperatorService;
import com.cyrabex.qtsdk.domain.repository.OperatorRepository;
import com.cyrabex.qtsdk.domain.repository.model.OpUser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OperatorRepoImpl implements OperatorRepository {
    private final OperatorService operatorService;
    private final OperatorModelMapper operatorModelMapper;

    public OperatorRepoImpl(OperatorService operatorService) {
        this.operatorService = operatorService;
        this.operatorModelMapper = new OperatorModelMapper();
    }

    @Override
    public Observable<OpUser> addOperator(String mchId, String opName, String mobile, String password) {
        // The new OpUser holds only the merchant id and the opuid from the reply; name, mobile and
        // the other fields are not filled in.
        return operatorService.addOperator(mchId, opName, mobile, password)
                .map(new ServerResultOldFunc<>())
                .map(wrapper -> {
                    OperatorEntity entity = wrapper.getData();
                    return new OpUser(mchId, entity.getOpuid() + "");
                });
    }

    @Override
    public Observable<OpUser> getOperatorDetail(String mchid, int opuid) {
        return operatorService.getOperatorDetail(mchid, opuid)
                .map(new ServerResultOldFunc<>())
                .map(operatorEntityResponseWrapper -> operatorModelMapper.transfer(mchid, operatorEntityResponseWrapper.getData()));
    }

    @Override
    public Observable<List<OpUser>> getOperatorList(String mchId, int page, int pageSize, int status) {
        return operatorService.getOperatorList(mchId,  page, pageSize, status)
                .map(new ServerResultOldFunc<>())
                .map(operatorListEntityResponseWrapper -> operatorModelMapper.transferToList(mchId, operatorListEntityResponseWrapper.getData()));
    }

    @Override
    public Observable<OpUser> updateOperator(Map<String, String> paramsMap) {
        // The reply's data is ignored and the result is rebuilt from the request map. Its opuid is
        // null when the map has no opuid key, and the other fields stay unset.
        return operatorService.updateOperator(paramsMap)
                .map(new ServerResultOldFunc<>())
                .map(wrapper -> new OpUser(paramsMap.get(OperatorModelMapper.MCHID), paramsMap.get(OperatorModelMapper.OPUID)));

    }

}
