/*
 * Connects QFQrcodePayFragment's annotated fields and click handlers to views of an inflated
 * layout, and undoes this in unbind. The constructor looks up each view by id and casts it, and
 * fails if a required view is absent or has the wrong type. Clicks go through debouncing listeners
 * to the fragment's handler methods. unbind may run only once; it clears the fragment's fields and
 * the listeners.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.ui.widget.QFBaseImageView;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;

public class QFQrcodePayFragment_ViewBinding implements Unbinder {
  private QFQrcodePayFragment target;

  /**
   * Kept only so that unbind can remove the click listeners from these views.
   */
  private View viewLoadFailed;

  private View viewChangeScanPay;

  @UiThread
  public QFQrcodePayFragment_ViewBinding(final QFQrcodePayFragment target, View source) {
    this.target = target;

    View view;
    target.bivQrcode = Utils.findRequiredViewAsType(source, R.id.biv_qrcode, "field 'bivQrcode'", QFBaseImageView.class);
    target.llQRCodeLoading = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_loading, "field 'llQRCodeLoading'", LinearLayout.class);
    // This view is both a field and a click target, so it is looked up once and then cast, instead
    // of using findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.tv_qrcode_load_failed, "field 'tvLoadFailed' and method 'onClickQrcodeLoadRetry'");
    target.tvLoadFailed = Utils.castView(view, R.id.tv_qrcode_load_failed, "field 'tvLoadFailed'", QFBaseTextView.class);
    viewLoadFailed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQrcodeLoadRetry();
      }
    });
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", QFBaseTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", QFBaseTextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", QFBaseTextView.class);
    // The switch button has no field in the fragment, only a click handler, so it is held only
    // here.
    view = Utils.findRequiredView(source, R.id.fl_change_scan_pay, "method 'onClickChangeToScanPayBtn'");
    viewChangeScanPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangeToScanPayBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QFQrcodePayFragment target = this.target;
    // The target field doubles as the bound flag, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bivQrcode = null;
    target.llQRCodeLoading = null;
    target.tvLoadFailed = null;
    target.tvCurrency = null;
    target.tvMoney = null;
    target.tvGuide = null;

    // The anonymous listeners refer to the fragment, so they are removed to drop that reference.
    viewLoadFailed.setOnClickListener(null);
    viewLoadFailed = null;
    viewChangeScanPay.setOnClickListener(null);
    viewChangeScanPay = null;
  }
}
