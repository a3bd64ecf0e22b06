/*
 * Supplies the OkHttpClient from AppModule's static provideOkHttpClient. The factory needs no
 * module instance, so create() always returns one shared instance.
 */
package com.velrinix.onecar.base.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

@dagger.internal.QualifierMetadata
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static OkHttpClientFactory create() {
    // All callers share this single factory because it has no state.
    return SingletonHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideOkHttpClient());
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is created lazily and exactly
   * once, even when several threads call create() at the same time.
   */
  private static final class SingletonHolder {
    private static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();
  }
}
