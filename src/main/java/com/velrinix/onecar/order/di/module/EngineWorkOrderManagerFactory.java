/*
 * Produces a WorkOrderRequest. It fetches the workorder.api WorkOrderRepository, not the api3 type
 * of the same name, and calls OrderModule.provideEngineWorkOrderManager, which adds the module's
 * view and lifecycle provider.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderRequest> {
  private final OrderModule module;

  /**
   * Typed with the workorder.api repository, the type WorkOrderManagerRetrofitFactory produces.
   */
  private final Provider<WorkOrderRepository> workOrderApiProvider;

  public EngineWorkOrderManagerFactory(OrderModule module,
      Provider<WorkOrderRepository> workOrderApiProvider) {
    this.module = module;
    this.workOrderApiProvider = workOrderApiProvider;
  }

  /**
   * Each call creates a new WorkOrderRequest, because the module method is unscoped.
   */
  @Override
  public WorkOrderRequest get() {
    return provideEngineWorkOrderManager(module, workOrderApiProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(OrderModule module,
      Provider<WorkOrderRepository> workOrderApiProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderApiProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so callers never receive null.
   */
  public static WorkOrderRequest provideEngineWorkOrderManager(OrderModule instance,
      WorkOrderRepository workOrderApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(workOrderApi));
  }
}
