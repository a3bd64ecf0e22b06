/*
 * Dagger factory backing the module's repository binding. Each get() call fetches Retrofit from
 * its provider and calls the module method. The static helper checks that the method did not
 * return null, since the binding is not marked nullable. Scoping to one instance is applied by the
 * component around this factory.
 */
package com.velrinix.onecar.onestore.takeorder.di;

import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class TakeOrderSetModuleFactory implements Factory<TakeOrderSetRepository> {
  private final TakeOrderSetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TakeOrderSetModuleFactory(TakeOrderSetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TakeOrderSetRepository get() {
    return provideTakeOrderSetRetrofit(module, retrofitProvider.get());
  }

  public static TakeOrderSetModuleFactory create(TakeOrderSetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new TakeOrderSetModuleFactory(module, retrofitProvider);
  }

  public static TakeOrderSetRepository provideTakeOrderSetRetrofit(TakeOrderSetModule instance,
      Retrofit retrofit) {
    // Throws if the module method returns null, so a null repository never reaches a presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideTakeOrderSetRetrofit(retrofit));
  }
}
