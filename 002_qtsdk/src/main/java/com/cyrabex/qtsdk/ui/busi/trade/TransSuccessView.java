/*
 * Display contract for the success screen; each setter takes text the presenter has already built.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;

public interface TransSuccessView extends QFBaseView {

    void setTransAmt(String amt);

    void setTransChannel(String channel);

    void setTransTime(String time);

    void setTransId(String id);
}
