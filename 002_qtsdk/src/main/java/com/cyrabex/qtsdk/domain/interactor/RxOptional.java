/*
 * Immutable wrapper that carries a possibly null value through RxJava streams, which reject null
 * items; check isEmpty before calling get, which throws when the value is empty.
 */
package com.cyrabex.qtsdk.domain.interactor;

/**
 * Holds a value that may be null.
 */
public class RxOptional<O> {

    private final O value;

    public RxOptional(O value) {
        this.value = value;
    }

    public boolean isEmpty() {
        return value == null;
    }

    public O get() {
        if (value != null) {
            return value;
        }

        throw new NullPointerException("The optional value is null.");
    }

    public O getOrNull() {
        return value;
    }
}
