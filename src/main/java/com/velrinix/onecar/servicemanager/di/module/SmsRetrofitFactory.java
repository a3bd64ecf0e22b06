/*
 * Supplies SmsRepository from ServiceManagerModule.provideSmsRetrofit, resolving Retrofit from
 * retrofitProvider on each get(). The module marks the binding @ServiceScope, but this class
 * caches nothing, so each direct get() creates another repository. A null from the module is
 * rejected with a NullPointerException.
 */
package com.velrinix.onecar.servicemanager.di.module;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SmsRetrofitFactory implements Factory<SmsRepository> {
  private final ServiceManagerModule module;

  // Retrofit is not resolved until get(), so creating the factory does not require it to exist
  // yet.
  private final Provider<Retrofit> retrofitProvider;

  public SmsRetrofitFactory(ServiceManagerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsRepository get() {
    return provideSmsRetrofit(module, retrofitProvider.get());
  }

  public static SmsRetrofitFactory create(ServiceManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmsRetrofitFactory(module, retrofitProvider);
  }

  public static SmsRepository provideSmsRetrofit(ServiceManagerModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsRetrofit(retrofit));
  }
}
