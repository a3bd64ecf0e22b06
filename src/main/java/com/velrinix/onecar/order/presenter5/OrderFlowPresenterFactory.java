/*
 * Dagger factory for OrderFlowPresenter. create stores the repository provider, and get reads it
 * and builds a new presenter through newInstance on each call. newInstance serves callers that
 * already hold a repository.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderFlowPresenterFactory implements Factory<OrderFlowPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;

    public OrderFlowPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        this.repositoryProvider2 = repositoryProvider2;
    }

    public static OrderFlowPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        return new OrderFlowPresenterFactory(repositoryProvider2);
    }

    public static OrderFlowPresenter newInstance(ReachStoreOrderPresenter repository) {
        return new OrderFlowPresenter(repository);
    }

    @Override
    public OrderFlowPresenter get() {
        // A new presenter is made on every call, while the repository comes from the provider, so
        // any sharing follows the provider.
        return newInstance(repositoryProvider2.get());
    }

}
