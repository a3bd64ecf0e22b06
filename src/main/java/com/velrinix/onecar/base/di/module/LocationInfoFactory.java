/*
 * Supplies the stored LocationInfo through an AppModule. get() and the static provideLocationInfo
 * both read it from the module and refuse null.
 */
package com.velrinix.onecar.base.di.module;

import com.velrinix.onecar.base.bean.normal.LocationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LocationInfoFactory implements Factory<LocationInfo> {
  private final AppModule module;

  public LocationInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocationInfo get() {
    return provideLocationInfo(module);
  }

  public static LocationInfoFactory create(AppModule module) {
    return new LocationInfoFactory(module);
  }

  /** Proxies {@link AppModule#provideLocationInfo()}. */
  public static LocationInfo provideLocationInfo(AppModule instance) {
    // If the module's read from AppPrefs returns null, this check throws instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationInfo());
  }
}
