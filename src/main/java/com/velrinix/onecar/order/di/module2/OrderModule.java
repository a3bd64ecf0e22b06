/*
 * Tells Dagger how to build the order feature's API wrappers and windows. Four providers turn one
 * unqualified Retrofit binding into service proxies with retrofit.create and wrap each proxy.
 * Three providers combine the activity given at construction with one other dependency. All seven
 * carry @ServiceScope, and ContactHelper depends on the CommonApiClient that this module also
 * provides.
 */
package com.velrinix.onecar.order.di.module2;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.common.helper.ContactHelper;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.api.AddressService;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApiService;
import com.velrinix.onecar.order.api4.OrderApi;
import com.velrinix.onecar.order.api4.OrderRepository;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenter;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;
import com.velrinix.onecar.order.storeOrder.window.DeliverGoodsWindow;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class OrderModule {
    /**
     * The single activity shared by every ContactHelper, CancelOrderWindow and DeliverGoodsWindow
     * this module builds; it is set once and never reassigned here.
     */
    private BaseActivity activity;

    public OrderModule(BaseActivity activity) {
        this.activity = activity;
    }
    @ServiceScope
    @Provides
    public OrderRepository provideOrderRetrofit(Retrofit retrofit) {
        // Each Retrofit-based provider calls retrofit.create anew, so the proxies share only the
        // Retrofit instance they are given.
        return new OrderRepository(retrofit.create(OrderApi.class));
    }
    @ServiceScope
    @Provides
    public AddressRepository provideAddressRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressService.class));
    }

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public EvaluateApi provideEvaluationRetrofit(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateApiService.class));
    }

    @ServiceScope
    @Provides
    public ContactHelper provideContactHelper(CommonApiClient commonApiClient) {
        // The CommonApiClient parameter can be satisfied by provideCommonRetrofit above, which
        // makes this helper depend on the common API proxy.
        return new ContactHelper(activity, commonApiClient);
    }

    @ServiceScope
    @Provides
    public CancelOrderWindow provideCancelOrderWindow(CancelOrderPresenter cancelOrderPresenter){
        return new CancelOrderWindow(activity,cancelOrderPresenter);
    }
    @ServiceScope
    @Provides
    public DeliverGoodsWindow provideDeliverGoodsWindow(DeliverGoodsPresenter deliverGoodsPresenter){
        return new DeliverGoodsWindow(activity,deliverGoodsPresenter);
    }
}
