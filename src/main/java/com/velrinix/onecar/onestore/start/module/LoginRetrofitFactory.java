/*
 * Adapts StartModule's LoginRepository binding to a Provider so that DaggerStartComponent can wrap
 * it in DoubleCheck. Each get pulls a Retrofit from the supplied provider and calls the module, so
 * repeated calls build new repositories unless a caching provider wraps this factory.
 */
package com.velrinix.onecar.onestore.start.module;

import com.velrinix.onecar.login.data.LoginRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<LoginRepository> {
  private final StartModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(StartModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRetrofitFactory create(StartModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRetrofit(StartModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module method returns null, instead of passing null on to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRetrofit(retrofit));
  }
}
