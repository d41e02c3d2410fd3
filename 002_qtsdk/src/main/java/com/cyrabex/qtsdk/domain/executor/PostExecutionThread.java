package com.cyrabex.qtsdk.domain.executor;

import io.reactivex.Scheduler;

/**
 * Thread used to observe observables.
 */
public interface PostExecutionThread {

	/**
	 * Scheduler that results are observed on, separate from the ThreadExecutor doing the work.
	 */
	Scheduler getScheduler();
}
