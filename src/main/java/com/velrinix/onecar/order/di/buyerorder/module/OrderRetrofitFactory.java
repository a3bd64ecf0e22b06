/*
 * Adapts BuyerOrderModule's buyer order repository method to Dagger's Factory interface. get
 * fetches a Retrofit and passes it, with the module, to the static provide method.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OrderRetrofitFactory implements Factory<BuyerOrderRepository> {
  private final BuyerOrderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderRetrofitFactory(BuyerOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Not cached: every call asks retrofitProvider again and creates a new BuyerOrderRepository. The
   * component wraps this factory in DoubleCheck so that one repository is shared.
   */
  @Override
  public BuyerOrderRepository get() {
    return provideOrderRetrofit(module, retrofitProvider.get());
  }

  public static OrderRetrofitFactory create(BuyerOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderRetrofitFactory(module, retrofitProvider);
  }

  public static BuyerOrderRepository provideOrderRetrofit(BuyerOrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRetrofit(retrofit));
  }
}
