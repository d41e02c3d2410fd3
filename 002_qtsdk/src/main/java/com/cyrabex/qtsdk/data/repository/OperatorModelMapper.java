/*
 * Converts between OpUser and operator payloads in both directions. transfer(OpUser) builds the
 * form map for an update, and the other two methods turn one OperatorEntity reply, or a list of
 * them, into OpUser objects tied to the merchant id the caller passes. OperatorRepoImpl shares the
 * key constants to read mchid and opuid back from the map.
 */
package com.cyrabex.qtsdk.data.repository;

import com.cyrabex.qtsdk.data.net.retrofit.entity.operator.OperatorEntity;
import com.cyrabex.qtsdk.data.net.retrofit.entity.operator.OperatorListEntity;
import com.cyrabex.qtsdk.domain.repository.model.OpUser;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OperatorModelMapper {
    /**
     * These values match the form field names the operator endpoints use, so changing one changes
     * what the server receives.
     */
    public static final String MCHID = "mchid";
    public static final String OPUID = "opuid";
    public static final String OPNAME = "opname";
    public static final String OPMOBILE = "mobile";
    public static final String OPPASSWORD = "password";
    public static final String OPSTATUS = "status";

    public HashMap<String, String> transfer(OpUser user) {
        HashMap<String, String> paramsMap = new HashMap<>();
        // mchid, the user's merchant, is always put, so the map never lacks it. Every other key
        // is added only when its value is non-empty.
        paramsMap.put(MCHID, user.getMchid());
        if (!TextUtils.isEmpty(user.getId())) {
            paramsMap.put(OPUID, user.getId());
        }

        if (!TextUtils.isEmpty(user.getName())) {
            paramsMap.put(OPNAME, user.getName());
        }

        if (!TextUtils.isEmpty(user.getMobile())) {
            paramsMap.put(OPMOBILE, user.getMobile());
        }

        if (!TextUtils.isEmpty(user.getPasswd())) {
            paramsMap.put(OPPASSWORD, user.getPasswd());
        }

        if (!TextUtils.isEmpty(user.getStatus())) {
            paramsMap.put(OPSTATUS, user.getStatus());
        }

        return paramsMap;
    }

    /**
     * The entity carries no merchant id, so the caller supplies it. opuid is turned into a string
     * by concatenating it with "", e.g. 42 becomes "42".
     */
    public OpUser transfer(String mchid, OperatorEntity operatorEntity) {
        OpUser opUser = new OpUser(mchid, operatorEntity.getOpuid() + "");
        opUser.setStatus(operatorEntity.getStatus());
        opUser.setMobile(operatorEntity.getMobile());
        opUser.setStaticQrUrl(operatorEntity.getQrcode_url());
        opUser.setCreateTime(operatorEntity.getCreate_time());
        opUser.setName(operatorEntity.getOpname());
        return opUser;
    }

    /**
     * Keeps the order of getOpusers; an empty list yields an empty result.
     */
    public List<OpUser> transferToList(String mchid, OperatorListEntity operatorListEntity) {
        List<OpUser> opUserList = new ArrayList<>();
        for (OperatorEntity entity : operatorListEntity.getOpusers()) {
            opUserList.add(transfer(mchid, entity));
        }
        return opUserList;
    }

}
