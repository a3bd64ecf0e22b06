/*
 * Builds ConstructionStatusPresenter instances for Dagger by taking both models from their
 * providers and passing them to the presenter constructor. create wraps the two providers, get
 * draws from them, and newInstance does the actual construction.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class ConstructionStatusPresenterFactory implements Factory<ConstructionStatusPresenter> {
  private final Provider<ReachStoreOrderPresenter> orderModelProvider;

  private final Provider<WorkOrderRequest> workOrderModelProvider;

  public ConstructionStatusPresenterFactory(Provider<ReachStoreOrderPresenter> orderModelProvider,
      Provider<WorkOrderRequest> workOrderModelProvider) {
    this.orderModelProvider = orderModelProvider;
    this.workOrderModelProvider = workOrderModelProvider;
  }

  /**
   * Asks each provider again on every call, so every call returns a new presenter. Whether the
   * models behind it are shared depends on how those providers are scoped.
   */
  @Override
  public ConstructionStatusPresenter get() {
    return newInstance(orderModelProvider.get(), workOrderModelProvider.get());
  }

  public static ConstructionStatusPresenterFactory create(
      Provider<ReachStoreOrderPresenter> orderModelProvider,
      Provider<WorkOrderRequest> workOrderModelProvider) {
    return new ConstructionStatusPresenterFactory(orderModelProvider, workOrderModelProvider);
  }

  /**
   * Builds a presenter directly from models already in hand, with no providers involved.
   */
  public static ConstructionStatusPresenter newInstance(ReachStoreOrderPresenter orderModel,
      WorkOrderRequest workOrderModel) {
    return new ConstructionStatusPresenter(orderModel, workOrderModel);
  }
}
