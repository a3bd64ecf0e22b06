/*
 * Supplies the warehouse feature's two API clients, request helper and category window to
 * WareHouseComponent. It builds both clients from the shared Retrofit and passes the one
 * WarehouseModel on to both the request helper and the window.
 */
package com.velrinix.onecar.warehouse.module;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.warehouse.api.WarehouseApi;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;
import com.velrinix.onecar.warehouse.ui.window.WarehouseCategoryWindow;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * @desc WareHouseModule
 */
@Module
public class WareHouseModule {


    /**
     * The activity is handed to the request helper as its view and to the category window, so
     * every object built here is tied to it.
     */
    private CoreActivity activity;

    private LifecycleProvider lifecycleProvider;

    public WareHouseModule(CoreActivity activity, LifecycleProvider lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * ServiceScope makes the component build each of these values once per component instance, so
     * every consumer of that instance shares the same objects.
     */
    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public WarehouseModel provideWareHouseRetrofit(Retrofit retrofit) {
        return new WarehouseModel(retrofit.create(WarehouseApi.class));
    }

    @ServiceScope
    @Provides
    public WareHouseRequest provideWareHouseEngine(WarehouseModel wareHouseApi){
        return new WareHouseRequest(wareHouseApi,activity,lifecycleProvider);
    }

    @ServiceScope
    @Provides
    public WarehouseCategoryWindow provideWareHouseCategoryWindow(WarehouseModel wareHouseApi){
       return new WarehouseCategoryWindow(activity,wareHouseApi);
    }

}
