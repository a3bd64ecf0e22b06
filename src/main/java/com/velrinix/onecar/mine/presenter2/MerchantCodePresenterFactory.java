/*
 * Dagger Factory for MerchantCodePresenter, built from a Context provider and a MineEngine
 * provider. get resolves both at call time and passes them to newInstance, which returns a new
 * presenter each time. create builds the factory from the same two providers.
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
public final class MerchantCodePresenterFactory implements Factory<MerchantCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  // Only stores the providers; nothing is resolved until get.
  public MerchantCodePresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantCodePresenter get() {
    // Context is taken first, then MineEngine, in constructor order.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static MerchantCodePresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new MerchantCodePresenterFactory(contextProvider, serviceProvider);
  }

  public static MerchantCodePresenter newInstance(Context context, MineEngine service) {
    return new MerchantCodePresenter(context, service);
  }
}
