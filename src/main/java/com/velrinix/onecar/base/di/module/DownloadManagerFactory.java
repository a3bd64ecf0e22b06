/*
 * Supplies an ApkDownloader by asking the AppModule on each get(). The static
 * provideDownloadManager is the shared route and rejects null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.core.download.ApkDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DownloadManagerFactory implements Factory<ApkDownloader> {
  private final AppModule module;

  public DownloadManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApkDownloader get() {
    return provideDownloadManager(module);
  }

  public static DownloadManagerFactory create(AppModule module) {
    return new DownloadManagerFactory(module);
  }

  /** Proxies {@link AppModule#provideDownloadManager()}. */
  public static ApkDownloader provideDownloadManager(AppModule instance) {
    // Each module call creates a new ApkDownloader bound to the HTTP host configured at that
    // moment.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadManager());
  }
}
