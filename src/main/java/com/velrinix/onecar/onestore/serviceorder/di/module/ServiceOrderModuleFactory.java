/*
 * Dagger factory for the TakeCarState binding in ServiceOrderModule: it holds the module and a
 * Retrofit provider and calls the module's method each time a value is requested.
 */
package com.velrinix.onecar.onestore.serviceorder.di.module;

import com.velrinix.onecar.onestore.takecar.state.TakeCarState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ServiceOrderModuleFactory implements Factory<TakeCarState> {
  private final ServiceOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceOrderModuleFactory(ServiceOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TakeCarState get() {
    // No caching here; each get() fetches Retrofit and builds a new TakeCarState, so
    // single-instance reuse comes from the DoubleCheck wrapper in the component.
    return providesServiceOrderRetrofit(module, retrofitProvider.get());
  }

  public static ServiceOrderModuleFactory create(ServiceOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceOrderModuleFactory(module, retrofitProvider);
  }

  public static TakeCarState providesServiceOrderRetrofit(ServiceOrderModule instance,
      Retrofit retrofit) {
    // A null return from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesServiceOrderRetrofit(retrofit));
  }
}
