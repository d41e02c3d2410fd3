/*
 * Holds one trade as the server reported it and carries it between Android components as a
 * Parcelable. The id is fixed at construction, and the other fields are filled in afterwards
 * through setters. setState writes the state that success() and waitingForTrade() both read, and
 * it keeps the message as failReason only when neither of them holds. The Parcel constructor must
 * read the fields in exactly the order writeToParcel writes them.
 */
package com.cyrabex.qtsdk.domain.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.qtsdk.domain.repository.ServerErrorCode;

/**
 * A trade, identified by the syssn the server gave it. Its state is the server's code for it: 0
 * is paid, the pending codes wait for the customer, any other code failed with failReason.
 */
public class Transaction implements Parcelable {
    /**
     * Final and taken from the server's syssn, so two objects built from the same syssn name the
     * same trade.
     */
    private final String id;
    private long amount;
    private String currencyCode;
    private PayChannel payChannel;
    private String time;
    private String type;
    /**
     * Holds the raw server code and is only interpreted by comparing it with ServerErrorCode
     * constants.
     */
    private int state;
    private String failReason;

    public Transaction(String syssn) {
        this.id = syssn;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; moving one read or write on
     * either side shifts every later field into the wrong slot.
     */
    protected Transaction(Parcel in) {
        id = in.readString();
        amount = in.readLong();
        currencyCode = in.readString();
        // PayChannel's class loader is passed so the nested Parcelable can be rebuilt; a null
        // channel written by writeParcelable is read back as null.
        payChannel = in.readParcelable(PayChannel.class.getClassLoader());
        time = in.readString();
        type = in.readString();
        state = in.readInt();
        failReason = in.readString();
    }

    public String getId() {
        return id;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public PayChannel getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(PayChannel payChannel) {
        this.payChannel = payChannel;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFailReason() {
        return failReason;
    }

    /**
     * The server's code for this trade and its message, kept as the fail reason of a failed one.
     */
    public void setState(int state, String message) {
        this.state = state;
        // State is stored before the check because success() and waitingForTrade() read it; for
        // example setState(ServerErrorCode.TRADE_WAITING, "wait") leaves failReason null, and any
        // code outside both checks keeps "wait".
        this.failReason = success() || waitingForTrade() ? null : message;
    }

    public boolean success() {
        return state == ServerErrorCode.SUCCESS;
    }

    public boolean waitingForTrade() {
        return state == ServerErrorCode.TRADE_WAITING || state == ServerErrorCode.TRADE_WAITING_PASSWD;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeLong(amount);
        dest.writeString(currencyCode);
        dest.writeParcelable(payChannel, flags);
        dest.writeString(time);
        dest.writeString(type);
        dest.writeInt(state);
        dest.writeString(failReason);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name to rebuild a Transaction, or an array of them, from a
     * Parcel.
     */
    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction(in);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    @Override
    public String toString() {
        return "Transaction{" +
                "id='" + id + '\'' +
                ", amount=" + amount +
                ", currencyCode='" + currencyCode + '\'' +
                ", time='" + time + '\'' +
                ", type='" + type + '\'' +
                ", state=" + state +
                ", failReason='" + failReason + '\'' +
                '}';
    }
}
