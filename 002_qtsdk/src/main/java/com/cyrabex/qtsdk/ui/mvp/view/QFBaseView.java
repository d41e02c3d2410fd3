/*
 * The contract a presenter uses to drive its page: navigation and results, dialogs, toasts,
 * loading, empty and error views, the keyboard, permissions and fragment swaps. The overloads with
 * fewer arguments leave the remaining values to the page.
 */
package com.cyrabex.qtsdk.ui.mvp.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.cyrabex.qtsdk.ui.QFBaseActivity;
import com.cyrabex.qtsdk.ui.QFBaseFragment;
import com.cyrabex.qtsdk.ui.widget.dialog.QFBaseDialog;

/**
 * What a presenter may ask of its page. The fragments forward most of it to their QFBaseActivity.
 */
public interface QFBaseView {

    QFBaseActivity<?> getAttachActivity();

    /**
     * The request code is what the page later uses to match the answer to this launch.
     */
    void startExternalActivityForResult(Intent intent, int requestCode);

    void startExternalActivity(Intent intent);

    void finishActivity();

    void finishActivityWithResult(int resultCode, Intent intent);

    void showDialog(QFBaseDialog dialog);

    void setEmptyViewVisible(boolean visible);

    void setEmptyViewVisible(boolean visible, String emptyTip);

    void setEmptyViewVisible(boolean visible, String emptyTip, int iconResId);

    void setErrorViewVisible(boolean visible);

    void setErrorViewVisible(boolean visible, String errorTip);

    void setErrorViewVisible(boolean visible, String errorTip, int iconResId);

    void showToast(String msg);

    void showToast(String msg, boolean isLongToast);

    void showLoading();

    void showLoading(String message);

    void showLoading(String message, DialogInterface.OnCancelListener cancelListener);

    void hideLoading();

    void showCommonErrorTip(String errMsg);

    void openSoftKeyboard(View editText);

    void hideSoftKeyboard(View editText);

    /**
     * The callback answers once per request, matched by requestCode.
     */
    void requestPermission(int requestCode, String[] permissions, RequestPermissionCallback callback);

    /**
     * Keeps the current fragment on the back stack, unlike changeFragment.
     */
    void addFragment(QFBaseFragment fragment);

    void changeFragment(QFBaseFragment fragment);

    void setTitle(String text);

    /**
     * The answer to requestPermission: granted only when every asked permission is.
     */
    interface RequestPermissionCallback {
        void onPermissionGranted(int requestCode);

        void onPermissionDeny(int requestCode);
    }
}
