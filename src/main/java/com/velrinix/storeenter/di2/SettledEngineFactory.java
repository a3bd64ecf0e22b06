/*
 * Dagger factory for SettledModel. It depends on a provider of SettledServiceClient rather than on
 * Retrofit, so the chain runs from Retrofit through the settled client binding into
 * EnterModule.provideSettledEngine. Any @ServiceScope caching of that client is applied by the
 * provider the component passes in, not by this class.
 */
package com.velrinix.storeenter.di2;

import com.velrinix.storeenter.settled.api.SettledServiceClient;
import com.velrinix.storeenter.model.SettledModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings("all")
public final class SettledEngineFactory implements Factory<SettledModel> {
  private final EnterModule module;

  private final Provider<SettledServiceClient> settledRetrofitProvider;

  public SettledEngineFactory(EnterModule module,
      Provider<SettledServiceClient> settledRetrofitProvider) {
    this.module = module;
    this.settledRetrofitProvider = settledRetrofitProvider;
  }

  public static SettledEngineFactory create(EnterModule module,
      Provider<SettledServiceClient> settledRetrofitProvider) {
    return new SettledEngineFactory(module, settledRetrofitProvider);
  }

  public static SettledModel provideSettledEngine(EnterModule instance,
      SettledServiceClient settledServiceClient) {
    // Rejects a null result from the module method with NullPointerException, since the binding is
    // not @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(settledServiceClient));
  }

  @Override
  public SettledModel get() {
    // Builds a new SettledModel on each call. Only the client may be reused, depending on the
    // provider it came from.
    return provideSettledEngine(module, settledRetrofitProvider.get());
  }
}
