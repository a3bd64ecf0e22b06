/*
 * Dagger factory for OrderPayDetailPresenter. create stores the repository provider, and get reads
 * it on each call and builds a new presenter through newInstance. newInstance builds one directly
 * from a repository the caller supplies.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderPayDetailPresenterFactory implements Factory<OrderPayDetailPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;

    public OrderPayDetailPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        this.repositoryProvider2 = repositoryProvider2;
    }

    public static OrderPayDetailPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        return new OrderPayDetailPresenterFactory(repositoryProvider2);
    }

    public static OrderPayDetailPresenter newInstance(ReachStoreOrderPresenter repository) {
        return new OrderPayDetailPresenter(repository);
    }

    @Override
    public OrderPayDetailPresenter get() {
        // Each call reads the provider again, so the presenter's repository is whatever the
        // provider returns at that moment.
        return newInstance(repositoryProvider2.get());
    }

}
