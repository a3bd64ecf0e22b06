/*
 * Supplies QueueManagePresenter instances. It holds one provider for each of the three constructor
 * arguments, and on each get() call it asks all three for a value and passes them to newInstance.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueManagePresenterFactory implements Factory<QueueManagePresenter> {
  /**
   * Provides the WorkOrderRequest, which is the first constructor argument.
   */
  private final Provider<WorkOrderRequest> platformRepositoryProvider;

  /**
   * Provides the StaffListPresenter, which is the second constructor argument.
   */
  private final Provider<StaffListPresenter> permissionHelperProvider;

  /**
   * Provides the QueueNumberModel, which is the third constructor argument.
   */
  private final Provider<QueueNumberModel> orderRepositoryProvider;

  public QueueManagePresenterFactory(Provider<WorkOrderRequest> platformRepositoryProvider,
      Provider<StaffListPresenter> permissionHelperProvider,
      Provider<QueueNumberModel> orderRepositoryProvider) {
    this.platformRepositoryProvider = platformRepositoryProvider;
    this.permissionHelperProvider = permissionHelperProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public QueueManagePresenter get() {
    // The arguments go in request, helper, model order, which must match the presenter
    // constructor.
    return newInstance(platformRepositoryProvider.get(), permissionHelperProvider.get(), orderRepositoryProvider.get());
  }

  public static QueueManagePresenterFactory create(
      Provider<WorkOrderRequest> platformRepositoryProvider,
      Provider<StaffListPresenter> permissionHelperProvider,
      Provider<QueueNumberModel> orderRepositoryProvider) {
    // Wraps the three providers in a new factory, in the same order as the constructor.
    return new QueueManagePresenterFactory(platformRepositoryProvider, permissionHelperProvider, orderRepositoryProvider);
  }

  /**
   * Builds a presenter from values the caller already has.
   */
  public static QueueManagePresenter newInstance(WorkOrderRequest platformRepository,
      StaffListPresenter permissionHelper, QueueNumberModel orderRepository) {
    return new QueueManagePresenter(platformRepository, permissionHelper, orderRepository);
  }
}
