/*
 * Dagger factory for VipRepository. Each get() pulls a Retrofit from its provider and passes it to
 * VipModule.provideVipV3Retrofit, which wraps a Retrofit-generated VipApi. This factory itself
 * builds a new repository on every get(), so any sharing comes from outside it.
 */
package com.velrinix.onecar.vip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VipV3ServiceFactory implements Factory<com.velrinix.onecar.vip.data.VipRepository> {
  private final VipModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VipV3ServiceFactory(VipModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public com.velrinix.onecar.vip.data.VipRepository get() {
    return provideVipV3Retrofit(module, retrofitProvider.get());
  }

  public static VipV3ServiceFactory create(VipModule module, Provider<Retrofit> retrofitProvider) {
    return new VipV3ServiceFactory(module, retrofitProvider);
  }

  public static com.velrinix.onecar.vip.data.VipRepository provideVipV3Retrofit(
      VipModule instance, Retrofit retrofit) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVipV3Retrofit(retrofit));
  }
}
