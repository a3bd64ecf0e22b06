/*
 * Dagger factory that produces a ManagerRepository by taking a Retrofit from its provider and
 * passing it to PartsManagerModule.provideManagerRetorifit.
 */
package com.velrinix.onecar.parts.injection.module;

import com.velrinix.onecar.parts.data.ManagerRepository;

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
public final class ManagerModuleProvideManagerFactory implements Factory<ManagerRepository> {
  private final PartsManagerModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ManagerModuleProvideManagerFactory(PartsManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Builds a new repository on every call; PartsComponent gets a single instance only by wrapping
  // this factory in DoubleCheck.
  @Override
  public ManagerRepository get() {
    return provideManagerRetorifit(module, retrofitProvider.get());
  }

  public static ManagerModuleProvideManagerFactory create(PartsManagerModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ManagerModuleProvideManagerFactory(module, retrofitProvider);
  }

  public static ManagerRepository provideManagerRetorifit(PartsManagerModule instance,
      Retrofit retrofit) {
    // Throws if the module method returns null, since a @Provides method must not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerRetorifit(retrofit));
  }
}
