/*
 * Builds DynamicListPresenter instances for dependency injection. get pulls a DynamicEngine from
 * the stored Provider on every call, so each presenter gets whatever the provider supplies at that
 * moment. newInstance constructs one directly from a given engine.
 */
package com.velrinix.onecar.message.dynamic.presenter;

import com.velrinix.onecar.message.dynamic.datasource.DynamicEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicListPresenterFactory implements Factory<DynamicListPresenter> {
  private final Provider<DynamicEngine> dataSourcer;

  public DynamicListPresenterFactory(Provider<DynamicEngine> dataSourcer) {
    this.dataSourcer = dataSourcer;
  }

  @Override
  public DynamicListPresenter get() {
    return newInstance(dataSourcer.get());
  }

  public static DynamicListPresenterFactory create(Provider<DynamicEngine> dataSourcer) {
    return new DynamicListPresenterFactory(dataSourcer);
  }

  public static DynamicListPresenter newInstance(DynamicEngine dataSourcer) {
    return new DynamicListPresenter(dataSourcer);
  }
}
