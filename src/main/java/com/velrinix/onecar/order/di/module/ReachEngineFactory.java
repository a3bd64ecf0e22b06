/*
 * Supplies a ReachStoreOrderPresenter by fetching the api3 WorkOrderRepository and calling
 * OrderModule.provideReachEngine, which adds the module's view and lifecycle provider.
 */
package com.velrinix.onecar.order.di.module;

import com.velrinix.onecar.order.api3.WorkOrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ReachEngineFactory implements Factory<ReachStoreOrderPresenter> {
  private final OrderModule module;

  /**
   * Typed with the api3 WorkOrderRepository, which ReachStoreRetrofitFactory produces, not the
   * workorder.api one.
   */
  private final Provider<WorkOrderRepository> reachStoreApiProvider;

  public ReachEngineFactory(OrderModule module,
      Provider<WorkOrderRepository> reachStoreApiProvider) {
    this.module = module;
    this.reachStoreApiProvider = reachStoreApiProvider;
  }

  /**
   * Each call returns a new presenter, because the module method is unscoped.
   */
  @Override
  public ReachStoreOrderPresenter get() {
    return provideReachEngine(module, reachStoreApiProvider.get());
  }

  public static ReachEngineFactory create(OrderModule module,
      Provider<WorkOrderRepository> reachStoreApiProvider) {
    return new ReachEngineFactory(module, reachStoreApiProvider);
  }

  /**
   * Null from the module becomes an exception instead of a null presenter.
   */
  public static ReachStoreOrderPresenter provideReachEngine(OrderModule instance,
      WorkOrderRepository reachStoreApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(reachStoreApi));
  }
}
