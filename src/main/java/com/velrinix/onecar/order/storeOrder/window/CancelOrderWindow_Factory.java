/*
 * Dagger Factory for CancelOrderWindow. Each get() pulls an activity and a presenter from the two
 * providers and constructs a new window from them. Construction also attaches that window to the
 * presenter.
 */
package com.velrinix.onecar.order.storeOrder.window;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.presenter4.CancelOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CancelOrderWindow_Factory implements Factory<CancelOrderWindow> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<CancelOrderPresenter> presenterProvider;

  public CancelOrderWindow_Factory(Provider<CoreActivity> activityProvider,
      Provider<CancelOrderPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CancelOrderWindow get() {
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  /**
   * create only stores the providers. Nothing is resolved until get() is called.
   */
  public static CancelOrderWindow_Factory create(Provider<CoreActivity> activityProvider,
      Provider<CancelOrderPresenter> presenterProvider) {
    return new CancelOrderWindow_Factory(activityProvider, presenterProvider);
  }

  /**
   * Calls the constructor directly with already-resolved instances, bypassing the providers. The
   * presenter attachment in the constructor still happens.
   */
  public static CancelOrderWindow newInstance(CoreActivity context,
      CancelOrderPresenter presenter) {
    return new CancelOrderWindow(context, presenter);
  }
}
