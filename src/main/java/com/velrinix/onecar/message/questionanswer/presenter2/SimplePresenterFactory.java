/*
 * Dagger factory for SimplePresenter. It has no dependencies, so a single factory object is
 * shared, and each get() builds a new presenter.
 */
package com.velrinix.onecar.message.questionanswer.presenter2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SimplePresenterFactory implements Factory<SimplePresenter> {
	@Override
	public SimplePresenter get() {
		return newInstance();
	}

	public static SimplePresenterFactory create(){
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Holder idiom: the JVM initializes INSTANCE when create() first touches this class, which
	 * makes it lazy and thread-safe.
	 */
	private static final class InstanceHolder {
		private static final SimplePresenterFactory INSTANCE = new SimplePresenterFactory();
	}

	public static SimplePresenter newInstance(){
		return new SimplePresenter();
	}
}
