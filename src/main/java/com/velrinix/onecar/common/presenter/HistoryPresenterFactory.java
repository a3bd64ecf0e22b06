/*
 * Supplies HistoryPresenter instances. create returns a single shared factory held in a lazily
 * loaded holder class, while each get call constructs a new presenter.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HistoryPresenterFactory implements Factory<HistoryPresenter> {
  @Override
  public HistoryPresenter get() {
    return newInstance();
  }

  public static HistoryPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryPresenter newInstance() {
    return new HistoryPresenter();
  }

  private static final class InstanceHolder {
    private static final HistoryPresenterFactory INSTANCE = new HistoryPresenterFactory();
  }
}
