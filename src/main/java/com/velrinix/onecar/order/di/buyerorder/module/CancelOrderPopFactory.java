/*
 * Adapts BuyerOrderModule's cancel window method to Dagger's Factory interface. get pulls a
 * CancelOrderPresenter from the given provider and passes it, with the module, to the static
 * provide method. That method rejects a null result with a NullPointerException.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelOrderPopFactory implements Factory<CancelOrderWindow> {
  private final BuyerOrderModule module;

  /**
   * Read on every get. The component supplies an unscoped provider here, but it wraps this factory
   * in DoubleCheck, so the provider is read once per component.
   */
  private final Provider<CancelOrderPresenter> orderServiceProvider;

  public CancelOrderPopFactory(BuyerOrderModule module,
      Provider<CancelOrderPresenter> orderServiceProvider) {
    this.module = module;
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public CancelOrderWindow get() {
    return provideCancelOrderPop(module, orderServiceProvider.get());
  }

  public static CancelOrderPopFactory create(BuyerOrderModule module,
      Provider<CancelOrderPresenter> orderServiceProvider) {
    return new CancelOrderPopFactory(module, orderServiceProvider);
  }

  public static CancelOrderWindow provideCancelOrderPop(BuyerOrderModule instance,
      CancelOrderPresenter orderService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOrderPop(orderService));
  }
}
