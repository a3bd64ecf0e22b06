/*
 * Dagger factory for OrderRecordPresenter. create stores the repository provider, and get reads it
 * and builds a new presenter through newInstance on every call. newInstance builds one from a
 * repository the caller already has.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderRecordPresenterFactory implements Factory<OrderRecordPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;

    public OrderRecordPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        this.repositoryProvider2 = repositoryProvider2;
    }

    public static OrderRecordPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2) {
        return new OrderRecordPresenterFactory(repositoryProvider2);
    }

    public static OrderRecordPresenter newInstance(ReachStoreOrderPresenter repository) {
        return new OrderRecordPresenter(repository);
    }

    @Override
    public OrderRecordPresenter get() {
        // A new presenter per call; whether its repository is shared depends on the provider.
        return newInstance(repositoryProvider2.get());
    }

}
