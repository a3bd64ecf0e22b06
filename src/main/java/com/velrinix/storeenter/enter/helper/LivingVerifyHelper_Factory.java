/*
 * Supplies LivingVerifyHelper instances for Dagger. Each get call pulls a fresh activity,
 * verification client and upload client from their providers and builds a new helper, so nothing
 * is cached here. The static create method builds the factory from the three providers, and
 * newInstance constructs a helper directly from given values.
 */
package com.velrinix.storeenter.enter.helper;

import android.app.Activity;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.storeenter.verify.api.VerifyApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
public final class LivingVerifyHelper_Factory implements Factory<LivingVerifyHelper> {
  private final Provider<Activity> activityProvider;

  private final Provider<VerifyApiClient> verifyApiProvider;

  private final Provider<CommonApiClient> uploadServiceProvider;

  public LivingVerifyHelper_Factory(Provider<Activity> activityProvider,
      Provider<VerifyApiClient> verifyApiProvider,
      Provider<CommonApiClient> uploadServiceProvider) {
    this.activityProvider = activityProvider;
    this.verifyApiProvider = verifyApiProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public LivingVerifyHelper get() {
    // The provider order matches the helper constructor's parameter order: activity, verification
    // client, upload client.
    return newInstance(activityProvider.get(), verifyApiProvider.get(), uploadServiceProvider.get());
  }

  public static LivingVerifyHelper_Factory create(Provider<Activity> activityProvider,
      Provider<VerifyApiClient> verifyApiProvider, Provider<CommonApiClient> uploadServiceProvider) {
    return new LivingVerifyHelper_Factory(activityProvider, verifyApiProvider, uploadServiceProvider);
  }

  public static LivingVerifyHelper newInstance(Activity activity, VerifyApiClient verifyApi,
      CommonApiClient uploadService) {
    return new LivingVerifyHelper(activity, verifyApi, uploadService);
  }
}
