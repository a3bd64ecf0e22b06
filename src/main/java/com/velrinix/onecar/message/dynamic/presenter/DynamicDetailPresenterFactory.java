/*
 * Builds DynamicDetailPresenter instances for dependency injection. get asks the stored Provider
 * for a DynamicEngine each time and passes it to the constructor, while create and newInstance let
 * callers wrap a provider or construct a presenter directly.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicDetailPresenterFactory implements Factory<DynamicDetailPresenter> {
  private final Provider<DynamicEngine> dataSourcer;

  public DynamicDetailPresenterFactory(Provider<DynamicEngine> dataSourcer) {
    this.dataSourcer = dataSourcer;
  }

  @Override
  public DynamicDetailPresenter get() {
    // Each call produces a new presenter.
    return newInstance(dataSourcer.get());
  }

  public static DynamicDetailPresenterFactory create(Provider<DynamicEngine> dataSourcer) {
    return new DynamicDetailPresenterFactory(dataSourcer);
  }

  public static DynamicDetailPresenter newInstance(DynamicEngine dataSourcer) {
    return new DynamicDetailPresenter(dataSourcer);
  }
}
