/*
 * Supplies BasePermissionPresenter instances for injection. The factory is a single shared
 * instance created lazily through a nested holder class, while get builds a new presenter on every
 * call.
 */
package com.velrinix.onecar.permission.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BasePermissionPresenterFactory implements Factory<BasePermissionPresenter> {
  @Override
  public BasePermissionPresenter get() {
    return newInstance();
  }

  public static BasePermissionPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasePermissionPresenter newInstance() {
    return new BasePermissionPresenter();
  }

  private static final class InstanceHolder {
    private static final BasePermissionPresenterFactory INSTANCE = new BasePermissionPresenterFactory();
  }
}
