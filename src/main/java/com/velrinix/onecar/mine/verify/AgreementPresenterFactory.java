/*
 * Factory for AgreementPresenter. get and newInstance build a new presenter on every call, while
 * create returns one shared factory instance held in a lazily loaded holder class.
 */
package com.velrinix.onecar.mine.verify;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AgreementPresenterFactory implements Factory<AgreementPresenter> {
  @Override
  public AgreementPresenter get() {
    return newInstance();
  }

  public static AgreementPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementPresenter newInstance() {
    return new AgreementPresenter();
  }

  private static final class InstanceHolder {
    private static final AgreementPresenterFactory INSTANCE = new AgreementPresenterFactory();
  }
}
