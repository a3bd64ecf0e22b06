/*
 * Dagger Factory for DeliverGoodsWindow. Each get() resolves a BaseActivity and a
 * DeliverGoodsPresenter from the providers and constructs a new window. That constructor
 * immediately attaches the window to the presenter.
 */
package com.velrinix.onecar.order.storeOrder.window;

import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.order.presenter4.DeliverGoodsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeliverGoodsWindow_Factory implements Factory<DeliverGoodsWindow> {
  private final Provider<BaseActivity> activityProvider;

  private final Provider<DeliverGoodsPresenter> presenterProvider;

  public DeliverGoodsWindow_Factory(Provider<BaseActivity> activityProvider,
      Provider<DeliverGoodsPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DeliverGoodsWindow get() {
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  /**
   * create only wraps the two providers. Neither is queried until get() runs.
   */
  public static DeliverGoodsWindow_Factory create(Provider<BaseActivity> activityProvider,
      Provider<DeliverGoodsPresenter> presenterProvider) {
    return new DeliverGoodsWindow_Factory(activityProvider, presenterProvider);
  }

  /**
   * Builds a window from instances the caller already holds. Construction still attaches the
   * window to the given presenter.
   */
  public static DeliverGoodsWindow newInstance(BaseActivity context,
      DeliverGoodsPresenter presenter) {
    return new DeliverGoodsWindow(context, presenter);
  }
}
