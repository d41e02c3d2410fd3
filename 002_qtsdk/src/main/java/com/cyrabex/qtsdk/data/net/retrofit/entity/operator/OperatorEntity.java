/*
 * Read-only holder of one operator's fields, named as the reply gives them. With no setters and no
 * constructor, the fields are filled from outside, and each getter returns its field unchanged.
 */
package com.cyrabex.qtsdk.data.net.retrofit.entity.operator;

/**
 * One operator (cashier) of the merchant, as the /mch/v1/cashier replies hold it.
 */
public class OperatorEntity {
    /**
     * The operator id arrives as an int, while OpUser keeps its id as a String.
     */
    private int opuid;
    private String opname;
    private String mobile;
    private String status;
    private String qrcode_url;
    private String create_time;

    public int getOpuid() {
        return opuid;
    }

    public String getOpname() {
        return opname;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStatus() {
        return status;
    }

    public String getQrcode_url() {
        return qrcode_url;
    }

    public String getCreate_time() {
        return create_time;
    }
}
