/*
 * Exposes operator account operations by forwarding each call straight to the OperatorRepository
 * given at construction and returning that repository's Observable unchanged. No argument is
 * checked or defaulted here, so empty merchant ids, any operator id and arbitrary update maps
 * reach the repository exactly as given.
 */
package com.cyrabex.qtsdk.domain.interactor.operator;

import com.cyrabex.qtsdk.domain.interactor.BaseInteractor;
import com.cyrabex.qtsdk.domain.repository.OperatorRepository;
import com.cyrabex.qtsdk.domain.repository.model.OpUser;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class OperatorInteractor extends BaseInteractor {

    private final OperatorRepository operatorRepository;

    public OperatorInteractor(OperatorRepository operatorRepository) {
        this.operatorRepository = operatorRepository;
    }

    public Observable<OpUser> addOperator(String mchId, String opName, String mobile, String password) {
        return operatorRepository.addOperator(mchId, opName, mobile, password);
    }

    public Observable<OpUser> getOperatorDetail(String mchid, int opuid) {
        return operatorRepository.getOperatorDetail(mchid, opuid);
    }

    /**
     * page, pageSize and status are passed as given, without the clamping that
     * TradeInteractor.tradeList applies.
     */
    public Observable<List<OpUser>> getOperatorList(String mchId, int page, int pageSize, int status) {
        return operatorRepository.getOperatorList(mchId, page, pageSize, status);
    }

    /**
     * The map is forwarded as-is; the keys it must contain are decided by the repository, not
     * here.
     */
    public Observable<OpUser> updateOperator(Map<String, String> params) {
        return operatorRepository.updateOperator(params);
    }
}
