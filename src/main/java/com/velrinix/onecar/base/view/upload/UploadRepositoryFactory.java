/*
 * Dagger factory for UploadRepository: get takes a Retrofit from its provider and runs the
 * module's provides method.
 */
package com.velrinix.onecar.base.view.upload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UploadRepositoryFactory implements Factory<UploadRepository> {
  private final UploadModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UploadRepositoryFactory(UploadModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadRepository get() {
    // Builds a new repository on each call; sharing comes only from a wrapper such as DoubleCheck
    // in DaggerUploadComponent.
    return provideViewRetrofit(module, retrofitProvider.get());
  }

  public static UploadRepositoryFactory create(UploadModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UploadRepositoryFactory(module, retrofitProvider);
  }

  public static UploadRepository provideViewRetrofit(UploadModule instance, Retrofit retrofit) {
    // Throws if the module method returns null, so callers always get a repository.
    return Preconditions.checkNotNullFromProvides(instance.provideViewRetrofit(retrofit));
  }
}
