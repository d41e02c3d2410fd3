/*
 * Connects TransSuccessFragment to its layout for ButterKnife. The constructor looks up the four
 * result text views and the complete button, whose debouncing listener calls onClickCompleteBtn,
 * and unbind clears them all once.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;

public class TransSuccessFragment_ViewBinding implements Unbinder {
  private TransSuccessFragment target;

  private View completeBtnView;

  @UiThread
  public TransSuccessFragment_ViewBinding(final TransSuccessFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails, naming the quoted field, when the view is missing or of another type.
    target.tvTransMoney = Utils.findRequiredViewAsType(source, R.id.tv_trans_money, "field 'tvTransMoney'", QFBaseTextView.class);
    target.tvTransChannel = Utils.findRequiredViewAsType(source, R.id.tv_trans_channel, "field 'tvTransChannel'", QFBaseTextView.class);
    target.tvTransTime = Utils.findRequiredViewAsType(source, R.id.tv_trans_time, "field 'tvTransTime'", QFBaseTextView.class);
    target.tvTransId = Utils.findRequiredViewAsType(source, R.id.tv_trans_id, "field 'tvTransId'", QFBaseTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "method 'onClickCompleteBtn'");
    completeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompleteBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransSuccessFragment target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransMoney = null;
    target.tvTransChannel = null;
    target.tvTransTime = null;
    target.tvTransId = null;

    // Detaching the listener stops a later click from reaching the unbound fragment.
    completeBtnView.setOnClickListener(null);
    completeBtnView = null;
  }
}
