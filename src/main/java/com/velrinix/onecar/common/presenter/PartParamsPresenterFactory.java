/*
 * Supplies PartParamsPresenter instances. create returns a single shared factory held in a lazily
 * loaded holder class, while get constructs a new presenter on every call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class PartParamsPresenterFactory implements Factory<PartParamsPresenter> {
  @Override
  public PartParamsPresenter get() {
    return newInstance();
  }

  public static PartParamsPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartParamsPresenter newInstance() {
    return new PartParamsPresenter();
  }

  private static final class InstanceHolder {
    private static final PartParamsPresenterFactory INSTANCE = new PartParamsPresenterFactory();
  }
}
