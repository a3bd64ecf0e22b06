/*
 * Builds the ServiceManagerRepository binding: get() pulls a Retrofit from its provider and hands
 * it to ServiceManagerModule.provideMainRetrofit. This class does not do the @ServiceScope
 * caching, so each direct get() resolves Retrofit again and creates a new repository.
 */
package com.velrinix.onecar.servicemanager.di.module;

import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;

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
public final class MainRetrofitFactory implements Factory<ServiceManagerRepository> {
  private final ServiceManagerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(ServiceManagerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceManagerRepository get() {
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(ServiceManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  // This is the static form used by get(). Its result is null-checked, so a null from the module
  // fails with a NullPointerException.
  public static ServiceManagerRepository provideMainRetrofit(ServiceManagerModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainRetrofit(retrofit));
  }
}
