/*
 * Adapts MountingsModule.provideClassSettingDialog to Dagger's Factory interface. get hands the
 * stored module to the static provide method, which calls the module and checks the result. No
 * instance is kept, so every get builds a new ClassSettingDialog bound to the module's activity.
 */
package com.velrinix.onecar.onestore.mountings.module;

import com.velrinix.onecar.onestore.widget.dialog.ClassSettingDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassSettingDialogFactory implements Factory<ClassSettingDialog> {
  private final MountingsModule module;

  public ClassSettingDialogFactory(MountingsModule module) {
    this.module = module;
  }

  @Override
  public ClassSettingDialog get() {
    return provideClassSettingDialog(module);
  }

  public static ClassSettingDialogFactory create(MountingsModule module) {
    return new ClassSettingDialogFactory(module);
  }

  // Throws NullPointerException when the module method returns null.
  public static ClassSettingDialog provideClassSettingDialog(MountingsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideClassSettingDialog());
  }
}
