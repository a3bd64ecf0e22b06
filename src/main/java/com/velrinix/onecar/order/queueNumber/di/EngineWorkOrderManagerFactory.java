/*
 * Builds WorkOrderRequest objects for injection. get() obtains a WorkOrderRepository from its
 * provider, then calls QueueNumberModule.provideEngineWorkOrderManager, which adds the module's
 * BaseView and lifecycle provider. That module method is unscoped and nothing is cached here, so
 * each request gets a new WorkOrderRequest. The repository it receives is bound with @ServiceScope
 * in the module.
 */
package com.velrinix.onecar.order.queueNumber.di;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderRequest> {
  private final QueueNumberModule module;

  private final Provider<WorkOrderRepository> workOrderManagerServiceProvider;

  public EngineWorkOrderManagerFactory(QueueNumberModule module,
      Provider<WorkOrderRepository> workOrderManagerServiceProvider) {
    this.module = module;
    this.workOrderManagerServiceProvider = workOrderManagerServiceProvider;
  }

  @Override
  public WorkOrderRequest get() {
    return provideEngineWorkOrderManager(module, workOrderManagerServiceProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(QueueNumberModule module,
      Provider<WorkOrderRepository> workOrderManagerServiceProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderManagerServiceProvider);
  }

  public static WorkOrderRequest provideEngineWorkOrderManager(QueueNumberModule instance,
      WorkOrderRepository workOrderRepository) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(workOrderRepository));
  }
}
