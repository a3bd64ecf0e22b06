/*
 * Supplies a PayDetailPopup by taking an OrderPayDetailPresenter from its provider and passing it
 * to OrderModule.provideOrderPayDetailPop, which builds the popup on the module's activity.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;
import com.velrinix.onecar.order.widget.popup.PayDetailPopup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderPayDetailPopFactory implements Factory<PayDetailPopup> {
  private final OrderModule module;

  private final Provider<OrderPayDetailPresenter> payDetailProvider;

  public OrderPayDetailPopFactory(OrderModule module, Provider<OrderPayDetailPresenter> payDetailProvider) {
    this.module = module;
    this.payDetailProvider = payDetailProvider;
  }

  /**
   * Every call asks the provider for a presenter and has the module make a new popup; this class
   * keeps no instance between calls.
   */
  @Override
  public PayDetailPopup get() {
    return provideOrderPayDetailPop(module, payDetailProvider.get());
  }

  public static OrderPayDetailPopFactory create(OrderModule module,
      Provider<OrderPayDetailPresenter> payDetailProvider) {
    return new OrderPayDetailPopFactory(module, payDetailProvider);
  }

  /**
   * Throws if the module returns null; a ClassCastException from the module's activity cast also
   * surfaces through this call.
   */
  public static PayDetailPopup provideOrderPayDetailPop(OrderModule instance, OrderPayDetailPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrderPayDetailPop(presenter));
  }
}
