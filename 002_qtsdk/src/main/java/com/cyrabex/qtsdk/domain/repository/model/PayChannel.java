package com.cyrabex.qtsdk.domain.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A pay channel of the merchant. Its QR business code places an order that the customer pays by
 * scanning the shown code; its scan business code charges a code scanned from the customer.
 */
public class PayChannel implements Parcelable {
    private final String desc;
    private final String busicdQrcode;
    private final String busicdScan;
    private final UIConfig uiConfig;

    public PayChannel(String desc, String busicdQrcode, String busicdScan, UIConfig uiConfig) {
        this.desc = desc;
        this.busicdQrcode = busicdQrcode;
        this.busicdScan = busicdScan;
        this.uiConfig = uiConfig;
    }

    protected PayChannel(Parcel in) {
        this(in.readString(), in.readString(), in.readString(),
                new UIConfig(in.readString(), in.readString(), in.readString()));
    }

    public String getDesc() {
        return desc;
    }

    public String getBusicdQrcode() {
        return busicdQrcode;
    }

    public String getBusicdScan() {
        return busicdScan;
    }

    public UIConfig getUiConfig() {
        return uiConfig;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
        dest.writeString(busicdQrcode);
        dest.writeString(busicdScan);
        dest.writeString(uiConfig.qrcodeGuide);
        dest.writeString(uiConfig.scanGuide);
        dest.writeString(uiConfig.icon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PayChannel> CREATOR = new Creator<PayChannel>() {
        @Override
        public PayChannel createFromParcel(Parcel in) {
            return new PayChannel(in);
        }

        @Override
        public PayChannel[] newArray(int size) {
            return new PayChannel[size];
        }
    };

    /**
     * What the payment pages show for this channel: its guides and its icon.
     */
    public static class UIConfig {
        private final String qrcodeGuide;
        private final String scanGuide;
        private final String icon;

        public UIConfig(String qrcodeGuide, String scanGuide, String icon) {
            this.qrcodeGuide = qrcodeGuide;
            this.scanGuide = scanGuide;
            this.icon = icon;
        }

        public String getQrcodeGuide() {
            return qrcodeGuide;
        }

        public String getScanGuide() {
            return scanGuide;
        }

        /**
         * The icon's address, or null when there is none or it is not a URL.
         */
        public URL getIcon() {
            try {
                return icon == null ? null : new URL(icon);
            } catch (MalformedURLException e) {
                return null;
            }
        }
    }
}
