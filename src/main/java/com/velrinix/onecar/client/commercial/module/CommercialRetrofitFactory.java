/*
 * Dagger factory for the CommercialRemoteSource binding: get() fetches a Retrofit from its
 * provider and passes it to CommercialModule, which builds the CommercialService implementation
 * from it and wraps it. The factory caches nothing itself; CommercialComponentImpl wraps it in
 * DoubleCheck, so one instance serves the whole component.
 */
package com.velrinix.onecar.client.commercial.module;

import com.velrinix.onecar.client.commercial.remote.CommercialRemoteSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommercialRetrofitFactory implements Factory<CommercialRemoteSource> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommercialRetrofitFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommercialRemoteSource get() {
    return provideCommercialRetrofit(module, retrofitProvider.get());
  }

  public static CommercialRetrofitFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommercialRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static CommercialRemoteSource provideCommercialRetrofit(CommercialModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommercialRetrofit(retrofit));
  }
}
