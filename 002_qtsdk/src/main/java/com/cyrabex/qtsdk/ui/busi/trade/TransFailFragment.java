/*
 * Shows a payment failure. newInstance stores the reason in the arguments, and initView sets the
 * result title and puts the reason into its text view. The complete button ends the activity with
 * RESULT_OK and the reason in an error_msg extra. The screen has no presenter.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.app.Activity;
import android.content.Intent;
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
import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.ui.QFBaseFragment;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;

public class TransFailFragment extends QFBaseFragment {

    @BindView(R2.id.tv_failed_reason)
    QFBaseTextView tvFailedReason;

    /**
     * Kept from the arguments so the complete button can return it; it stays null when none was
     * passed.
     */
    private String failedReason = null;

    private static final String ARG_FAILED_REASON = "arg_failed_reason";

    public static TransFailFragment newInstance(String failedReason) {
        TransFailFragment fragment = new TransFailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FAILED_REASON, failedReason);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected QFBasePresenter<?> createPresenter() {
        // No presenter, because this screen only displays its arguments and finishes.
        return null;
    }

    @Override
    protected View onChildCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qf_trans_failed, container, false);
    }

    @Override
    protected void initView(Toolbar toolbar) {
        toolbar.setTitle(getString(R.string.qf_pay_result));
        toolbar.setNavigationIcon(null);

        Bundle bundle = getArguments();
        if (bundle != null) {
            failedReason = bundle.getString(ARG_FAILED_REASON);
            // A null or empty reason leaves whatever text the layout gives the view.
            if (!TextUtils.isEmpty(failedReason))
                tvFailedReason.setText(failedReason);
        }
    }

    @OnClick(R2.id.btn_complete)
    public void onClickCompleteBtn() {
        Intent intent = new Intent();
        // Failure is returned with RESULT_OK; only the error_msg extra carries the reason, and it
        // is null when none was given.
        intent.putExtra("error_msg", failedReason);
        finishActivityWithResult(Activity.RESULT_OK, intent);
    }
}
