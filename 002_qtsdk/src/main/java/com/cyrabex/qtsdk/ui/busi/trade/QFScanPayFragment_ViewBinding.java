/*
 * Connects QFScanPayFragment's annotated fields and its switch-button click handler to views of an
 * inflated layout, and undoes this in unbind. Each lookup fails at once if the id is missing or
 * the view has another type. The constructor and unbind run once each, in that order, because a
 * second unbind throws.
 */
package com.cyrabex.qtsdk.ui.busi.trade;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.ui.widget.QFBaseTextView;
import com.cyrabex.qtsdk.ui.widget.scancode.CodeRecognitionSurfaceView;

public class QFScanPayFragment_ViewBinding implements Unbinder {
  private QFScanPayFragment target;

  /**
   * Held only so that unbind can remove its click listener.
   */
  private View viewChangeQrcodePay;

  @UiThread
  public QFScanPayFragment_ViewBinding(final QFScanPayFragment target, View source) {
    this.target = target;

    View view;
    target.scanSurface = Utils.findRequiredViewAsType(source, R.id.scan_surface, "field 'scanSurface'", CodeRecognitionSurfaceView.class);
    target.captureScanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'captureScanLine'", ImageView.class);
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", QFBaseTextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", QFBaseTextView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", QFBaseTextView.class);
    // This id is the same one the QR code screen uses for its switch button; here it is wired to
    // the opposite switch.
    view = Utils.findRequiredView(source, R.id.fl_change_scan_pay, "method 'onClickChangeToQrcodePayBtn'");
    viewChangeQrcodePay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickChangeToQrcodePayBtn();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QFScanPayFragment target = this.target;
    // A null target means the bindings are already cleared, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanSurface = null;
    target.captureScanLine = null;
    target.tvCurrency = null;
    target.tvMoney = null;
    target.tvGuide = null;

    // Drops the anonymous listener that refers to the fragment.
    viewChangeQrcodePay.setOnClickListener(null);
    viewChangeQrcodePay = null;
  }
}
