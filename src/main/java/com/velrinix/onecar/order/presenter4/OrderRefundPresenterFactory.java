/*
 * Supplies OrderRefundPresenter for Dagger from two providers, one for the order repository and
 * one for the address repository. get resolves both on each call and passes them to newInstance in
 * the constructor's parameter order, order repository first.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.order.api4.OrderRepository;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRefundPresenterFactory implements Factory<OrderRefundPresenter> {
  private final Provider<OrderRepository> orderApiProvider;

  // Kept beside orderApiProvider and resolved in the same get call, so each presenter receives one
  // repository of each kind.
  private final Provider<AddressRepository> addressApiProvider;

  public OrderRefundPresenterFactory(Provider<OrderRepository> orderApiProvider,
      Provider<AddressRepository> addressApiProvider) {
    this.orderApiProvider = orderApiProvider;
    this.addressApiProvider = addressApiProvider;
  }

  @Override
  public OrderRefundPresenter get() {
    return newInstance(orderApiProvider.get(), addressApiProvider.get());
  }

  public static OrderRefundPresenterFactory create(Provider<OrderRepository> orderApiProvider,
      Provider<AddressRepository> addressApiProvider) {
    return new OrderRefundPresenterFactory(orderApiProvider, addressApiProvider);
  }

  public static OrderRefundPresenter newInstance(OrderRepository orderApi,
      AddressRepository addressApi) {
    return new OrderRefundPresenter(orderApi, addressApi);
  }
}
