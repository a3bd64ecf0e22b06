/*
 * Dagger factory that supplies the date-only TimePickerView built by
 * DialogModule.provideTimePickerView. It null-checks the result through checkNotNullFromProvides,
 * and each get() builds a new picker.
 */
package com.velrinix.onecar.base.di.module;

import com.bigkoo.pickerview.view.TimePickerView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimePickerViewFactory implements Factory<TimePickerView> {
  private final DialogModule module;

  public TimePickerViewFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public TimePickerView get() {
    // Building the picker reads colours from the module's activity, so get() fails if the module
    // was given no Activity.
    return provideTimePickerView(module);
  }

  public static TimePickerViewFactory create(DialogModule module) {
    return new TimePickerViewFactory(module);
  }

  public static TimePickerView provideTimePickerView(DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimePickerView());
  }
}
