/*
 * Supplies ReachStoreOrderPresenter, the presenter built on the api3 WorkOrderRepository. get()
 * asks its provider for that repository and calls ReachStoreModule.provideReachEngine, which adds
 * the module's view and lifecycle. Each call returns a new presenter, while the repository is only
 * as shared as its provider makes it.
 */
package com.velrinix.onecar.order.reachstore.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReachEngineFactory implements Factory<ReachStoreOrderPresenter> {
  private final ReachStoreModule module;

  private final Provider<WorkOrderRepository> repositoryProvider;

  public ReachEngineFactory(ReachStoreModule module,
      Provider<WorkOrderRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReachStoreOrderPresenter get() {
    return provideReachEngine(module, repositoryProvider.get());
  }

  public static ReachEngineFactory create(ReachStoreModule module,
      Provider<WorkOrderRepository> repositoryProvider) {
    return new ReachEngineFactory(module, repositoryProvider);
  }

  public static ReachStoreOrderPresenter provideReachEngine(ReachStoreModule instance,
      WorkOrderRepository repository) {
    // A null presenter from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(repository));
  }
}
