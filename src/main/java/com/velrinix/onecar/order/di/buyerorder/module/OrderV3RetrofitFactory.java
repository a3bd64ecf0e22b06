/*
 * Adapts BuyerOrderModule's OrderRepository method to Dagger's Factory interface. get reads a
 * Retrofit, and the static provide method builds the repository through the module.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OrderV3RetrofitFactory implements Factory<OrderRepository> {
  private final BuyerOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderV3RetrofitFactory(BuyerOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderRepository get() {
    return provideOrderV3Retrofit(module, retrofitProvider.get());
  }

  public static OrderV3RetrofitFactory create(BuyerOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderV3RetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null. In the component, the result feeds
   * CancelOrderPresenterFactory rather than any screen directly.
   */
  public static OrderRepository provideOrderV3Retrofit(BuyerOrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderV3Retrofit(retrofit));
  }
}
