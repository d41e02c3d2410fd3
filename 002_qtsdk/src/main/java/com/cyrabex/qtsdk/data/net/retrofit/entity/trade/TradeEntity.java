/*
 * Holds the body of a trade reply (payment, close, reversal, refund, and each item of a query) as
 * Gson fills it, on top of what ResponseWrapper carries. Fields are read only through getters.
 * getOrig_syssn merges two alternative keys for the original serial number, and getToken and
 * getTicket reach into the nested pay_params object.
 */
package com.cyrabex.qtsdk.data.net.retrofit.entity.trade;

import com.cyrabex.qtsdk.data.net.retrofit.entity.ResponseWrapper;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

public class TradeEntity extends ResponseWrapper {
    private String syssn;
    private String sysdtm;
    private String paydtm;
    private String txdtm;
    private String txamt;
    private String out_trade_no;
    private String txcurrcd;
    private String udid;
    private String pay_type;
    private String order_type;
    private int cancel;
    private String errmsg;
    private String qrcode;
    private String origssn;
    private String orig_syssn;
    private PayParams pay_params;


    public String getQrcode() {
        return qrcode;
    }

    public String getSyssn() {
        return syssn;
    }

    public String getSysdtm() {
        return sysdtm;
    }

    public String getPaydtm() {
        return paydtm;
    }

    public String getTxdtm() {
        return txdtm;
    }

    public String getTxamt() {
        return txamt;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public String getTxcurrcd() {
        return txcurrcd;
    }

    public String getUdid() {
        return udid;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getOrder_type() {
        return order_type;
    }

    public int getCancel() {
        return cancel;
    }

    public String getErrmsg() {
        return errmsg;
    }

    // Prefers orig_syssn and falls back to origssn
    public String getOrig_syssn() {
        if (!TextUtils.isEmpty(orig_syssn)) {
            return orig_syssn;
        } else {
            return origssn;
        }
    }

    /**
     * Returns "" when the reply has no pay_params; if pay_params is present but lacks token, the
     * result is null instead.
     */
    public String getToken() {
        if (pay_params == null) {
            return "";
        }
        return pay_params.token;
    }

    /**
     * Same rule as getToken, applied to the ticket value.
     */
    public String getTicket() {
        if (pay_params == null) {
            return "";
        }
        return pay_params.ticket;
    }

    /**
     * Prints the resolved original serial number via getOrig_syssn rather than either raw field,
     * and leaves out pay_params.
     */
    @Override
    public String toString() {
        return "TradeEntity{" +
                "syssn='" + syssn + '\'' +
                ", sysdtm='" + sysdtm + '\'' +
                ", paydtm='" + paydtm + '\'' +
                ", txdtm='" + txdtm + '\'' +
                ", txamt='" + txamt + '\'' +
                ", out_trade_no='" + out_trade_no + '\'' +
                ", txcurrcd='" + txcurrcd + '\'' +
                ", udid='" + udid + '\'' +
                ", pay_type='" + pay_type + '\'' +
                ", order_type='" + order_type + '\'' +
                ", cancel=" + cancel +
                ", errmsg='" + errmsg + '\'' +
                ", qrcode='" + qrcode + '\'' +
                ", orig_syssn='" + getOrig_syssn() + '\'' +
                "} " + super.toString();
    }

    /**
     * Only Gson sets these private fields, by reflection; TradeEntity can read them directly
     * because the class is nested.
     */
    private static class PayParams {
        private String token;
        private String ticket;
    }
}
