/*
 * Supplies ReachStoreOrderPresenter to Dagger. get() obtains a WorkOrderRepository from its
 * provider and passes it to StoreModule.provideReachEngine, which adds the module's view and
 * lifecycle provider.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReachEngineFactory implements Factory<ReachStoreOrderPresenter> {
  private final StoreModule module;

  // Supplies the WorkOrderRepository handed to the module. It is read once per get().
  private final Provider<WorkOrderRepository> reachStoreRepositoryProvider;

  public ReachEngineFactory(StoreModule module,
      Provider<WorkOrderRepository> reachStoreRepositoryProvider) {
    this.module = module;
    this.reachStoreRepositoryProvider = reachStoreRepositoryProvider;
  }

  @Override
  public ReachStoreOrderPresenter get() {
    // provideReachEngine is unscoped, so each get() yields a new presenter. The repository inside
    // it may still be shared, because its binding is @ServiceScope.
    return provideReachEngine(module, reachStoreRepositoryProvider.get());
  }

  public static ReachEngineFactory create(StoreModule module,
      Provider<WorkOrderRepository> reachStoreRepositoryProvider) {
    return new ReachEngineFactory(module, reachStoreRepositoryProvider);
  }

  public static ReachStoreOrderPresenter provideReachEngine(StoreModule instance,
      WorkOrderRepository workOrderRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(workOrderRepository));
  }
}
