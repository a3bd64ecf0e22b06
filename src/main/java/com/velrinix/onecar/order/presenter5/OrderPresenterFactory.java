/*
 * Dagger factory for OrderPresenter. create stores the repository provider, and get reads it and
 * builds a new presenter through newInstance every time. newInstance lets a caller supply the
 * repository directly.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderPresenterFactory implements Factory<OrderPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;

    public OrderPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        this.repositoryProvider2 = repositoryProvider2;
    }

    public static OrderPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        return new OrderPresenterFactory(repositoryProvider2);
    }

    public static OrderPresenter newInstance(ReachStoreOrderPresenter repository) {
        return new OrderPresenter(repository);
    }

    @Override
    public OrderPresenter get() {
        // Builds a new presenter per call, with the repository taken from the provider.
        return newInstance(repositoryProvider2.get());
    }

}
