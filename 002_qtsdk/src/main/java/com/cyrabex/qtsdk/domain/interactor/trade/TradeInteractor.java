package com.cyrabex.qtsdk.domain.interactor.trade;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrabex.qtsdk.data.repository.OctopusCardTradeOrder;
import com.cyrabex.qtsdk.data.repository.QrcodeTradeOrder;
import com.cyrabex.qtsdk.data.utils.DateUtil;
import com.cyrabex.qtsdk.domain.exception.CommonDomainException;
import com.cyrabex.qtsdk.domain.exception.ExceptionCode;
import com.cyrabex.qtsdk.domain.exception.TradeException;
import com.cyrabex.qtsdk.domain.exception.TradeTimeoutException;
import com.cyrabex.qtsdk.domain.exception.TradeWaitingException;
import com.cyrabex.qtsdk.domain.interactor.BaseInteractor;
import com.cyrabex.qtsdk.domain.repository.TradeRepository;
import com.cyrabex.qtsdk.domain.repository.UserRepository;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.utils.TextUtils;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Trade use cases. Argument checks fail through Observable.error with status -1 rather than
 * throwing, so the subscriber receives them. The first repository argument is always null.
 */
public class TradeInteractor extends BaseInteractor {

    private final TradeRepository tradeRepository;
    private final UserRepository userRepository;

    public TradeInteractor(TradeRepository tradeRepository, UserRepository userRepository) {
        this.tradeRepository = tradeRepository;
        this.userRepository = userRepository;
    }

    /**
     * Creates a QR code trade order.
     *
     * @param amount  the trade amount
     * @param busicd  the trade business code
     * @param orderNo the trade order no
     * @return the instance of Qrcode trade order
     */
    public Observable<QrcodeTradeOrder> qrcodeTrade(long amount, @NonNull String busicd, @NonNull String orderNo) {
        // Checks run in order and only the first failure is reported.
        if (amount <= 0L) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the trade amount must bigger than zero."));
        } else if (TextUtils.isEmpty(busicd)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the trade busicd must not be empty."));
        } else if (TextUtils.isEmpty(orderNo)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the out trade no must not be empty."));
        }

