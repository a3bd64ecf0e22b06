/*
 * Feeds Dagger an AccountSecurityRepository. get() resolves a Retrofit and calls
 * MineModule.provideUserRetrofit, which wraps the AccountApi service. Nothing is cached in this
 * factory.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UserRetrofitFactory implements Factory<AccountSecurityRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountSecurityRepository get() {
    // The Retrofit is requested only when get() runs, not when the factory is created.
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(MineModule module, Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static AccountSecurityRepository provideUserRetrofit(MineModule instance, Retrofit retrofit) {
    // Dagger's check turns a null result from the module into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRetrofit(retrofit));
  }
}
