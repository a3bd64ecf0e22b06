/*
 * Dagger module that builds the take-order settings repository. It creates the API implementation
 * with retrofit.create and wraps it in TakeOrderSetRepository. @ServiceScope makes Dagger keep one
 * repository per component carrying that scope.
 */
package com.velrinix.onecar.onestore.takeorder.di;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetApi;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class TakeOrderSetModule {
    @ServiceScope
    @Provides
    public TakeOrderSetRepository provideTakeOrderSetRetrofit(Retrofit retrofit){
        return new TakeOrderSetRepository(retrofit.create(TakeOrderSetApi.class));
    }
}
