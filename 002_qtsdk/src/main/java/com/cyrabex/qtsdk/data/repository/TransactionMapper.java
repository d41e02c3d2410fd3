/*
 * Maps trade replies into Transaction objects, with mapper(entity, transaction) copying the fields
 * they all share. The QR and Octopus orders are built at once from the reply alone. The plain
 * Transaction waits on the user repository's cached user so its pay channel can be looked up, and
 * it fails with the cache's error when no user is cached.
 */
package com.cyrabex.qtsdk.data.repository;

import com.cyrabex.qtsdk.data.net.retrofit.entity.trade.TradeEntity;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

import io.reactivex.Observable;

/**
 * Turns trade replies into Transactions. The pay channel comes from the cached user, whose
 * channels' business codes the reply's pay_type names.
 */
class TransactionMapper {
    private final UserRepository userRepository;

    TransactionMapper(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * Sets the order's id and QR code first, then fills the shared fields.
     */
    QrcodeTradeOrder transferQrcodeOrder(TradeEntity entity) {
        QrcodeTradeOrder order = new QrcodeTradeOrder(entity.getSyssn(), entity.getQrcode());
        mapper(entity, order);
        return order;
    }

    OctopusCardTradeOrder transferOctopusOrder(TradeEntity entity) {
        OctopusCardTradeOrder order = new OctopusCardTradeOrder(entity.getSyssn(), entity.getToken(), entity.getTicket());
        mapper(entity, order);
        return order;
    }

    /**
     * The transaction is built only when the cached user is emitted. An error from userCache
     * passes through, and no transaction is made.
     */
    Observable<Transaction> mapper(TradeEntity entity) {
        return userRepository.userCache().map(user -> {
            Transaction transaction = new Transaction(entity.getSyssn());
            mapper(entity, transaction);
            // Set to null when no channel of the user matches the reply's pay_type.
            transaction.setPayChannel(findChannel(user, entity.getPay_type()));
            return transaction;
        });
    }

    /**
     * Copies the reply's amount, currency, time, type and state into the transaction. A failed
     * trade's reason is its errmsg, else the reply's message.
     */
    void mapper(TradeEntity entity, Transaction transaction) {
        // An amount that TextUtils.isEmpty treats as empty gives 0. Other text must be a whole
        // number: "150" gives 150L, but "1.50" makes Long.parseLong throw NumberFormatException.
        transaction.setAmount(TextUtils.isEmpty(entity.getTxamt()) ? 0L : Long.parseLong(entity.getTxamt()));
        transaction.setCurrencyCode(entity.getTxcurrcd());
        // The payment time is used when present, else the system time.
        transaction.setTime(TextUtils.isEmpty(entity.getPaydtm()) ? entity.getSysdtm() : entity.getPaydtm());
        transaction.setType(entity.getOrder_type());
        transaction.setState(entity.getRespcd(),
                TextUtils.isEmpty(entity.getErrmsg()) ? entity.getRespmsg() : entity.getErrmsg());
    }

    /**
     * A pay_type matches a channel's QR code or its scan code. The first matching channel in list
     * order wins, and the result is null when none matches.
     */
    private PayChannel findChannel(User user, String payType) {
        for (PayChannel channel : user.getPayChannels()) {
            if (TextUtils.equals(payType, channel.getBusicdQrcode()) || TextUtils.equals(payType, channel.getBusicdScan())) {
                return channel;
            }
        }
        return null;
    }
}
