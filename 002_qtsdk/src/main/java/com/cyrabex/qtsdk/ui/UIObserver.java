package com.cyrabex.qtsdk.ui;

import android.content.Context;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.exception.net.NetErrorException;
import com.cyrabex.qtsdk.domain.interactor.DefaultObserver;
import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;

/**
 * Observer of a page's work: a network failure is shown as such on the view, any other error as
 * its own message. The view may be null, for work that outlives its page.
 */
public class UIObserver<T> extends DefaultObserver<T> {
    private final Context context;
    private final QFBaseView view;

    public UIObserver(Context context, QFBaseView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        handleError(e);
        super.onError(e);
    }

    protected void handleError(Throwable e) {
        if (!(e instanceof NetErrorException)) {
            onOtherError(e);
        } else if (view != null) {
            view.showCommonErrorTip(context.getString(R.string.qf_network_error));
        }
    }

    protected void onOtherError(Throwable e) {
        if (view != null) {
            view.showToast(e.getMessage());
        }
    }
}
