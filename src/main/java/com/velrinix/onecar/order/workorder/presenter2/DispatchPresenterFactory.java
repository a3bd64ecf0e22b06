/*
 * Dagger factory for DispatchPresenter that keeps one provider for the order model and builds a
 * presenter from whatever that provider returns.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class DispatchPresenterFactory implements Factory<DispatchPresenter> {
  private final Provider<ReachStoreOrderPresenter> orderModelProvider;

  public DispatchPresenterFactory(Provider<ReachStoreOrderPresenter> orderModelProvider) {
    this.orderModelProvider = orderModelProvider;
  }

  /**
   * The order model is fetched when get is called, not when the factory is built, so the provider
   * is consulted once for each presenter produced.
   */
  @Override
  public DispatchPresenter get() {
    return newInstance(orderModelProvider.get());
  }

  public static DispatchPresenterFactory create(
      Provider<ReachStoreOrderPresenter> orderModelProvider) {
    return new DispatchPresenterFactory(orderModelProvider);
  }

  public static DispatchPresenter newInstance(ReachStoreOrderPresenter orderModel) {
    return new DispatchPresenter(orderModel);
  }
}
