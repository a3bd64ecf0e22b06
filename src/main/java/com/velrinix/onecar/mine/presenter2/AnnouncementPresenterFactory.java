/*
 * Dagger Factory that builds an AnnouncementPresenter on demand. The two providers are held, not
 * resolved, at construction. get asks each provider for its value and passes both to newInstance,
 * which calls the presenter's constructor directly. create is the static way to make the factory
 * from the providers.
 */
package com.velrinix.onecar.mine.presenter2;

import android.content.Context;

import com.velrinix.onecar.mine.engine.MineEngine;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnouncementPresenterFactory implements Factory<AnnouncementPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<MineEngine> serviceProvider;

  public AnnouncementPresenterFactory(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    this.contextProvider = contextProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AnnouncementPresenter get() {
    // Returns a new presenter on every call, since newInstance always uses new.
    return newInstance(contextProvider.get(), serviceProvider.get());
  }

  public static AnnouncementPresenterFactory create(Provider<Context> contextProvider,
      Provider<MineEngine> serviceProvider) {
    return new AnnouncementPresenterFactory(contextProvider, serviceProvider);
  }

  // Lets callers that already hold both dependencies skip the providers.
  public static AnnouncementPresenter newInstance(Context context, MineEngine service) {
    return new AnnouncementPresenter(context, service);
  }
}
