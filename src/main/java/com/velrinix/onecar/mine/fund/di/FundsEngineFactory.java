/*
 * Dagger-built factory that takes a FundApi from its provider and passes it to
 * FundModule.provideFundsEngine on each get(), so every call yields a new engine bound to the
 * module's view and lifecycle provider.
 */
package com.velrinix.onecar.mine.fund.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.mine.fund.api.FundApi;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsEngineFactory implements Factory<FundsEngine> {
  private final FundModule module;

  private final Provider<FundApi> apiProvider;

  public FundsEngineFactory(FundModule module, Provider<FundApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public FundsEngine get() {
    return provideFundsEngine(module, apiProvider.get());
  }

  public static FundsEngineFactory create(FundModule module, Provider<FundApi> apiProvider) {
    return new FundsEngineFactory(module, apiProvider);
  }

  public static FundsEngine provideFundsEngine(FundModule instance, FundApi api) {
    // Throws immediately if the module returns null, instead of handing a null engine to whatever
    // requested it.
    return Preconditions.checkNotNullFromProvides(instance.provideFundsEngine(api));
  }
}
