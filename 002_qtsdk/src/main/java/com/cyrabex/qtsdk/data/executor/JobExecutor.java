/*
 * Runs submitted work on one process-wide thread pool with three core threads and a maximum of
 * five. Threads are named qf_job_0, qf_job_1 and so on. Because the LinkedBlockingQueue is
 * unbounded, tasks wait in the queue once three threads are busy, and the pool does not start
 * threads beyond the core three.
 */
package com.cyrabex.qtsdk.data.executor;

import androidx.annotation.NonNull;

import com.cyrabex.qtsdk.domain.executor.ThreadExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The thread pool that presenters run their work on.
 */
public final class JobExecutor implements ThreadExecutor {
    private static final JobExecutor instance = new JobExecutor();

    private final ThreadPoolExecutor threadPoolExecutor;

    private JobExecutor() {
        AtomicInteger counter = new AtomicInteger();
        // The 10-second keep-alive applies only to threads above the core size.
        threadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "qf_job_" + counter.getAndIncrement()));
    }

    public static JobExecutor getInstance() {
        return instance;
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        threadPoolExecutor.execute(runnable);
    }
}
