/*
 * Shows the result of a successful payment. newInstance puts the Transaction into the arguments
 * under ARG_TRANSACTION, createPresenter builds a TransSuccessPresenter, and initView attaches
 * this view to it before setting the toolbar. The TransSuccessView setters write the time, amount,
 * channel and trade id into the bound text views. The complete button is handed to the presenter's
 * onClickBack.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.R2;
import com.cyrabex.qtsdk.domain.repository.model.Transaction;
import com.cyrabex.qtsdk.openapi.CyraBexTradeManager;
import com.cyrabex.qtsdk.ui.QFBaseFragment;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;

public class TransSuccessFragment extends QFBaseFragment<TransSuccessPresenter> implements TransSuccessView {

    /**
     * Public argument key under which newInstance stores the Transaction parcelable.
     */
    public static final String ARG_TRANSACTION = "transaction";

    @BindView(R2.id.tv_trans_money)
    QFBaseTextView tvTransMoney;

    @BindView(R2.id.tv_trans_channel)
    QFBaseTextView tvTransChannel;

    @BindView(R2.id.tv_trans_time)
    QFBaseTextView tvTransTime;

    @BindView(R2.id.tv_trans_id)
    QFBaseTextView tvTransId;

    public static TransSuccessFragment newInstance(Transaction transaction) {
        TransSuccessFragment fragment = new TransSuccessFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TRANSACTION, transaction);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected TransSuccessPresenter createPresenter() {
        // The presenter's api comes from CyraBexTradeManager.getInstance for this fragment's
        // context.
        return new TransSuccessPresenter(
                getContext(),
                CyraBexTradeManager.getInstance(getContext())
                        .getQFApi()
        );
    }

    @Override
    protected View onChildCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qf_trans_success, container, false);
    }

    @Override
    protected void initView(Toolbar toolbar) {
        // Attaches this fragment as the presenter's view, so the presenter's TransSuccessView
        // calls land in the setters below.
        mPresenter.setView(this);

        toolbar.setTitle(getString(R.string.qf_trans_result));
        toolbar.setNavigationIcon(null);
    }

    @OnClick(R2.id.btn_complete)
    public void onClickCompleteBtn() {
        // Finishing is left to the presenter, whereas the failure screen returns its own result.
        mPresenter.onClickBack();
    }

    @Override
    public void setTransTime(String time) {
        tvTransTime.setText(time);
    }

    @Override
    public void setTransAmt(String amt) {
        tvTransMoney.setText(amt);
    }

    @Override
    public void setTransChannel(String channel) {
        tvTransChannel.setText(channel);
    }

    @Override public void setTransId(String tradeId) {
        tvTransId.setText(tradeId);
    }

}
