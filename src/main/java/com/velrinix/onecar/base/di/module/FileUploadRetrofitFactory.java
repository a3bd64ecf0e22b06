/*
 * Produces the FileUploader for injection. Each get() takes a Retrofit from its provider and hands
 * it, with the FileUploadModule, to the static provideFileUploadRetrofit. The module decides how
 * the uploader is built from Retrofit; this class only wires the two inputs together and rejects a
 * null result.
 */
package com.velrinix.onecar.base.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.base.api.FileUploader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FileUploadRetrofitFactory implements Factory<FileUploader> {
  private final FileUploadModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FileUploadRetrofitFactory(FileUploadModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileUploader get() {
    // The provider is queried only when an uploader is requested, not when this factory is
    // constructed.
    return provideFileUploadRetrofit(module, retrofitProvider.get());
  }

  public static FileUploadRetrofitFactory create(FileUploadModule module, Provider<Retrofit> retrofitProvider) {
    return new FileUploadRetrofitFactory(module, retrofitProvider);
  }

  /** Proxies {@link FileUploadModule#provideFileUploadRetrofit(Retrofit)}. */
  public static FileUploader provideFileUploadRetrofit(FileUploadModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadRetrofit(retrofit));
  }
}
