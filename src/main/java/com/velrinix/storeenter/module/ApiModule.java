/*
 * Builds this feature's Retrofit-backed API clients from the Retrofit instance found in the graph.
 */
package com.velrinix.storeenter.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.api.EnterApi;
import com.velrinix.storeenter.api.EnterRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class ApiModule {

    /**
     * Unscoped, so each request for it builds a fresh CommonApiClient around a new proxy.
     */
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit){
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    /**
     * ServiceScope makes this one EnterRepository per component instance.
     */
    @ServiceScope
    @Provides
    public EnterRepository provideStoreEnterRetrofit(Retrofit retrofit){
        return new EnterRepository(retrofit.create(EnterApi.class));
    }

}
