/*
 * Dagger factory that turns a Retrofit instance into a FinanceRepository through
 * FinanceModule.provideFinanceRetrofit, fetching Retrofit from its provider on each get. The
 * factory keeps no instance of its own, so each get calls the module again.
 */
package com.velrinix.onecar.finance.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.finance.remote.FinanceRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FinanceRetrofitFactory implements Factory<FinanceRepository> {
  private final FinanceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FinanceRetrofitFactory(FinanceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FinanceRepository get() {
    return provideFinanceRetrofit(module, retrofitProvider.get());
  }

  public static FinanceRetrofitFactory create(FinanceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FinanceRetrofitFactory(module, retrofitProvider);
  }

  public static FinanceRepository provideFinanceRetrofit(FinanceModule instance,
      Retrofit retrofit) {
    // Fails with an error if the module returns null, rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideFinanceRetrofit(retrofit));
  }
}
