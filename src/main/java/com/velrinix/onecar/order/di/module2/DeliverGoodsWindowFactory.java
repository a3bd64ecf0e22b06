/*
 * Supplies DeliverGoodsWindow instances to Dagger. get() takes a DeliverGoodsPresenter from its
 * provider and has OrderModule.provideDeliverGoodsWindow wrap it together with the activity the
 * module was built with.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenter;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliverGoodsWindowFactory implements Factory<DeliverGoodsWindow> {
  private final OrderModule module;

  private final Provider<DeliverGoodsPresenter> deliverGoodsParamProvider;

  public DeliverGoodsWindowFactory(OrderModule module,
      Provider<DeliverGoodsPresenter> deliverGoodsParamProvider) {
    this.module = module;
    this.deliverGoodsParamProvider = deliverGoodsParamProvider;
  }

  @Override
  public DeliverGoodsWindow get() {
    // Each call fetches a presenter and builds a new window, so whether windows share one
    // presenter depends on how that provider is bound.
    return provideDeliverGoodsWindow(module, deliverGoodsParamProvider.get());
  }

  public static DeliverGoodsWindowFactory create(OrderModule module,
      Provider<DeliverGoodsPresenter> deliverGoodsParamProvider) {
    return new DeliverGoodsWindowFactory(module, deliverGoodsParamProvider);
  }

  public static DeliverGoodsWindow provideDeliverGoodsWindow(OrderModule instance,
      DeliverGoodsPresenter deliverGoodsParam) {
    // A null return from the module method is rejected by checkNotNullFromProvides with a
    // NullPointerException, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeliverGoodsWindow(deliverGoodsParam));
  }
}
