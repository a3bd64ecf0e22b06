/*
 * Dagger Factory that produces LoginRepository: it asks its Retrofit provider for an instance and
 * passes it to LoginModule.provideLoginRetrofit.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    // Asks the provider for Retrofit on every get(), then builds the repository through the static
    // helper.
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRetrofitFactory create(LoginModule module, Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRetrofit(LoginModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null binding fails
    // at once.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRetrofit(retrofit));
  }
}
