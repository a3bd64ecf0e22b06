/*
 * Creates SmsCertificationDialog by calling PrivacyModule.provideSmsCertificationDialog with a
 * CommonApiClient from the injected provider, so the dialog is bound to the module's activity. get
 * asks the provider for a client every time, and the static provide method rejects a null dialog
 * with checkNotNullFromProvides. No instance is kept here, so each get yields a new dialog.
 */
package com.velrinix.onecar.mine.privacy.di2;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsCertificationDialogFactory implements Factory<SmsCertificationDialog> {
  private final PrivacyModule module;

  private final Provider<CommonApiClient> commonApiProvider;

  public SmsCertificationDialogFactory(PrivacyModule module,
      Provider<CommonApiClient> commonApiProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SmsCertificationDialog get() {
    return provideSmsCertificationDialog(module, commonApiProvider.get());
  }

  public static SmsCertificationDialogFactory create(PrivacyModule module,
      Provider<CommonApiClient> commonApiProvider) {
    return new SmsCertificationDialogFactory(module, commonApiProvider);
  }

  public static SmsCertificationDialog provideSmsCertificationDialog(PrivacyModule instance,
      CommonApiClient commonApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmsCertificationDialog(commonApi));
  }
}
