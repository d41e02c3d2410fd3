/*
 * Observer that ignores items and routes both terminal events to the overridable onFinally hook,
 * printing the stack trace first on error.
 */
package com.cyrabex.qtsdk.domain.interactor;

import io.reactivex.observers.DisposableObserver;

/**
 * Indicates 默認的 DisposableObserver，加入了調試輸出的功能
 */
public class DefaultObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        onFinally();
    }

    @Override
    public void onComplete() {
        onFinally();
    }

    /**
     * A subclass that overrides onError or onComplete without calling super loses this call.
     */
    public void onFinally() {

    }
}
