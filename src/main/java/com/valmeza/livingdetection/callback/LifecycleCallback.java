package com.valmeza.livingdetection.callback;

/**
 * 任务生命周期
 */
public interface LifecycleCallback {

	/**
	 * 任务开始
	 * 
	 */
	public void onStart();

	/**
	 * 任务结束
	 * 
	 */
	public void onFinish();

}
