/*
 * Connects TransFailFragment to its layout for ButterKnife. The constructor looks up the reason
 * text view and the complete button, whose debouncing listener calls onClickCompleteBtn, and
 * unbind undoes this once.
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

public class TransFailFragment_ViewBinding implements Unbinder {
  private TransFailFragment target;

  private View completeBtnView;

  @UiThread
  public TransFailFragment_ViewBinding(final TransFailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the view is missing or of
    // another type.
    target.tvFailedReason = Utils.findRequiredViewAsType(source, R.id.tv_failed_reason, "field 'tvFailedReason'", QFBaseTextView.class);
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
    TransFailFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFailedReason = null;

    // Removing the listener stops the button from holding on to the fragment.
    completeBtnView.setOnClickListener(null);
    completeBtnView = null;
  }
}
