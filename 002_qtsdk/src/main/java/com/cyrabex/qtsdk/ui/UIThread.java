package com.cyrabex.qtsdk.ui;

import com.cyrabex.qtsdk.domain.executor.PostExecutionThread;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * MainThread (UI Thread) implementation based on {@link Scheduler} which will
 * execute actions on the Android UI thread
 */
public class UIThread implements PostExecutionThread {
    /**
     * Created eagerly at class load. There is one shared instance, and the private constructor
     * prevents others.
     */
    private final static UIThread instance = new UIThread();

    private UIThread() {
    }

    public static UIThread getInstance() {
        return instance;
    }

    @Override
    public Scheduler getScheduler() {
        // Work observed on this scheduler runs on the Android main looper.
        return AndroidSchedulers.mainThread();
    }
}
