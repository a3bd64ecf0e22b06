/*
 * Feeds Dagger a VerifyApiClient. get() resolves a Retrofit and calls
 * MineModule.provideVerifyV3Retrofit, which wraps the VerifyApi service. This client type is also
 * what LivingVerifyHelperFactory asks for.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.storeenter.verify.api.VerifyApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyApiClient> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyApiClient get() {
    // Each call builds through the module again; this class holds only the module and the
    // provider.
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyApiClient provideVerifyV3Retrofit(MineModule instance, Retrofit retrofit) {
    // Dagger's check throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
  }
}
