package com.velrinix.onecar.mine.network.module;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.api.AccountApi;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;

import e.h_2;
import e.i;

import retrofit2.Retrofit;

@h_2
public class RetrofitModule {

    @i
    @ServiceScope
    public CommonApiClient provideCommonRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }
    @i
    @ServiceScope
    public AccountSecurityRepository provideManageV3Retrofit(Retrofit retrofit) {
        return new AccountSecurityRepository(retrofit.create(AccountApi.class));
    }
}
