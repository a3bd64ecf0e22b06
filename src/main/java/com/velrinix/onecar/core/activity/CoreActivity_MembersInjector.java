/*
 * Fills CoreActivity's injected mContext field: injectMembers asks the stored provider for an
 * Activity on each call and writes it through injectMContext, which callers can also use directly
 * with a value they already hold.
 */
package com.velrinix.onecar.core.activity;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreActivity_MembersInjector implements MembersInjector<CoreActivity> {
  private final Provider<Activity> mContextProvider;

  public CoreActivity_MembersInjector(Provider<Activity> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CoreActivity> create(Provider<Activity> mContextProvider) {
    return new CoreActivity_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(CoreActivity instance) {
    // The provider is queried on every injection, so whether instances share one Activity depends
    // on how that provider is scoped.
    injectMContext(instance, mContextProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.activity.CoreActivity.mContext")
  public static void injectMContext(CoreActivity instance, Activity mContext) {
    instance.mContext = mContext;
  }
}
