/*
 * Dagger module that turns one injected Retrofit into the two service objects the store presenters
 * use, each wrapping a Retrofit proxy of its API interface.
 */
package com.velrinix.onecar.onestore.di.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.onestore.api3.StoreApi;
import com.velrinix.onecar.onestore.api3.StoreRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class StoreApiModule {

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @ServiceScope
    @Provides
    public StoreRepository provideStoreV3Retrofit(Retrofit retrofit) {
        return new StoreRepository(retrofit.create(StoreApi.class));
    }

}
