/*
 * Builds a CategoryRepository through MountingsModule.provideMainRetrofit, taking Retrofit from a
 * provider. get reads Retrofit, then the static method calls the module and rejects null. This
 * class caches nothing, so every get builds a new repository. DaggerMountingsComponent wraps it in
 * DoubleCheck, which is how the repository stays single per component.
 */
package com.velrinix.onecar.onestore.mountings.module;

import com.velrinix.onecar.onestore.mountings.network.CategoryRepository;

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
public final class MainRetrofitServiceFactory implements Factory<CategoryRepository> {
  private final MountingsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitServiceFactory(MountingsModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryRepository get() {
    // The Retrofit read happens on every get, so the provider's own caching decides whether the
    // same Retrofit is reused.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitServiceFactory create(MountingsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitServiceFactory(module, retrofitProvider);
  }

  public static CategoryRepository provideMainRetrofit(MountingsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainRetrofit(retrofit));
  }
}
