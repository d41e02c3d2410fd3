/*
 * Hosts an MVP page. onCreate sets up a toolbar, a shared empty/error view and a fragment
 * container, then creates the presenter and lets the subclass set up its views. Only after that
 * does it hand the launch extras to the presenter. Fragments are shown in the container through
 * addFragment or changeFragment, and back presses go first to the shown QFBaseFragment. One
 * loading dialog is reused across calls and dismissed on destroy before the presenter is torn
 * down. Permission requests keep their callback under the request code until the system answers.
 */
package com.cyrabex.qtsdk.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;
import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;
import com.cyrabex.qtsdk.ui.widget.dialog.QFBaseDialog;

/**
 * <p>
 * MVP模式的基类Activity: a toolbar over the page's fragments, with the dialogs, tips and
 * permission requests that the fragments forward to it
 **/
public abstract class QFBaseActivity<P extends QFBasePresenter<?>> extends AppCompatActivity {
    /**
     * Null for pages whose createPresenter returns null, so every use checks it first.
     */
    protected P mPresenter;
    private Toolbar toolbar;
    private View emptyErrorView;
    /**
     * Created on the first showLoading and reused afterwards, so only one loading dialog exists
     * per activity.
     */
    private QFBaseDialog loadingDialog;
    /**
     * Callbacks are keyed by request code, so a second request with the same code replaces the
     * first one's callback.
     */
    private final SparseArray<QFBaseView.RequestPermissionCallback> permissionCallbacks = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qf_activity_base);
        emptyErrorView = findViewById(R.id.qf_ll_empty_error);
        toolbar = findViewById(R.id.qf_toolbar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        // The toolbar arrow goes through onBackPressed, so it follows the same fragment-first rule
        // as the hardware back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // The presenter is created before initView so subclasses may use mPresenter there, and
        // presenter.onCreate runs after initView so the views already exist when it starts.
        mPresenter = createPresenter();
        initView(toolbar);
        if (mPresenter != null) {
            mPresenter.onCreate(getIntent().getExtras());
        }
    }

    /**
     * 实例化对应的Presenter对象, or null for a page without one
     */
    protected abstract P createPresenter();

    protected abstract void initView(Toolbar toolbar);

    public Toolbar getToolBar() {
        return toolbar;
    }

    @Override
    public void onBackPressed() {
        // The shown fragment decides first.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.qf_fl_container);
        // A fragment that returns true from dispatchBackPressed has consumed the press, and the
        // activity stays.
        if (fragment instanceof QFBaseFragment && ((QFBaseFragment<?>) fragment).dispatchBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it is not left showing on a window
        // that is going away.
        hideLoading();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    public void finishActivity() {
        finish();
    }

    public void finishActivityWithResult(int resultCode, Intent intent) {
        setResult(resultCode, intent);
        finish();
    }

    public void showDialog(QFBaseDialog dialog) {
        dialog.show();
    }

    public void startExternalActivity(Intent intent) {
        startActivity(intent);
    }

    public void setEmptyViewVisible(boolean visible, String emptyTip, int iconResId) {
        ((ImageView) findViewById(R.id.qf_iv_empty_error)).setImageResource(iconResId);
        ((TextView) findViewById(R.id.qf_tv_empty_error)).setText(emptyTip);
        // The icon and text are set even when hiding, and setErrorViewVisible reuses this method,
        // so the empty and error states share this one view.
        emptyErrorView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setErrorViewVisible(boolean visible, String errorTip, int iconResId) {
        setEmptyViewVisible(visible, errorTip, iconResId);
    }

    public void showToast(String msg) {
        showToast(msg, false);
    }

    public void showToast(String msg, boolean isLongToast) {
        Toast.makeText(this, msg, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void showLoading() {
        showLoading(getString(R.string.qf_loading));
    }

    public void showLoading(String message) {
        showLoading(message, null);
    }

    /**
     * The loading dialog can be cancelled only when a cancel listener is given.
     */
    public void showLoading(String message, DialogInterface.OnCancelListener cancelListener) {
        if (loadingDialog == null) {
            loadingDialog = new QFBaseDialog(this);
            loadingDialog.setContentView(R.layout.qf_dialog_loading);
        }
        ((TextView) loadingDialog.findViewById(R.id.qf_tv_loading)).setText(message);
        // Without a listener the user cannot dismiss the dialog; for example showLoading("x")
        // stays up until hideLoading is called.
        loadingDialog.setCancelable(cancelListener != null);
        loadingDialog.setOnCancelListener(cancelListener);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void showCommonErrorTip(String errMsg) {
        showToast(errMsg, true);
    }

    public void openSoftKeyboard(View editText) {
        editText.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    public void hideSoftKeyboard(View editText) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Answers at once when every permission is held already, else asks the user.
     */
    public void requestPermission(int requestCode, String[] permissions, QFBaseView.RequestPermissionCallback callback) {
        // The loop stops at the first permission not yet held and asks for the whole array again,
        // not only the missing ones.
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionCallbacks.put(requestCode, callback);
                ActivityCompat.requestPermissions(this, permissions, requestCode);
                return;
            }
        }
        // Reached only when all are held, including for an empty array, and the callback then runs
        // before this method returns.
        callback.onPermissionGranted(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        QFBaseView.RequestPermissionCallback callback = permissionCallbacks.get(requestCode);
        // Codes this activity never stored, for example from a request made elsewhere, are
        // ignored.
        if (callback == null) {
            return;
        }
        // The entry is removed before the callback runs, so a callback that asks again with the
        // same code keeps its new entry.
        permissionCallbacks.remove(requestCode);
        // an interrupted request comes back with no results at all
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            // Any single refusal fails the whole request; for example [GRANTED, DENIED] ends in
            // onPermissionDeny.
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onPermissionGranted(requestCode);
        } else {
            callback.onPermissionDeny(requestCode);
        }
    }

    /**
     * Shows the fragment over the current one, which back brings back.
     */
    public void addFragment(QFBaseFragment fragment) {
        // commitAllowingStateLoss does not throw after the state is saved, but then the change may
        // be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.qf_fl_container, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Shows the fragment in place of the current one.
     */
    public void changeFragment(QFBaseFragment fragment) {
        // No back-stack entry is added, so back does not return to the replaced fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.qf_fl_container, fragment)
                .commitAllowingStateLoss();
    }
}
