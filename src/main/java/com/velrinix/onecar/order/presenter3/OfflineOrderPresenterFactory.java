/*
 * Dagger factory for OfflineOrderPresenter that holds one provider per constructor dependency and
 * resolves all three each time a presenter is requested.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OfflineOrderPresenterFactory implements Factory<OfflineOrderPresenter> {
  /**
   * Each provider field feeds one constructor argument, in the same position the presenter's
   * constructor expects.
   */
  private final Provider<ReachStoreOrderPresenter> repositoryProvider;

  private final Provider<WorkOrderRequest> constructionProvider;

  private final Provider<StaffListPresenter> permissionProvider;

  public OfflineOrderPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider,
      Provider<WorkOrderRequest> constructionProvider,
      Provider<StaffListPresenter> permissionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.constructionProvider = constructionProvider;
    this.permissionProvider = permissionProvider;
  }

  @Override
  public OfflineOrderPresenter get() {
    // Resolves the providers in constructor order (order repository, work order request, staff
    // list) and builds a new presenter on each call.
    return newInstance(repositoryProvider.get(), constructionProvider.get(), permissionProvider.get());
  }

  /**
   * Wraps the three providers in a new factory. The argument order must match the constructor,
   * because the providers share no type that would catch a swap.
   */
  public static OfflineOrderPresenterFactory create(
      Provider<ReachStoreOrderPresenter> repositoryProvider,
      Provider<WorkOrderRequest> constructionProvider,
      Provider<StaffListPresenter> permissionProvider) {
    return new OfflineOrderPresenterFactory(repositoryProvider, constructionProvider, permissionProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, bypassing the providers. The parameters
   * pass through in the same order as the presenter's constructor.
   */
  public static OfflineOrderPresenter newInstance(ReachStoreOrderPresenter repository,
      WorkOrderRequest constructionRepository, StaffListPresenter permissionManager) {
    return new OfflineOrderPresenter(repository, constructionRepository, permissionManager);
  }
}
