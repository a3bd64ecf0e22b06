package com.velrinix.onecar.mine.network.module;

import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProvideManageV3RetrofitFactory implements Factory<AccountSecurityRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideManageV3RetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountSecurityRepository get() {
    // The Retrofit is fetched anew on each get, and no result is cached here.
    return provideManageV3Retrofit(module, retrofitProvider.get());
  }

  public static ProvideManageV3RetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideManageV3RetrofitFactory(module, retrofitProvider);
  }

  public static AccountSecurityRepository provideManageV3Retrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // Throws if the module returns null, so consumers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideManageV3Retrofit(retrofit));
  }
}
