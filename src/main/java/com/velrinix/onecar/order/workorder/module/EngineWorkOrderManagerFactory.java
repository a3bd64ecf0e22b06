/*
 * Supplies the WorkOrderRequest that issues the work-order calls.
 * WorkOrderModule.provideEngineWorkOrderManager builds it from a WorkOrderRepository taken from
 * the provider, plus the module's view and lifecycle. The module method is marked @ServiceScope,
 * but this factory stores nothing, so reuse across get() calls depends on how the component holds
 * it.
 */
package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderRequest> {
  private final WorkOrderModule module;

  // Yields the workorder.api WorkOrderRepository, not the api3 type with the same simple name that
  // ReachEngineFactory uses.
  private final Provider<WorkOrderRepository> workOrderManagerRequestProvider;

  public EngineWorkOrderManagerFactory(WorkOrderModule module,
      Provider<WorkOrderRepository> workOrderManagerRequestProvider) {
    this.module = module;
    this.workOrderManagerRequestProvider = workOrderManagerRequestProvider;
  }

  public static EngineWorkOrderManagerFactory create(WorkOrderModule module,
      Provider<WorkOrderRepository> workOrderManagerRequestProvider) {
    return new EngineWorkOrderManagerFactory(module, workOrderManagerRequestProvider);
  }

  public static WorkOrderRequest provideEngineWorkOrderManager(WorkOrderModule instance,
      WorkOrderRepository workOrderRequest) {
    // A null from the module becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(workOrderRequest));
  }

  @Override
  public WorkOrderRequest get() {
    return provideEngineWorkOrderManager(module, workOrderManagerRequestProvider.get());
  }
}
