/*
 * Shows a finished transaction and hands it back to the caller. onCreate reads the transaction
 * from the bundle, and closes the screen with a toast if it is missing. After the enter animation,
 * onEnterAnimEnd fills in the channel, time and id at once. The amount only arrives later: it
 * needs the cached user's ratio, which is loaded through the base class's execute. Pressing back
 * returns the transaction as an OK result.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.domain.utils.MathUtil;
import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.openapi.QFApi;
import com.cyrabex.qtsdk.ui.UIObserver;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;

public class TransSuccessPresenter extends QFBasePresenter<TransSuccessView> {

    private Transaction transaction;
    private QFApi qfApi;
    private Context context;

    TransSuccessPresenter(Context context, QFApi qfApi) {
        this.context = context;
        this.qfApi = qfApi;
    }

    @Override
    public void onCreate(Bundle bundle) {
        transaction = bundle.getParcelable(TransSuccessFragment.ARG_TRANSACTION);
        if (transaction == null) {
            mView.showToast("Parameter error", true);
            mView.finishActivity();
        }
    }

    @Override
    public void onEnterAnimEnd() {
        // The amount depends on the user's ratio, so it is set asynchronously on the
        // post-execution scheduler. It may therefore appear after the channel, time and id below.
        execute(qfApi.getCacheUser(), new UIObserver<User>(context, mView) {
            @Override
            public void onNext(User user) {
                // The super call runs before the amount is set, so UIObserver does its own
                // handling first.
                super.onNext(user);
                if (user != null) {
                    String division = MathUtil.decimalDivide(
                            String.valueOf(transaction.getAmount()),
                            String.valueOf(user.getRatio())).toString();
                    // The text is the currency code, a space, then the amount divided by the
                    // ratio.
                    String transAmt = transaction.getCurrencyCode() + " " + division;
                    mView.setTransAmt(transAmt);
                }
            }
        });

        PayChannel payChannel = transaction.getPayChannel();
        // A missing channel, or an empty time or id, is skipped, so the view keeps whatever it
        // showed before.
        if (payChannel != null) {
            mView.setTransChannel(payChannel.getDesc());
        }

        String time = transaction.getTime();
        if (!TextUtils.isEmpty(time)) {
            mView.setTransTime(time);
        }

        String id = transaction.getId();
        if (!TextUtils.isEmpty(id)) {
            mView.setTransId(id);
        }
    }

    @Override
    public boolean onClickBack() {
        Intent intent = new Intent();
        intent.putExtra("transaction", transaction);// 回传订单
        // The caller reads the transaction back under the key "transaction". Returning true marks
        // back as handled, unlike the base version, which finishes without a result.
        mView.finishActivityWithResult(Activity.RESULT_OK, intent);
        return true;
    }
}
