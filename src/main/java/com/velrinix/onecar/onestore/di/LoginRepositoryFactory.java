/*
 * Supplies LoginRepository to Dagger by passing a Retrofit instance from its provider to
 * StoreModule.provideLoginRetrofit, which wraps a LoginApi proxy in the repository.
 */
package com.velrinix.onecar.onestore.di;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginRepositoryFactory implements Factory<LoginRepository> {
  private final StoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRepositoryFactory(StoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    // Retrofit is fetched only when get() runs. Because this factory caches nothing, a single
    // shared repository depends on the component honouring @ServiceScope.
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRepositoryFactory create(StoreModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRepositoryFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRetrofit(StoreModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRetrofit(retrofit));
  }
}
