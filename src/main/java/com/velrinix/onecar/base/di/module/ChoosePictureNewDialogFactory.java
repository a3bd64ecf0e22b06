/*
 * Exposes DialogModule's ChoosePictureNewDialog: get() forwards to the static
 * provideChoosePictureNewDialog, which invokes the module and checks for null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.QualifierMetadata
public final class ChoosePictureNewDialogFactory implements Factory<ChoosePictureNewDialog> {
  private final DialogModule module;

  public ChoosePictureNewDialogFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public ChoosePictureNewDialog get() {
    return provideChoosePictureNewDialog(module);
  }

  public static ChoosePictureNewDialogFactory create(DialogModule module) {
    return new ChoosePictureNewDialogFactory(module);
  }

  /**
   * A null return from the module throws NullPointerException here, so injection sites never
   * receive null.
   */
  public static ChoosePictureNewDialog provideChoosePictureNewDialog(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChoosePictureNewDialog());
  }
}
