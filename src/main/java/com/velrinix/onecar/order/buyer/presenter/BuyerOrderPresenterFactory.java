/*
 * Builds BuyerOrderPresenter instances: get pulls a BuyerOrderRepository from the stored provider
 * on each call and passes it to newInstance, which calls the presenter's constructor.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BuyerOrderPresenterFactory implements Factory<BuyerOrderPresenter> {
  private final Provider<BuyerOrderRepository> orderApiProvider;

  public BuyerOrderPresenterFactory(Provider<BuyerOrderRepository> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public BuyerOrderPresenter get() {
    return newInstance(orderApiProvider.get());
  }

  public static BuyerOrderPresenterFactory create(Provider<BuyerOrderRepository> orderApiProvider) {
    return new BuyerOrderPresenterFactory(orderApiProvider);
  }

  /**
   * Can be called without a factory instance when the repository is already at hand.
   */
  public static BuyerOrderPresenter newInstance(BuyerOrderRepository orderApi) {
    return new BuyerOrderPresenter(orderApi);
  }
}
