/*
 * Dagger Factory for ClientRepository: each get() pulls a Retrofit from its provider and hands it
 * to PlanModule.provideClientRetrofit, which wraps a Retrofit-created ClientApi. The factory keeps
 * no instance itself, so any reuse under ServiceScope has to come from whatever holds this
 * factory.
 */
package com.velrinix.onecar.client.plan.di2;

import com.velrinix.onecar.client.remote.ClientRepository;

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
public final class ClientRetrofitFactory implements Factory<ClientRepository> {
  private final PlanModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientRetrofitFactory(PlanModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientRepository get() {
    return provideClientRetrofit(module, retrofitProvider.get());
  }

  public static ClientRetrofitFactory create(PlanModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientRetrofitFactory(module, retrofitProvider);
  }

  public static ClientRepository provideClientRetrofit(PlanModule instance, Retrofit retrofit) {
    // A null return from the module is rejected with a NullPointerException instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideClientRetrofit(retrofit));
  }
}
