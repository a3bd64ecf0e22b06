/*
 * Supplies CancelOrderWindow instances to Dagger. get() takes a CancelOrderPresenter from its
 * provider and has OrderModule.provideCancelOrderWindow wrap it together with the module's
 * activity.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelOrderWindowFactory implements Factory<CancelOrderWindow> {
  private final OrderModule module;

  private final Provider<CancelOrderPresenter> cancelOrderParamProvider;

  public CancelOrderWindowFactory(OrderModule module,
      Provider<CancelOrderPresenter> cancelOrderParamProvider) {
    this.module = module;
    this.cancelOrderParamProvider = cancelOrderParamProvider;
  }

  @Override
  public CancelOrderWindow get() {
    // Each call fetches a presenter and builds a new window, so whether windows share a presenter
    // depends on the binding behind that provider.
    return provideCancelOrderWindow(module, cancelOrderParamProvider.get());
  }

  public static CancelOrderWindowFactory create(OrderModule module,
      Provider<CancelOrderPresenter> cancelOrderParamProvider) {
    return new CancelOrderWindowFactory(module, cancelOrderParamProvider);
  }

  public static CancelOrderWindow provideCancelOrderWindow(OrderModule instance,
      CancelOrderPresenter cancelOrderParam) {
    // A null return from the module method becomes a NullPointerException through
    // checkNotNullFromProvides, so the caller never receives a null window.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOrderWindow(cancelOrderParam));
  }
}
