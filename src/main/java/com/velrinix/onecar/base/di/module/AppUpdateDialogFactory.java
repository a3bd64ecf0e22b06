/*
 * Exposes DialogModule's AppUpdateDialog to the graph. get() calls the static helper, which
 * invokes the module and throws a NullPointerException if it returns null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.AppUpdateDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class AppUpdateDialogFactory implements Factory<AppUpdateDialog> {
  private final DialogModule module;

  public AppUpdateDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public AppUpdateDialog get() {
    // Nothing is cached, so every get() asks the module again.
    return provideAppUpdateDialog(module);
  }

  public static AppUpdateDialogFactory create(DialogModule module) {
    return new AppUpdateDialogFactory(module);
  }

  public static AppUpdateDialog provideAppUpdateDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateDialog());
  }
}
