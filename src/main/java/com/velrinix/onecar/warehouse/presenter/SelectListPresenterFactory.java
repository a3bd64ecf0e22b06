/*
 * A Dagger factory that builds a new SelectListPresenter each time get() is called, taking the
 * WarehouseModel from its provider at that moment.
 */
package com.velrinix.onecar.warehouse.presenter;

import com.velrinix.onecar.warehouse.api.WarehouseModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectListPresenterFactory implements Factory<SelectListPresenter> {
  /**
   * Resolved on each get() call, so any sharing of the model is decided by the provider, not by
   * this factory.
   */
  private final Provider<WarehouseModel> modelProvider;

  public SelectListPresenterFactory(Provider<WarehouseModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectListPresenter get() {
    return newInstance(modelProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory; no factory instance is shared.
   */
  public static SelectListPresenterFactory create(Provider<WarehouseModel> modelProvider) {
    return new SelectListPresenterFactory(modelProvider);
  }

  /** Proxies {@link SelectListPresenter#SelectListPresenter(WarehouseModel)}. */
  public static SelectListPresenter newInstance(WarehouseModel model) {
    return new SelectListPresenter(model);
  }
}
