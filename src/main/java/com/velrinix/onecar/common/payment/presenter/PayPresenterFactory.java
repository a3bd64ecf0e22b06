/*
 * Dagger factory that creates a new PayPresenter on each get, taking a PayEngine from its provider
 * at that moment. create builds the factory from the provider, and newInstance calls the
 * constructor directly.
 */
package com.velrinix.onecar.common.payment.presenter;

import com.velrinix.onecar.common.payment.engine.PayEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayPresenterFactory implements Factory<PayPresenter> {
  private final Provider<PayEngine> engineProvider;

  public PayPresenterFactory(Provider<PayEngine> engineProvider) {
    this.engineProvider = engineProvider;
  }

  @Override
  public PayPresenter get() {
    return newInstance(engineProvider.get());
  }

  public static PayPresenterFactory create(Provider<PayEngine> engineProvider) {
    return new PayPresenterFactory(engineProvider);
  }

  public static PayPresenter newInstance(PayEngine engine) {
    return new PayPresenter(engine);
  }
}
