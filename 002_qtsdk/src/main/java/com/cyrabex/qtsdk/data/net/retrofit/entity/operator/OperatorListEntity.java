package com.cyrabex.qtsdk.data.net.retrofit.entity.operator;

import java.util.List;

/**
 * One page of the /mch/v1/cashier/list reply.
 */
public class OperatorListEntity {
    private List<OperatorEntity> opusers;

    public List<OperatorEntity> getOpusers() {
        return opusers;
    }
}
