/*
 * Dagger Factory for MerchantScorePresenter. Both providers are stored by the constructor and
 * queried only in get, which passes the Context and MineEngine to newInstance to build a new
 * presenter. create is the static way to obtain a factory.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.engine.MineEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantScorePresenterFactory implements Factory<MerchantScorePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  public MerchantScorePresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantScorePresenter get() {
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static MerchantScorePresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new MerchantScorePresenterFactory(contextProvider, serviceProvider);
  }

  // Usable without providers when both dependencies are already at hand.
  public static MerchantScorePresenter newInstance(Context context, MineEngine service) {
    return new MerchantScorePresenter(context, service);
  }
}
