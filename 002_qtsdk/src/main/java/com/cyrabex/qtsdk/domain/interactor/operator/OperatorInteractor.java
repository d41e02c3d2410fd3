package com.cyrabex.qtsdk.domain.interactor.operator;

import com.cyrabex.qtsdk.domain.interactor.BaseInteractor;
import com.cyrabex.qtsdk.domain.repository.OperatorRepository;
import com.cyrabex.qtsdk.domain.repository.model.OpUser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Pass-through to OperatorRepository. No argument is checked or defaulted here, so all validation
 * and errors come from the repository.
 */
public class OperatorInteractor extends BaseInteractor {

    private final OperatorRepository operatorRepository;

    public OperatorInteractor(OperatorRepository operatorRepository) {
        this.operatorRepository = operatorRepository;
    }

    public Observable<OpUser> addOperator(String username, String mobile, String mobile_code, String role) {
        return operatorRepository.addOperator(username, mobile, mobile_code, role);
    }

    public Observable<OpUser> getOperatorDetail(String opId, int opTp) {
        return operatorRepository.getOperatorDetail(opId, opTp);
    }

    /**
     * page, size and sort are passed as given, without the clamping that TradeInteractor.tradeList
     * applies.
     */
    public Observable<List<OpUser>> getOperatorList(String queryRole, int page, int size, int sort) {
        return operatorRepository.getOperatorList(queryRole, page, size, sort);
    }

    public Observable<OpUser> updateOperator(Map<String, String> params) {
        return operatorRepository.updateOperator(params);
    }
}
