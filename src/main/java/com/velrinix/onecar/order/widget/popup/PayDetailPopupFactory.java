/*
 * Builds PayDetailPopup instances for dependency injection from two providers, one for the
 * activity and one for the presenter.
 */
package com.velrinix.onecar.order.widget.popup;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.order.presenter5.OrderPayDetailPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PayDetailPopupFactory implements Factory<PayDetailPopup> {
  private final Provider<CoreActivity> activityProvider;

  private final Provider<OrderPayDetailPresenter> presenterProvider;

  public PayDetailPopupFactory(Provider<CoreActivity> activityProvider,
      Provider<OrderPayDetailPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PayDetailPopup get() {
    // Pulls a fresh activity and presenter on each call and builds a new popup, whose constructor
    // attaches it to that presenter.
    return newInstance(activityProvider.get(), presenterProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get() is called.
   */
  public static PayDetailPopupFactory create(Provider<CoreActivity> activityProvider,
      Provider<OrderPayDetailPresenter> presenterProvider) {
    return new PayDetailPopupFactory(activityProvider, presenterProvider);
  }

  /**
   * Direct construction without providers, also used by get().
   */
  public static PayDetailPopup newInstance(CoreActivity activity,
      OrderPayDetailPresenter presenter) {
    return new PayDetailPopup(activity, presenter);
  }
}
