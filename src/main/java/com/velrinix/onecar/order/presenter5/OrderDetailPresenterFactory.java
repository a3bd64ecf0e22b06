/*
 * Dagger factory for OrderDetailPresenter. create stores the two providers, and get reads one
 * value from each and hands them to newInstance, which calls the injecting constructor. Each get
 * therefore builds a new presenter holding whatever repositories the providers return.
 */
package com.velrinix.onecar.order.presenter5;

import com.velrinix.onecar.order.api2.OrderRepository;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {

    private final Provider<ReachStoreOrderPresenter> repositoryProvider2;
    private final Provider<OrderRepository> detailRepositoryProvider;

    public OrderDetailPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider2, Provider<OrderRepository> detailRepositoryProvider) {
        this.repositoryProvider2 = repositoryProvider2;
        this.detailRepositoryProvider = detailRepositoryProvider;
    }

    public static OrderDetailPresenterFactory create(Provider<ReachStoreOrderPresenter> repositoryProvider2, Provider<OrderRepository> detailRepositoryProvider) {
        return new OrderDetailPresenterFactory(repositoryProvider2, detailRepositoryProvider);
    }

    public static OrderDetailPresenter newInstance(ReachStoreOrderPresenter repository, OrderRepository detailRepository) {
        return new OrderDetailPresenter(repository, detailRepository);
    }

    @Override
    public OrderDetailPresenter get() {
        // Order matters: the callback-style repository comes first and OrderRepository second,
        // matching the constructor.
        return newInstance(repositoryProvider2.get(), detailRepositoryProvider.get());
    }

}
