package com.velrinix.onecar.onestore.takeorder.di;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetApi;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import e.h_2;
import e.i;

import retrofit2.Retrofit;

@h_2
public class TakeOrderSetModule {
    @ServiceScope
    @i
    public TakeOrderSetRepository provideTakeOrderSetRetrofit(Retrofit retrofit){
        // The API proxy is built from whatever Retrofit the graph supplies, so base URL and
        // converters come from there; the repository wraps it and is shared within the service
        // scope.
        return new TakeOrderSetRepository(retrofit.create(TakeOrderSetApi.class));
    }
}
