/*
 * Creates a WorkOrderRequest from the workorder.api WorkOrderRepository, not from the api3 type
 * with the same simple name. get() pulls that repository from its provider and calls
 * ReachStoreModule.provideEngineWorkOrderManager. Each call produces a new request object tied to
 * the module's view and lifecycle.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.order.workorder.api.WorkOrderRepository;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EngineWorkOrderManagerFactory implements Factory<WorkOrderRequest> {
  private final ReachStoreModule module;

  private final Provider<WorkOrderRepository> repositoryProvider;

  public EngineWorkOrderManagerFactory(ReachStoreModule module,
      Provider<WorkOrderRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WorkOrderRequest get() {
    return provideEngineWorkOrderManager(module, repositoryProvider.get());
  }

  public static EngineWorkOrderManagerFactory create(ReachStoreModule module,
      Provider<WorkOrderRepository> repositoryProvider) {
    return new EngineWorkOrderManagerFactory(module, repositoryProvider);
  }

  public static WorkOrderRequest provideEngineWorkOrderManager(ReachStoreModule instance,
      WorkOrderRepository repository) {
    // Throws a NullPointerException if the module method returns null, so injection stops here
    // rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineWorkOrderManager(repository));
  }
}
