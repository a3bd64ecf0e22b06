/*
 * Turns a shared Retrofit into the API wrappers the goods screens use. Each provider creates
 * proxies for one or more service interfaces with retrofit.create and wraps them in a repository
 * or client object. Because every provider is ServiceScope, one component instance builds each
 * wrapper at most once and reuses it for all of its injections.
 */
package com.velrinix.onecar.goodsmanager.di.module;

import android.app.Activity;

import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.common.api.CommonApi;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.goodsmanager.api.EnquiryApi;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.api.GoodsApi;
import com.velrinix.onecar.goodsmanager.api.GoodsRepository;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.api.AddressService;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApiService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RetrofitServiceModule {
    private final Activity activity;

    /**
     * The Activity given here is kept for the module's lifetime. Because this constructor takes an
     * argument, the component builder cannot create the module on its own.
     */
    public RetrofitServiceModule(Activity activity){
        this.activity = activity;
    }

    @Provides
    @ServiceScope
    public GoodsRepository provideGoodsRetrofitRetrofit (Retrofit retrofit) {
        // Both proxies come from the same Retrofit, so goods calls and common calls share its base
        // URL, converters and HTTP client. This CommonApi proxy is a separate object from the one
        // inside CommonApiClient.
        return new GoodsRepository(retrofit.create(GoodsApi.class),retrofit.create(CommonApi.class));
    }

    @Provides
    @ServiceScope
    public EnquiryRepository provideFittingRetrofit(Retrofit retrofit) {
        return new EnquiryRepository(retrofit.create(EnquiryApi.class));
    }

    @Provides
    @ServiceScope
    public AddressRepository provideAddressRetrofit(Retrofit retrofit) {
        return new AddressRepository(retrofit.create(AddressService.class));
    }

    @Provides
    @ServiceScope
    public CommonApiClient provideCommonRetrofitRetrofit(Retrofit retrofit) {
        return new CommonApiClient(retrofit.create(CommonApi.class));
    }

    @Provides
    @ServiceScope
    public EvaluateApi provideEvaluationRetrofit(Retrofit retrofit) {
        return new EvaluateApi(retrofit.create(EvaluateApiService.class));
    }
}
