/*
 * Supplies PrivacyRepository by passing a Retrofit from the injected provider to
 * PrivacyModule.providePrivacyRetrofit, which wraps a Retrofit-created PrivacyApi. This factory
 * keeps no instance, so every get creates a new repository, and the ServiceScope on the module
 * method is not applied here. A null result from the module throws in checkNotNullFromProvides.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.onecar.mine.privacy.api.PrivacyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PrivacyRetrofitFactory implements Factory<PrivacyRepository> {
  private final PrivacyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PrivacyRetrofitFactory(PrivacyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivacyRepository get() {
    return providePrivacyRetrofit(module, retrofitProvider.get());
  }

  public static PrivacyRetrofitFactory create(PrivacyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PrivacyRetrofitFactory(module, retrofitProvider);
  }

  public static PrivacyRepository providePrivacyRetrofit(PrivacyModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyRetrofit(retrofit));
  }
}
