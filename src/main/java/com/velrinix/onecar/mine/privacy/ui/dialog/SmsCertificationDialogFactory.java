/*
 * Dagger Factory that builds an SmsCertificationDialog from an Activity and a CommonApiClient
 * taken from their providers. Each get call builds a new dialog. The static create and newInstance
 * helpers build the factory or the dialog directly.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;

import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCertificationDialogFactory implements Factory<SmsCertificationDialog> {
  private final Provider<Activity> activityProvider;

  private final Provider<CommonApiClient> verificationApiProvider;

  public SmsCertificationDialogFactory(Provider<Activity> activityProvider,
      Provider<CommonApiClient> verificationApiProvider) {
    this.activityProvider = activityProvider;
    this.verificationApiProvider = verificationApiProvider;
  }

  @Override
  public SmsCertificationDialog get() {
    // Both providers are queried on every call and nothing is cached here.
    return newInstance(activityProvider.get(), verificationApiProvider.get());
  }

  public static SmsCertificationDialogFactory create(Provider<Activity> activityProvider,
      Provider<CommonApiClient> verificationApiProvider) {
    return new SmsCertificationDialogFactory(activityProvider, verificationApiProvider);
  }

  public static SmsCertificationDialog newInstance(Activity activity,
      CommonApiClient verificationApi) {
    return new SmsCertificationDialog(activity, verificationApi);
  }
}
