/*
 * Factory for SettingPresenter. get and newInstance build a new presenter on every call, while
 * create returns one shared factory instance held in a lazily loaded holder class.
 */
package com.velrinix.onecar.mine.verify;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  @Override
  public SettingPresenter get() {
    return newInstance();
  }

  public static SettingPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }

  private static final class InstanceHolder {
    private static final SettingPresenterFactory INSTANCE = new SettingPresenterFactory();
  }
}
