package com.velrinix.onecar.order.workorder.module;

import com.velrinix.onecar.order.reachstore.api3.ReachStoreRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for ReachStoreOrderPresenter; unscoped, so each get() builds a new presenter over the
 * repository returned by its provider.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReachEngineFactory implements Factory<ReachStoreOrderPresenter> {
  private final WorkOrderModule module;

  private final Provider<ReachStoreRepository> reachStoreRequestProvider;

  public ReachEngineFactory(WorkOrderModule module,
      Provider<ReachStoreRepository> reachStoreRequestProvider) {
    this.module = module;
    this.reachStoreRequestProvider = reachStoreRequestProvider;
  }

  public static ReachEngineFactory create(WorkOrderModule module,
      Provider<ReachStoreRepository> reachStoreRequestProvider) {
    return new ReachEngineFactory(module, reachStoreRequestProvider);
  }

  public static ReachStoreOrderPresenter provideReachEngine(WorkOrderModule instance,
      ReachStoreRepository reachStoreRequest) {
    // Rejects a null from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideReachEngine(reachStoreRequest));
  }

  @Override
  public ReachStoreOrderPresenter get() {
    return provideReachEngine(module, reachStoreRequestProvider.get());
  }
}
