package com.cyrabex.qtsdk.domain.executor;

import java.util.concurrent.Executor;

/**
 * Executor used to run work asynchronously.
 */
public interface ThreadExecutor extends Executor {
}
