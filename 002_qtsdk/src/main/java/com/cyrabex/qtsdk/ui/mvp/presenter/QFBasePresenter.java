/*
 * Base for MVP presenters. It holds the view, runs observables on a scheduler built from the job
 * executor and delivers results on the UI thread's scheduler. Every subscription made through
 * execute goes into one CompositeDisposable. onDestroy disposes that container and drops the view.
 * setView must come before any callback that uses mView.
 */
package com.cyrabex.qtsdk.ui.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.cyrabex.qtsdk.data.executor.JobExecutor;
import com.cyrabex.qtsdk.domain.executor.PostExecutionThread;
import com.cyrabex.qtsdk.domain.executor.ThreadExecutor;
import com.cyrabex.qtsdk.ui.UIThread;
import com.cyrabex.qtsdk.ui.mvp.view.QFBaseView;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public abstract class QFBasePresenter<V extends QFBaseView> {

    private ThreadExecutor threadExecutor = JobExecutor.getInstance();
    private PostExecutionThread postExecutionThread = UIThread.getInstance();

    protected V mView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    private void disposeAll() {
        // Once disposed, a CompositeDisposable immediately disposes anything added later. So an
        // execute call after onDestroy cancels its own subscription.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    private void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        disposables.add(disposable);
    }

    protected <T> void execute(Observable<T> observable, final DisposableObserver<T> observer) {
        // The work runs on the executor thread and the observer's callbacks run on the
        // post-execution thread.
        final Disposable disposable = observable.subscribeOn(getExeScheduler())
                .observeOn(getPostExeScheduler())
                .subscribeWith(observer);
        addDisposable(disposable);
    }

    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    public void setMockThreadExecutor(ThreadExecutor executor, PostExecutionThread mainThread) {
        // This replaces the executors that later execute calls read, so it must be called before
        // any execute in a test.
        threadExecutor = executor;
        postExecutionThread = mainThread;
    }

    public Scheduler getExeScheduler() {
        // The scheduler is built fresh on each call from the current executor.
        return Schedulers.from(threadExecutor);
    }

    public Scheduler getPostExeScheduler() {
        return postExecutionThread.getScheduler();
    }

    public void setView(V view) {
        mView = view;
    }

    public abstract void onCreate(Bundle bundle);

    public void onEnterAnimEnd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        disposeAll();
        // After this, mView is null, so any late callback must check it before use.
        mView = null;
    }

    public void onClickEmptyView() {
    }

    public void onClickErrorView() {
    }

    /**
     * Returns false once the view is gone, so the caller can fall back to its own back handling.
     */
    public boolean onClickBack() {
        if (mView != null) {
            mView.finishActivity();
            return true;
        }
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
