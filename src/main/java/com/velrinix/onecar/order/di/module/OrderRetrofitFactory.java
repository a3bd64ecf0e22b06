/*
 * Supplies an OrderRepository by handing a Retrofit from its provider to
 * OrderModule.provideOrderRetrofit, which wraps an OrderApi implementation.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.api2.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OrderRetrofitFactory implements Factory<OrderRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderRetrofitFactory(OrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Builds a new repository on each call; this class does nothing to honour the scope on the
   * module method.
   */
  @Override
  public OrderRepository get() {
    return provideOrderRetrofit(module, retrofitProvider.get());
  }

  public static OrderRetrofitFactory create(OrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static so code holding a module and a Retrofit can get the repository without a factory
   * instance; a null result throws.
   */
  public static OrderRepository provideOrderRetrofit(OrderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRetrofit(retrofit));
  }
}
