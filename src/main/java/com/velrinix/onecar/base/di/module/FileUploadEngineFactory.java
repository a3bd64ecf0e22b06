/*
 * Dagger factory that builds a FileUploadDealer. On each get() it pulls a FileUploader from its
 * provider and hands it to FileUploadModule.provideFileUploadEngine. The result is checked with
 * checkNotNullFromProvides, so a null dealer throws instead of being injected. Because the
 * module's provider is unscoped, each get() yields a new dealer.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.api.FileUploader;
import com.velrinix.onecar.base.mvp.FileUploadDealer;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileUploadEngineFactory implements Factory<FileUploadDealer> {
  private final FileUploadModule module;

  private final Provider<FileUploader> uploadApiProvider;

  public FileUploadEngineFactory(FileUploadModule module,
      Provider<FileUploader> uploadApiProvider) {
    this.module = module;
    this.uploadApiProvider = uploadApiProvider;
  }

  @Override
  public FileUploadDealer get() {
    // uploadApiProvider.get() runs on every call. Whether the same FileUploader comes back depends
    // on how the component scopes that binding.
    return provideFileUploadEngine(module, uploadApiProvider.get());
  }

  public static FileUploadEngineFactory create(FileUploadModule module,
      Provider<FileUploader> uploadApiProvider) {
    return new FileUploadEngineFactory(module, uploadApiProvider);
  }

  public static FileUploadDealer provideFileUploadEngine(FileUploadModule instance,
      FileUploader uploadApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideFileUploadEngine(uploadApi));
  }
}
