/*
 * Dagger-built factory that asks FundModule for a FundApi, drawing a Retrofit from its provider on
 * each get() call.
 */
package com.velrinix.onecar.mine.fund.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.mine.fund.api.FundApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FundRetrofitFactory implements Factory<FundApi> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundRetrofitFactory(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundApi get() {
    return provideFundRetrofit(module, retrofitProvider.get());
  }

  public static FundRetrofitFactory create(FundModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FundRetrofitFactory(module, retrofitProvider);
  }

  public static FundApi provideFundRetrofit(FundModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws at once if the module method returns null, because the
    // @Provides method is not marked nullable, so a null FundApi never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideFundRetrofit(retrofit));
  }
}
