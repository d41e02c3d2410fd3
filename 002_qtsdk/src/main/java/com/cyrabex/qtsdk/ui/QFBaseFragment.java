/*
 * Base fragment for an MVP setup that ties a presenter to the fragment lifecycle and forwards view
 * operations to its host QFBaseActivity. onAttach creates the presenter and captures the host;
 * onActivityCreated then calls initView with the host toolbar, and only after that hands the
 * fragment arguments to the presenter's onCreate. Resume, pause, view destruction and the first
 * finished enter animation are relayed to the presenter, while ButterKnife bindings live from
 * onViewCreated until onDestroyView. Most QFBaseView methods delegate to the captured activity and
 * do nothing when it is null.
 */
package com.cyrabex.qtsdk.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.qtsdk.R;
import com.cyrabex.qtsdk.domain.utils.MyLog;
import com.cyrabex.qtsdk.domain.utils.TextUtils;
import com.cyrabex.qtsdk.ui.mvp.presenter.QFBasePresenter;
import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;
import com.cyrabex.qtsdk.ui.widget.dialog.QFBaseDialog;

/**
 * <p>
 * MVP模式的基类Fragment
 **/
public abstract class QFBaseFragment<P extends QFBasePresenter<?>> extends Fragment implements QFBaseView {
    /**
     * Simple name of the runtime subclass, used to tag the lifecycle log lines.
     */
    private final String className = this.getClass().getSimpleName();
    /**
     * Set once and never reset, so the presenter's onEnterAnimEnd runs at most once per fragment
     * instance.
     */
    private boolean enterAnimEnded = false;
    /**
     * Can be null if createPresenter returns null, which is why every presenter call here is
     * null-checked.
     */
    protected P mPresenter;
    private QFBaseActivity<?> activity;
    /**
     * Holds the ButterKnife binding from onViewCreated until it is released in onDestroyView.
     */
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyLog.d("---onAttach---(%s)", className);
        // The presenter is created before the host check below, so it already exists even when
        // attachment then throws.
        mPresenter = createPresenter();
        FragmentActivity hostActivity = getActivity();
        // A null host raises IllegalStateException; a non-null host that is not a QFBaseActivity
        // fails the cast with ClassCastException instead.
        if (hostActivity != null)
            activity = (QFBaseActivity<?>) hostActivity;
        else
            throw new IllegalStateException("the host activity for current fragment must be extends 'QFBaseActivity'");
    }

    /**
     * 实例化对应的Presenter对象
     *
     * @return Presenter
     */
    protected abstract P createPresenter();

    /**
     * Final so subclasses cannot change the order: initView always runs before the presenter's
     * onCreate sees the arguments.
     */
    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        MyLog.d("---onActivityCreated---(%s)", className);
        super.onActivityCreated(savedInstanceState);
        // The activity field is non-null here because onAttach throws otherwise; the toolbar it
        // returns may still be null.
        initView(activity.getToolBar());
        if (mPresenter != null) {
            mPresenter.onCreate(getArguments());
        }
    }

    protected Toolbar getToolbar() {
        return activity.getToolBar();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        MyLog.d("---setUserVisibleHint:%b---(%s)", isVisibleToUser, className);
    }

    /**
     * Final so the SDK theme is applied before any subclass inflates its layout.
     */
    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                                   @Nullable ViewGroup container,
                                   @Nullable Bundle savedInstanceState) {
        MyLog.d("---onCreateView---(%s)", className);
        if (getContext() != null) {
            // apply the SDK theme
            getContext().getTheme().applyStyle(R.style.QFAppTheme, true);
        }
        return onChildCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        MyLog.d("---onViewCreated---(%s)", className);
        // Binding happens after onChildCreateView returns, so bound fields are not yet set inside
        // onChildCreateView but are available in initView, which runs later from
        // onActivityCreated.
        unbinder = ButterKnife.bind(this, view);
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, final boolean enter, int nextAnim) {
        MyLog.d("---onCreateAnimation---(%s)", className);
        // A zero nextAnim means no transition animation, so onAnimEnd is called at once with a
        // null animation; otherwise the presenter would never hear onEnterAnimEnd for fragments
        // shown without animation.
        if (nextAnim == 0) {
            onAnimEnd(enter, null);
            return super.onCreateAnimation(transit, enter, nextAnim);
        }
        // The loaded animation's listener calls onAnimEnd with the captured enter flag when it
        // finishes.
        Animation animation = AnimationUtils.loadAnimation(getAttachActivity(), nextAnim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                MyLog.d("---onAnimationStart---(%s)", className);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                MyLog.d("---onAnimationEnd---(%s)", className);
                onAnimEnd(enter, animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // no-op
            }
        });
        return animation;
    }

    /**
     * 内部进入动画结束回调，由子类进一步处理逻辑
     *
     * @param enter     是否为进入动画
     * @param animation 本次动画对象
     */
    protected void onAnimEnd(boolean enter, @Nullable Animation animation) {
        // Only the first enter end counts: after the first enter animation finishes the flag
        // becomes true and the presenter is told, a later enter does nothing, and exit animations
        // (enter false) are always ignored.
        if (enter && mPresenter != null && !enterAnimEnded) {
            enterAnimEnded = true;
            mPresenter.onEnterAnimEnd();
        }
    }

    @Override
    public void onResume() {
        MyLog.d("---onResume---(%s)", className);
        super.onResume();
        if (mPresenter != null) {
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        MyLog.d("---onPause---(%s)", className);
        super.onPause();
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    /**
     * Subclasses return the root view here; it becomes the view that onViewCreated binds.
     */
    @Nullable
    protected abstract View onChildCreateView(LayoutInflater inflater,
                                              @Nullable ViewGroup container,
                                              @Nullable Bundle savedInstanceState);


    /**
     * Called from onActivityCreated with the host toolbar, which may be null.
     */
    protected abstract void initView(Toolbar toolbar);

    @Override
    public void onDestroyView() {
        MyLog.d("---onDestroyView---(%s)", className);
        // The presenter's onDestroy is tied to view destruction, not to the fragment's onDestroy,
        // and runs after the bindings are released.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyLog.d("---onDestroy---(%s)", className);
    }

    @Override
    public QFBaseActivity<?> getAttachActivity() {
        return activity;
    }

    /**
     * 转发返回键事件给Presenter处理
     *
     * @return Presenter是否消费了本次事件
     */
    boolean dispatchBackPressed() {
        // Package-private; returns false when there is no presenter or it does not consume the
        // back press, leaving the caller to handle it.
        return mPresenter != null && mPresenter.onClickBack();
    }

    @Override
    public void startExternalActivityForResult(Intent intent, int requestCode) {
        // Unlike the other delegates this uses the fragment's own startActivityForResult, so the
        // result is delivered to this fragment's onActivityResult.
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void finishActivity() {
        if (activity != null) {
            activity.finishActivity();
        }
    }

    @Override
    public void finishActivityWithResult(int resultCode, Intent intent) {
        if (activity != null) {
            activity.finishActivityWithResult(resultCode, intent);
        }
    }

    @Override
    public void showDialog(QFBaseDialog dialog) {
        if (activity != null) {
            activity.showDialog(dialog);
        }
    }

    @Override
    public void startExternalActivity(Intent intent) {
        if (activity != null) {
            activity.startExternalActivity(intent);
        }
    }

    @Override
    public void setEmptyViewVisible(boolean visible) {
        // Chains to the two-argument form with the placeholder text, which adds the default empty
        // icon before delegating; getString needs the fragment to be attached.
        setEmptyViewVisible(visible, getString(R.string.qf_empty_tip_placeholder));
    }

    @Override
    public void setEmptyViewVisible(boolean visible, String emptyTip) {
        setEmptyViewVisible(visible, emptyTip, R.drawable.qf_ic_empty);
    }

    @Override
    public void setEmptyViewVisible(boolean visible, String emptyTip, int iconResId) {
        if (activity != null) {
            activity.setEmptyViewVisible(visible, emptyTip, iconResId);
        }
    }

    @Override
    public void setErrorViewVisible(boolean visible) {
        // Same chain as the empty view: placeholder text, then the default error icon, then the
        // activity.
        setErrorViewVisible(visible, getString(R.string.qf_error_tip_placeholder));
    }

    @Override
    public void setErrorViewVisible(boolean visible, String errorTip) {
        setErrorViewVisible(visible, errorTip, R.drawable.qf_ic_error);
    }

    @Override
    public void setErrorViewVisible(boolean visible, String errorTip, int iconResId) {
        if (activity != null) {
            activity.setErrorViewVisible(visible, errorTip, iconResId);
        }
    }

    @Override
    public void showToast(String msg) {
        if (activity != null) {
            activity.showToast(msg);
        }
    }

    @Override
    public void showToast(String msg, boolean isLongToast) {
        if (activity != null) {
            activity.showToast(msg, isLongToast);
        }
    }

    @Override
    public void showLoading() {
        if (activity != null) {
            activity.showLoading();
        }
    }

    @Override
    public void showLoading(String message) {
        if (activity != null) {
            activity.showLoading(message);
        }
    }

    @Override
    public void showLoading(String message, DialogInterface.OnCancelListener cancelListener) {
        if (activity != null) {
            activity.showLoading(message, cancelListener);
        }
    }

    /**
     * Ignored when no host was captured, so a loading dialog shown by the host stays until the
     * host hides it.
     */
    @Override
    public void hideLoading() {
        if (activity != null) {
            activity.hideLoading();
        }
    }

    @Override
    public void showCommonErrorTip(String errMsg) {
        if (activity != null) {
            activity.showCommonErrorTip(errMsg);
        }
    }

    @Override
    public void openSoftKeyboard(View editText) {
        if (activity != null) {
            activity.openSoftKeyboard(editText);
        }
    }

    @Override
    public void hideSoftKeyboard(View editText) {
        if (activity != null) {
            activity.hideSoftKeyboard(editText);
        }
    }

    @Override
    public void requestPermission(int requestCode, String[] permissions, RequestPermissionCallback callback) {
        if (activity != null) {
            activity.requestPermission(requestCode, permissions, callback);
        }
    }

    @Override
    public void addFragment(QFBaseFragment fragment) {
        if (activity != null) {
            activity.addFragment(fragment);
        }
    }

    @Override
    public void changeFragment(QFBaseFragment fragment) {
        if (activity != null) {
            activity.changeFragment(fragment);
        }
    }

    @Override
    public void setTitle(String text) {
        // Leaves the title unchanged when the text is empty or the host has no toolbar.
        if (!TextUtils.isEmpty(text) && activity.getToolBar() != null)
            activity.getToolBar().setTitle(text);
    }
}
