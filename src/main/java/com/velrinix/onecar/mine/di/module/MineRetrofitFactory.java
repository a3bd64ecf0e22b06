/*
 * Feeds Dagger a MerchantRepository. get() takes a Retrofit from its provider and calls
 * MineModule.provideMineRetrofit, which wraps the MineApi service. The factory keeps no instance
 * of its own.
 */
package com.velrinix.onecar.mine.di.module;

import com.velrinix.onecar.mine.api.MerchantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MerchantRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantRepository get() {
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(MineModule module, Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static MerchantRepository provideMineRetrofit(MineModule instance, Retrofit retrofit) {
    // Static entry point for a component that already holds a Retrofit; a null repository from the
    // module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
