/*
 * Provides a CommonApiClient wrapping a Retrofit-created CommonApi implementation, kept once per
 * component through ServiceScope.
 */
package com.velrinix.onecar.common.di.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CommonModule {

    @ServiceScope
    @Provides
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
}
