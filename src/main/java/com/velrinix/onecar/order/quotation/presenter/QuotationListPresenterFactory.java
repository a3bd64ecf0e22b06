/*
 * Dagger Factory for QuotationListPresenter: get resolves a ReachStoreOrderPresenter from the
 * single provider on each call and passes it to newInstance, which always builds a new presenter.
 */
package com.velrinix.onecar.order.quotation.presenter;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class QuotationListPresenterFactory implements Factory<QuotationListPresenter> {
  private final Provider<ReachStoreOrderPresenter> modelProvider;

  public QuotationListPresenterFactory(Provider<ReachStoreOrderPresenter> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public QuotationListPresenter get() {
    return newInstance(modelProvider.get());
  }

  public static QuotationListPresenterFactory create(
      Provider<ReachStoreOrderPresenter> modelProvider) {
    return new QuotationListPresenterFactory(modelProvider);
  }

  /**
   * Creates the presenter directly from a model already in hand; setBean must still be called
   * before any load.
   */
  public static QuotationListPresenter newInstance(ReachStoreOrderPresenter model) {
    return new QuotationListPresenter(model);
  }
}
