/*
 * Supplies CategoryListPresenter instances. The presenter takes no dependencies, so create returns
 * one shared factory from a lazily loaded holder class, while get builds a new presenter on every
 * call.
 */
package com.velrinix.onecar.common.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CategoryListPresenterFactory implements Factory<CategoryListPresenter> {
  @Override
  public CategoryListPresenter get() {
    return newInstance();
  }

  public static CategoryListPresenterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CategoryListPresenter newInstance() {
    return new CategoryListPresenter();
  }

  private static final class InstanceHolder {
    private static final CategoryListPresenterFactory INSTANCE = new CategoryListPresenterFactory();
  }
}
