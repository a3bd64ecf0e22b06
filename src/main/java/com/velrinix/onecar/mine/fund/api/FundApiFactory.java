/*
 * Dagger-built factory that creates a FundApi from the FundService its provider supplies, asking
 * the provider again on every get(), so this class caches no instance.
 */
package com.velrinix.onecar.mine.fund.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FundApiFactory implements Factory<FundApi> {
  private final Provider<FundService> serviceProvider;

  public FundApiFactory(Provider<FundService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FundApi get() {
    return newInstance(serviceProvider.get());
  }

  public static FundApiFactory create(Provider<FundService> serviceProvider) {
    return new FundApiFactory(serviceProvider);
  }

  public static FundApi newInstance(FundService service) {
    return new FundApi(service);
  }
}
