/*
 * Supplies a CoreFragment with its Activity and Context. injectMembers draws one value from each
 * provider per call and writes them through the two static setters, which can also be called on
 * their own with values already in hand.
 */
package com.velrinix.onecar.core.fragment;

import android.app.Activity;
import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the activity and context fields of CoreFragment from their providers.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreFragmentInjector implements MembersInjector<CoreFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<Context> contextProvider;

  public CoreFragmentInjector(Provider<Activity> activityProvider,
      Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CoreFragment> create(Provider<Activity> activityProvider,
      Provider<Context> contextProvider) {
    return new CoreFragmentInjector(activityProvider, contextProvider);
  }

  @Override
  public void injectMembers(CoreFragment instance) {
    // Activity is set before context. Both providers are asked on each injection, so their scoping
    // decides whether fragments share instances.
    injectMActivity(instance, activityProvider.get());
    injectMContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.fragment.CoreFragment.mActivity")
  public static void injectMActivity(CoreFragment instance, Activity mActivity) {
    instance.activity = mActivity;
  }

  @InjectedFieldSignature("com.velrinix.onecar.core.fragment.CoreFragment.mContext")
  public static void injectMContext(CoreFragment instance, Context mContext) {
    instance.context = mContext;
  }
}
