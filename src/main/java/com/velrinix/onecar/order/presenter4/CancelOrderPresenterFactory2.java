/*
 * Dagger factory that builds CancelOrderPresenter2: get asks the held provider for an
 * OrderRepository on each call and passes it to the constructor through newInstance, so each get
 * returns a new presenter.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.order.api4.OrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelOrderPresenterFactory2 implements Factory<CancelOrderPresenter2> {
  private final Provider<OrderRepository> modelProvider;

  public CancelOrderPresenterFactory2(Provider<OrderRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CancelOrderPresenter2 get() {
    return newInstance(modelProvider.get());
  }

  public static CancelOrderPresenterFactory2 create(Provider<OrderRepository> modelProvider) {
    return new CancelOrderPresenterFactory2(modelProvider);
  }

  /**
   * Lets callers that already hold a repository build the presenter without a Provider.
   */
  public static CancelOrderPresenter2 newInstance(OrderRepository model) {
    return new CancelOrderPresenter2(model);
  }
}
