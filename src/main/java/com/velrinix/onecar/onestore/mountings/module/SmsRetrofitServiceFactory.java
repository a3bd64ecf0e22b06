/*
 * Builds an SmsRepository through MountingsModule.provideSmsRetrofit, drawing Retrofit from a
 * provider on each call. get reads Retrofit, and the static method passes it to the module and
 * rejects a null result. The factory itself keeps no instance, so a new repository comes back from
 * every get unless a caller wraps it in a caching provider.
 */
package com.velrinix.onecar.onestore.mountings.module;

import com.velrinix.onecar.sms.api.SmsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmsRetrofitServiceFactory implements Factory<SmsRepository> {
  private final MountingsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmsRetrofitServiceFactory(MountingsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsRepository get() {
    return provideSmsRetrofit(module, retrofitProvider.get());
  }

  public static SmsRetrofitServiceFactory create(MountingsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsRetrofitServiceFactory(module, retrofitProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static SmsRepository provideSmsRetrofit(MountingsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsRetrofit(retrofit));
  }
}
