/*
 * Supplies the buyer order graph's network repositories and its activity-bound helpers. Each
 * repository wraps an implementation of an API interface created by Retrofit. The cancel window
 * and the contact helper are built around the activity passed to the constructor. Methods marked
 * ServiceScope are cached by the component, so one component holds at most one of each.
 */
package com.velrinix.onecar.order.di.buyerorder.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApiService;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderApi;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.api4.OrderApi;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class BuyerOrderModule {
    /**
     * Set once at construction and handed to every CancelOrderWindow and ContactHelper this module
     * builds, which ties those objects to that activity.
     */
    private CoreActivity activity;

    public BuyerOrderModule(CoreActivity activity) {
        this.activity = activity;
    }

    /**
     * Unscoped, so every request builds a new ContactHelper. It needs a CommonApiClient supplied
     * from elsewhere in the graph.
     */
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient commonApiClient) {
        return new ContactHelper(activity,commonApiClient);
    }

    @ServiceScope
    @Provides
    public CancelOrderWindow provideCancelOrderPop(CancelOrderPresenter orderService) {
        return new CancelOrderWindow(activity,orderService);
    }

    @ServiceScope
    @Provides
    public BuyerOrderRepository provideOrderRetrofit(Retrofit retrofit) {
        // retrofit.create returns an implementation of the BuyerOrderApi interface whose calls
        // follow the shared Retrofit's configuration.
        return new BuyerOrderRepository(retrofit.create(BuyerOrderApi.class));
    }

    @ServiceScope
    @Provides
    public OrderRepository provideOrderV3Retrofit(Retrofit retrofit) {
        return new OrderRepository(retrofit.create(OrderApi.class));
    }

    @ServiceScope
    @Provides
    public EvaluateApi provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateApiService.class));
    }
}
