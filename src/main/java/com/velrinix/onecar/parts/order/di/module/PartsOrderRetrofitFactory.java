/*
 * Dagger factory for OfferRemoteDataSource. get() takes Retrofit from the provider and calls
 * PartsOrderModule.providePartsOrderRetrofit, and the result is null-checked. The component wraps
 * create()'s output in DoubleCheck, so one data source is made per component.
 */
package com.velrinix.onecar.parts.order.di.module;

import com.velrinix.onecar.parts.offer.remote.OfferRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PartsOrderRetrofitFactory implements Factory<OfferRemoteDataSource> {
  private final PartsOrderModule module;

  /**
   * In the component this is the AppComponent-backed provider, which is read on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public PartsOrderRetrofitFactory(PartsOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfferRemoteDataSource get() {
    return providePartsOrderRetrofit(module, retrofitProvider.get());
  }

  public static PartsOrderRetrofitFactory create(PartsOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PartsOrderRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static OfferRemoteDataSource providePartsOrderRetrofit(PartsOrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePartsOrderRetrofit(retrofit));
  }
}
