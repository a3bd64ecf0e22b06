/*
 * Supplies OrderRepository instances to Dagger by passing a Retrofit from its provider to
 * OrderModule.provideOrderRetrofit, which builds the OrderApi proxy and wraps it.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRetrofitFactory implements Factory<OrderRepository> {
  private final OrderModule module;

  private final Provider<Retrofit> orderRetrofitProvider;

  public OrderRetrofitFactory(OrderModule module, Provider<Retrofit> orderRetrofitProvider) {
    this.module = module;
    this.orderRetrofitProvider = orderRetrofitProvider;
  }

  @Override
  public OrderRepository get() {
    // No repository is cached here; every get() fetches a Retrofit and builds a new
    // OrderRepository.
    return provideOrderRetrofit(module, orderRetrofitProvider.get());
  }

  public static OrderRetrofitFactory create(OrderModule module,
      Provider<Retrofit> orderRetrofitProvider) {
    return new OrderRetrofitFactory(module, orderRetrofitProvider);
  }

  public static OrderRepository provideOrderRetrofit(OrderModule instance, Retrofit retrofit) {
    // A null result from the module method is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRetrofit(retrofit));
  }
}
