/*
 * Builds OrderEvaluatePresenter objects from two providers: each get call asks both providers
 * once, the order repository first and the EvaluateApi second, and passes both values to
 * newInstance.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ComplainPresenterFactory implements Factory<OrderEvaluatePresenter> {
  private final Provider<BuyerOrderRepository> orderApiProvider;

  /**
   * Supplies the EvaluateApi that the presenter receives as its second constructor argument.
   */
  private final Provider<EvaluateApi> mineApiProvider;

  public ComplainPresenterFactory(Provider<BuyerOrderRepository> orderApiProvider,
      Provider<EvaluateApi> mineApiProvider) {
    this.orderApiProvider = orderApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public OrderEvaluatePresenter get() {
    return newInstance(orderApiProvider.get(), mineApiProvider.get());
  }

  public static ComplainPresenterFactory create(Provider<BuyerOrderRepository> orderApiProvider,
      Provider<EvaluateApi> mineApiProvider) {
    return new ComplainPresenterFactory(orderApiProvider, mineApiProvider);
  }

  /**
   * Argument order matters: the repository goes first and the EvaluateApi second, matching the
   * OrderEvaluatePresenter constructor call below.
   */
  public static OrderEvaluatePresenter newInstance(BuyerOrderRepository orderApi,
      EvaluateApi mineApi) {
    return new OrderEvaluatePresenter(orderApi, mineApi);
  }
}
