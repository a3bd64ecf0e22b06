/*
 * Turns a Retrofit instance into an OrderRepository through ReachStoreModule.provideOrderRetrofit,
 * which creates the OrderApi service from it. The Retrofit provider is consulted on every get()
 * and nothing is kept here. Having one repository per component depends on the scoping applied
 * around this factory.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.order.api2.OrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

@DaggerGenerated
public final class OrderRepositoryFactory implements Factory<OrderRepository> {
  private final ReachStoreModule module;

  private final Provider<Retrofit> providerProvider;

  public OrderRepositoryFactory(ReachStoreModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public OrderRepository get() {
    return provideOrderRetrofit(module, providerProvider.get());
  }

  public static OrderRepositoryFactory create(ReachStoreModule module,
      Provider<Retrofit> providerProvider) {
    return new OrderRepositoryFactory(module, providerProvider);
  }

  public static OrderRepository provideOrderRetrofit(ReachStoreModule instance, Retrofit retrofit) {
    // A null repository from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRetrofit(retrofit));
  }
}
