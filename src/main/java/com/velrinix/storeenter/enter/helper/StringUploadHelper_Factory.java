/*
 * Supplies StringUploadHelper instances for Dagger. Each get call builds a new helper from the
 * current activity and upload client providers, with no caching. create wraps the two providers in
 * a factory, and newInstance constructs a helper straight from given values.
 */
package com.velrinix.storeenter.enter.helper;

import android.app.Activity;

import com.velrinix.onecar.common.api.CommonApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class StringUploadHelper_Factory implements Factory<StringUploadHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonApiClient> uploadServiceProvider;

  public StringUploadHelper_Factory(Provider<Activity> activityProvider,
      Provider<CommonApiClient> uploadServiceProvider) {
    this.activityProvider = activityProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public StringUploadHelper get() {
    // Providers are read on each call, so each helper gets whatever the providers return at that
    // moment.
    return newInstance(activityProvider.get(), uploadServiceProvider.get());
  }

  public static StringUploadHelper_Factory create(Provider<Activity> activityProvider,
      Provider<CommonApiClient> uploadServiceProvider) {
    return new StringUploadHelper_Factory(activityProvider, uploadServiceProvider);
  }

  public static StringUploadHelper newInstance(Activity activity, CommonApiClient uploadService) {
    return new StringUploadHelper(activity, uploadService);
  }
}
