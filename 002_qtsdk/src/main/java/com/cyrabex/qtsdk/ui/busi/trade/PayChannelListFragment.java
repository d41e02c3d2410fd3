/*
 * Shows the merchant's pay channel descriptions in a plain ListView and opens the payment page for
 * the tapped one. initView subscribes to the cached User and fills the list in onNext, while
 * UIObserver shows any failure. The amount, out trade no and posture are read from the fragment's
 * arguments only when a channel is tapped, and they are passed on unchanged. changeFragment
 * replaces this list, so back does not return to it.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.repository.model.PayChannel;
import com.cyrabex.qtsdk.domain.repository.model.User;
import com.cyrabex.qtsdk.openapi.CyraBexTradeManager;
import com.cyrabex.qtsdk.openapi.ScanCodePosture;
import com.cyrabex.qtsdk.ui.QFBaseFragment;
import com.cyrabex.qtsdk.ui.UIObserver;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the initialized merchant's pay channels. The chosen channel opens the QR code page, or
 * the scan page when the posture is ReverseScan, for the same amount and out trade no.
 */
public class PayChannelListFragment extends QFBaseFragment {

    /**
     * Built in onChildCreateView and filled later by showChannels.
     */
    private ListView listView;

    /**
     * The bundle is used as given, so it must use QFCashActivity's ARG_ keys.
     */
    static PayChannelListFragment newInstance(Bundle args) {
        PayChannelListFragment fragment = new PayChannelListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected QFBasePresenter<?> createPresenter() {
        // No presenter: the channels come from the user cache, which answers at once.
        return null;
    }

    @Override
    protected View onChildCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        listView = new ListView(getContext());
        return listView;
    }

    @Override
    protected void initView(Toolbar toolbar) {
        toolbar.setTitle(getString(R.string.qf_choose_pay_channel));
        CyraBexTradeManager.getInstance(getContext()).getQFApi().getCacheUser()
                .subscribe(new UIObserver<User>(getContext(), this) {
                    @Override
                    public void onNext(User user) {
                        showChannels(user.getPayChannels());
                    }
                });
    }

    private void showChannels(List<PayChannel> channels) {
        List<String> names = new ArrayList<>();
        // The names keep the order of channels, so a list position indexes both.
        for (PayChannel channel : channels) {
            names.add(channel.getDesc());
        }
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        // The listener holds on to the same channels list, so the tapped position maps straight to
        // its PayChannel.
        listView.setOnItemClickListener((parent, view, position, id) -> onChooseChannel(channels.get(position)));
    }

    private void onChooseChannel(PayChannel channel) {
        Bundle args = getArguments();
        // A missing amount reads as 0, and a missing out trade no as null.
        long amount = args.getLong(QFCashActivity.ARG_AMOUNT);
        String outTradeNo = args.getString(QFCashActivity.ARG_OUT_TRADE_NO);
        ScanCodePosture posture = (ScanCodePosture) args.getSerializable(QFCashActivity.ARG_SCAN_POSTURE);
        // A missing posture counts as ForwardScan, so only an explicit ReverseScan opens the scan
        // page.
        if (posture == null || posture == ScanCodePosture.ForwardScan) {
            changeFragment(QFQrcodePayFragment.newInstance(amount, channel, outTradeNo));
        } else {
            changeFragment(QFScanPayFragment.newInstance(amount, channel, outTradeNo));
        }
    }
}
