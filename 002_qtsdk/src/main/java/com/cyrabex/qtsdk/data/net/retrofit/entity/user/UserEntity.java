package com.cyrabex.qtsdk.data.net.retrofit.entity.user;

import java.util.List;

/**
 * The merchant's configuration from /mch/v1/conf. Gson fills it by field name.
 */
public class UserEntity {
    private String currency_code;
    private String currency_sign;
    /**
     * Amounts are sent in minor units; dividing by the ratio gives the shown amount.
     */
    private int ratio;
    private List<PayChannelEntity> pay_channels;

    public String getCurrency_code() {
        return currency_code;
    }

    public String getCurrency_sign() {
        return currency_sign;
    }

    public int getRatio() {
        return ratio;
    }

    public List<PayChannelEntity> getPay_channels() {
        return pay_channels;
    }

    /**
     * One pay channel: its name, the business codes of its QR and scan payments, its icon and
     * the guides shown on those pages.
     */
    public static class PayChannelEntity {
        private String desc;
        private String busicd_qrcode;
        private String busicd_scan;
        private String icon_url;
        private String qrcode_guide;
        private String scan_guide;

        public String getDesc() {
            return desc;
        }

        public String getBusicd_qrcode() {
            return busicd_qrcode;
        }

        public String getBusicd_scan() {
            return busicd_scan;
        }

        public String getIcon_url() {
            return icon_url;
        }

        public String getQrcode_guide() {
            return qrcode_guide;
        }

        public String getScan_guide() {
            return scan_guide;
        }
    }
}
