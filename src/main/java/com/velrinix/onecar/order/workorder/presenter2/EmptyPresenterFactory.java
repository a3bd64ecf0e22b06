/*
 * Dependency-free factory for EmptyPresenter. create always returns the same factory object, while
 * get and newInstance build a new presenter on each call.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class EmptyPresenterFactory implements Factory<EmptyPresenter> {
  @Override
  public EmptyPresenter get() {
    return newInstance();
  }

  public static EmptyPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyPresenter newInstance() {
    return new EmptyPresenter();
  }

  /**
   * The JVM initializes this nested holder class on first use, so the single factory is created
   * lazily, and only once.
   */
  private static final class InstanceHolder {
    private static final EmptyPresenterFactory INSTANCE = new EmptyPresenterFactory();
  }
}