        // Currency comes from the cached user, so no order is placed until the user cache emits.
        return userRepository.userCache()
                .flatMap(user -> tradeRepository.qrcodeOrder(
                        null,
                        amount,
                        user.getCurrencyCode(),
                        busicd,
                        orderNo
                ));
    }

    /**
     * Creates an Octopus Card trade order.
     *
     * @param amount  the trade amount, multiplied by 10 before it is sent
     * @param orderNo the trade order no
     * @return the instance of Octopus Card trade order
     */
    public Observable<OctopusCardTradeOrder> octopusCardTrade(long amount, @NonNull String orderNo) {
        if (amount <= 0L) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the trade amount must bigger than zero."));
        } else if (TextUtils.isEmpty(orderNo)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the out trade no must not be empty."));
        }

        // The amount is sent multiplied by 10, so 150 goes out as 1500, with the fixed business
        // code 803710. Amounts above Long.MAX_VALUE / 10 wrap around.
        return userRepository.userCache()
                .flatMap(user -> tradeRepository.octopusCardTradeOrder(
                        null,
                        amount * 10,
                        user.getCurrencyCode(),
                        "803710",
                        orderNo
                ));
    }

    /**
     * Starts a scan payment trade.
     *
     * @param amount   the trade amount
     * @param busicd   the trade business code
     * @param orderNo  the trade order no
     * @param authCode the trade authCode code
     * @return the instance of trade info
     */
    public Observable<Transaction> scanTrade(long amount, @NonNull String busicd, @NonNull String orderNo, @NonNull
            String authCode) {
        if (amount <= 0L) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the trade amount must bigger than zero."));
        } else if (TextUtils.isEmpty(busicd)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the trade busicd must not be empty."));
        } else if (TextUtils.isEmpty(orderNo)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the out trade no must not be empty."));
        } else if (TextUtils.isEmpty(authCode)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the auth code no must not be empty."));
        }

        return userRepository.userCache()
                .flatMap(user -> tradeRepository.scanTrade(
                        null,
                        amount,
                        user.getCurrencyCode(),
                        busicd,
                        orderNo,
                        authCode
                ));
    }

    /**
     * Polls the trade query after the payment.
     *
     * @param transactionId  the CyraBex transaction id to query
     * @param timeoutSeconds the timeout seconds of polling
     * @param intervalSecond the interval seconds of polling
     * @return the instance of trade response
     */
    public Observable<Transaction> tradePoll(@NonNull String transactionId, int timeoutSeconds, int intervalSecond) {
        // Only negative values get defaults. A zero timeout stops at the first waiting result, and
        // a zero interval re-queries at once.
        if (timeoutSeconds < 0) {
            timeoutSeconds = 30;
        }
        if (intervalSecond < 0) {
            intervalSecond = 2;
        }

        // The multiplication is done in int before widening to long: 30 gives 30000 ms, but more
        // than 2147483 seconds overflows.
        final long timeout = timeoutSeconds * 1000;
        final long interval = intervalSecond * 1000;
        // The start is taken when tradePoll is called, not at subscription, so subscribing late
        // shortens the window.
        final long startTs = System.currentTimeMillis();

        // The transaction id goes in the position tradeList uses for it; every other filter is
        // null.
        return tradeRepository.tradeQuery(
                null,
                transactionId,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        )
                .flatMap(gotList -> {
                    // Only the first result is read. An empty list throws
                    // IndexOutOfBoundsException, which ends as EXC_TRADE_FAILED.
                    Transaction transaction = gotList.get(0);
                    // A pending trade becomes an error on purpose so retryWhen resubscribes and
                    // queries again.
                    if (transaction.waitingForTrade()) {
                        return Observable.error(new TradeWaitingException("Waiting for Consumer Payment"));
                    }

                    if (transaction.success()) {
                        return Observable.just(transaction);
                    }

                    // Anything neither waiting nor successful counts as failed, with the
                    // transaction's fail reason as message.
                    return Observable.error(new TradeException(ExceptionCode.EXC_TRADE_FAILED, transaction.getFailReason()));
                })
                .retryWhen(observable -> observable.flatMap(throwable -> {
                    if (throwable instanceof TradeWaitingException) {
                        // Check whether it is timeout
                        boolean isTimeout = System.currentTimeMillis() - startTs > timeout;
                        // With 30 s and 2 s this gives roughly 15 queries. The deadline is checked
                        // only after a query returns, so slow queries mean fewer of them.
                        if (!isTimeout) {
                            return Observable.timer(interval, TimeUnit.MILLISECONDS);
                        } else {
                            // Emitted as the terminal error directly, so it reaches the subscriber
                            // as a timeout, not as EXC_TRADE_FAILED.
                            return Observable.error(new TradeTimeoutException("Transaction Timeout"));
                        }
                    }

                    return Observable.error(new TradeException(ExceptionCode.EXC_TRADE_FAILED, throwable.getMessage()));
                }));
    }

    /**
     * Gets the trade list.
     *
     * @param transactionId the CyraBex transaction id
     * @param outOrderNo    the trade no generated by merchant
     * @return the instance of trade response
     */
    public Observable<List<Transaction>> tradeList(@Nullable String transactionId, @Nullable String outOrderNo) {
        // Both ids may be null. Unlike tradeDetail there is no check, and no time range or paging
        // is sent.
        return tradeRepository.tradeQuery(
                null,
                transactionId,
                outOrderNo,
                null,
                null,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Gets the trade list.
     *
     * @param payChannels  the pay channels whose business codes are queried
     * @param yearMonth    the trade year and month(eg yyyy-MM)
     * @param startDay     the trade start day(format: dd HH:mm:ss)
     * @param endDay       the trade end day(format: dd HH:mm:ss)
     * @param page         the query page
     * @param pageSize     the page size
     * @return the instance of trade response
     */
    public Observable<List<Transaction>> tradeList(@Nullable List<PayChannel> payChannels, @Nullable String yearMonth, @Nullable String startDay, @Nullable String
            endDay, int page, int pageSize) {
        // null means no business-code filter and is kept when the list is null or empty. Each
        // channel adds its qrcode code, then its scan code, each followed by a comma, giving
        // "A,B,C,". If no channel has a code, the result is an empty string, not null.
        String busicds = null;
        if (payChannels != null && payChannels.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (PayChannel channel : payChannels) {
                if (!TextUtils.isEmpty(channel.getBusicdQrcode())) {
                    builder.append(channel.getBusicdQrcode()).append(",");
                }

                if (!TextUtils.isEmpty(channel.getBusicdScan())) {
                    builder.append(channel.getBusicdScan()).append(",");
                }
            }
            busicds = builder.toString();
        }

        return tradeList(busicds, yearMonth, startDay, endDay, page, pageSize);
    }

    /**
     * Gets the trade list.
     *
     * @param busicds   the business code list
     * @param yearMonth the trade year and month(eg yyyy-MM)
     * @param startDay  the trade start day(format: dd HH:mm:ss)
     * @param endDay    the trade end day(format: dd HH:mm:ss)
     * @param page      the query page
     * @param pageSize  the page size
     * @return the instance of trade response
     */
    public Observable<List<Transaction>> tradeList(@Nullable String busicds, @Nullable String yearMonth, @Nullable String startDay, @Nullable String endDay, int page, int
            pageSize) {
        // An empty yearMonth defaults to the current month.
        if (TextUtils.isEmpty(yearMonth)) {
            yearMonth = DateUtil.getNowDateStr("yyyy-MM");
        }

        if (TextUtils.isEmpty(startDay)) {
            // An empty start defaults to midnight on the first day of the month.
            startDay = "01 00:00:00";
        }

        if (TextUtils.isEmpty(endDay)) {
            // An empty end defaults to the last second of the month's last day, for example "31
            // 23:59:59".
            endDay = DateUtil.getCalendarMaximum(yearMonth, Calendar.DAY_OF_MONTH) + " 23:59:59";
        }

        // The yyyy-MM part, a hyphen and the dd HH:mm:ss part must join to exactly yyyy-MM-dd
        // HH:mm:ss for the parse below.
        String startTime = yearMonth + "-" + startDay;
        String endTime = yearMonth + "-" + endDay;
        // A null parse result is treated as an illegal format.
        boolean startIsLegal = DateUtil.strToDate(startTime, "yyyy-MM-dd HH:mm:ss") != null;
        boolean endIsLegal = DateUtil.strToDate(endTime, "yyyy-MM-dd HH:mm:ss") != null;
        // Both times must parse, and the start must come before the end.
        if (!startIsLegal || !endIsLegal) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, String.format("the format of start time(%s) or end time(%s) maybe not " +
                    "legal.", startTime, endTime)));
        } else if (!DateUtil.before(startTime, "yyyy-MM-dd HH:mm:ss", endTime, "yyyy-MM-dd HH:mm:ss")) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, String.format("The start time (%s) must be before the end time (%s).", startTime, endTime)));
        }

        // Paging is clamped only after the date checks pass. It is sent as strings.
        if (page < 1) {
            page = 1;
        }
        if (pageSize < 1) {
            pageSize = 10;
        }

        return tradeRepository.tradeQuery(
                null,
                null,
                null,
                busicds,
                null,
                startTime,
                endTime,
                String.valueOf(page),
                String.valueOf(pageSize)
        );
    }

    /**
     * Gets the trade details.
     *
     * @param transactionId the CyraBex transaction id
     * @param outOrderNo    the trade no generated by merchant
     * @return the trade details
     */
    public Observable<Transaction> tradeDetail(String transactionId, String outOrderNo) {
        // At least one id is required; when both are set, both are sent.
        if (TextUtils.isEmpty(transactionId) && TextUtils.isEmpty(outOrderNo)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the CyraBex transaction id and out trade no must not be both empty."));
        }

        // Only the first match is returned; an empty result fails with IndexOutOfBoundsException.
        return tradeRepository.tradeQuery(
                null,
                transactionId,
                outOrderNo,
                null,
                null,
                null,
                null,
                null,
                null
        )
                .map(transactions -> transactions.get(0));
    }

    /**
     * Closes the trade.
     *
     * @param transactionId the CyraBex transaction id
     * @param amount        the trade amount
     * @return the trade details
     */
    public Observable<Transaction> tradeClose(@NonNull String transactionId, long amount) {
        // Arguments go to the repository unchecked, unlike in tradeRefund.
        return tradeRepository.tradeClose(
                null,
                transactionId,
                amount
        );
    }

    /**
     * Reverses the trade.
     *
     * @param transactionId the CyraBex transaction id
     * @param amount        the trade amount
     * @return the trade details
     */
    public Observable<Transaction> tradeReversal(@NonNull String transactionId, long amount) {
        // Arguments go to the repository unchecked, unlike in tradeRefund.
        return tradeRepository.tradeReversal(
                null,
                transactionId,
                amount
        );
    }

    /**
     * Applies for a trade refund.
     *
     * @param tradeId the transaction id to refund
     * @param amount  refund amount
     * @param orderNo order no
     * @return the result of trade refund
     */
    public Observable<Transaction> tradeRefund(@NonNull String tradeId, long amount, @NonNull String orderNo) {
        // Checks run amount, tradeId, orderNo, and only the first failure is reported. The amount
        // is sent unscaled, unlike in octopusCardTrade.
        if (amount <= 0L) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the refund amount must bigger than zero."));
        } else if (TextUtils.isEmpty(tradeId)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the refund transaction id must not be empty."));
        } else if (TextUtils.isEmpty(orderNo)) {
            return Observable.error(new CommonDomainException(ExceptionCode.EXC_PARAM_ERROR, "the out trade no must not be empty."));
        }

        return tradeRepository.tradeRefund(
                null,
                tradeId,
                orderNo,
                amount
        );
    }
}
