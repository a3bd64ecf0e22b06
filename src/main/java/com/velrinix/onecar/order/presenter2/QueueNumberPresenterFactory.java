/*
 * Dagger factory for QueueNumberPresenter: it keeps one provider per constructor argument, and
 * each get() pulls a fresh value from all three providers and builds a new presenter. create() is
 * the static entry point that wraps the providers; newInstance() builds from already resolved
 * values.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberPresenterFactory implements Factory<QueueNumberPresenter> {
  private final Provider<QueueNumberModel> repositoryProvider;

  private final Provider<WorkOrderRequest> workOrderRepositoryProvider;

  /**
   * StaffListPresenter is injected here as a dependency and used by the presenter to load staff.
   */
  private final Provider<StaffListPresenter> staffRepositoryProvider;

  public QueueNumberPresenterFactory(Provider<QueueNumberModel> repositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider,
      Provider<StaffListPresenter> staffRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.workOrderRepositoryProvider = workOrderRepositoryProvider;
    this.staffRepositoryProvider = staffRepositoryProvider;
  }

  @Override
  public QueueNumberPresenter get() {
    // Providers are read in constructor order (model first, then work-order request, then staff
    // presenter), so three provider calls occur per presenter built.
    return newInstance(repositoryProvider.get(), workOrderRepositoryProvider.get(), staffRepositoryProvider.get());
  }

  public static QueueNumberPresenterFactory create(
      Provider<QueueNumberModel> repositoryProvider,
      Provider<WorkOrderRequest> workOrderRepositoryProvider,
      Provider<StaffListPresenter> staffRepositoryProvider) {
    return new QueueNumberPresenterFactory(repositoryProvider, workOrderRepositoryProvider, staffRepositoryProvider);
  }

  public static QueueNumberPresenter newInstance(QueueNumberModel repository,
      WorkOrderRequest workOrderRepository, StaffListPresenter staffRepository) {
    return new QueueNumberPresenter(repository, workOrderRepository, staffRepository);
  }
}
