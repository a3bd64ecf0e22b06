/*
 * Generic task callback: adds success, failure and progress reports to the start and finish hooks
 * of LifecycleCallback.
 */
package com.valmeza.livingdetection.callback;

public interface TaskCallback<Param> extends LifecycleCallback {

	/**
	 * 任务完成
	 */
	public void onSuccess(Param s);

	/**
	 * 任务失败
	 * 
	 */
	public void onFailure(Param e);

	/**
	 * 任务进度
	 *
	 */
	public void onProgress(Param e);

}
