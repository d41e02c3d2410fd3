/*
 * Describes one operator of a merchant. The merchant id and the operator id are fixed when it is
 * built. Name, mobile, status, static QR address and creation time are set afterwards through
 * setters.
 */
package com.cyrabex.qtsdk.domain.repository.model;

/**
 * An operator (cashier) of a merchant.
 */
public class OpUser {
    private final String mchid;
    private final String id;
    private String name;
    private String mobile;
    private String passwd;
    private String status;
    private String staticQrUrl;
    private String createTime;

    /**
     * Both ids are kept as text.
     */
    public OpUser(String mchid, String id) {
        this.mchid = mchid;
        this.id = id;
    }

    public String getMchid() {
        return mchid;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStaticQrUrl(String staticQrUrl) {
        this.staticQrUrl = staticQrUrl;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
