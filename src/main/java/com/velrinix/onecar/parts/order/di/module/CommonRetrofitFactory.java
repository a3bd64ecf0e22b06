/*
 * Dagger factory for the CommonApiClient binding: get() pulls a Retrofit from the supplied
 * provider and passes it to PartsOrderModule.provideCommonRetrofit. The component wraps create()'s
 * result in DoubleCheck, so this runs once per component.
 */
package com.velrinix.onecar.parts.order.di.module;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonApiClient> {
  private final PartsOrderModule module;

  /**
   * In the component this is the AppComponent-backed provider, which is read again on each get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PartsOrderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApiClient get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PartsOrderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so a null client never reaches
   * the repository.
   */
  public static CommonApiClient provideCommonRetrofit(PartsOrderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
