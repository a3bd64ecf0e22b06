/*
 * Dagger factory that builds an OrderCountPresenter from three providers. create only wraps the
 * providers. get pulls one value from each provider on every call and passes them through
 * newInstance to the injecting constructor, so each get yields a new presenter, and whether its
 * dependencies are shared depends on the providers. newInstance builds the presenter directly from
 * dependencies a caller already holds.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;
import com.velrinix.onecar.permission.staff.StaffListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderCountPresenterFactory implements Factory<OrderCountPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;
    private final Provider<StaffListPresenter> permissionManagerProvider;
    private final Provider<WorkOrderRequest> flowManagerProvider;

    public OrderCountPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2, Provider<StaffListPresenter> permissionManagerProvider, Provider<WorkOrderRequest> flowManagerProvider) {
        this.repositoryProvider2 = repositoryProvider2;
        this.permissionManagerProvider = permissionManagerProvider;
        this.flowManagerProvider = flowManagerProvider;
    }

    public static OrderCountPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2, Provider<StaffListPresenter> permissionManagerProvider, Provider<WorkOrderRequest> flowManagerProvider) {
        return new OrderCountPresenterFactory(repositoryProvider2, permissionManagerProvider, flowManagerProvider);
    }

    public static OrderCountPresenter newInstance(ReachStoreOrderPresenter repository, StaffListPresenter permissionManager, WorkOrderRequest flowManager) {
        return new OrderCountPresenter(repository, permissionManager, flowManager);
    }

    @Override
    public OrderCountPresenter get() {
        // Providers are read in constructor argument order: repository, staff list, then
        // work-order request.
        return newInstance(repositoryProvider2.get(), permissionManagerProvider.get(), flowManagerProvider.get());
    }

}
