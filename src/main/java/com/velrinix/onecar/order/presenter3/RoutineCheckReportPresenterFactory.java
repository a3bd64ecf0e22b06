/*
 * Dagger factory that builds RoutineCheckReportPresenter from two providers, one for the order
 * repository and one for an Android Context, resolving both on every request.
 */
package com.velrinix.onecar.order.presenter3;

import android.content.Context;

import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RoutineCheckReportPresenterFactory implements Factory<RoutineCheckReportPresenter> {
  private final Provider<ReachStoreOrderPresenter> repositoryProvider;

  private final Provider<Context> contextProvider;

  public RoutineCheckReportPresenterFactory(Provider<ReachStoreOrderPresenter> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoutineCheckReportPresenter get() {
    // Both providers are resolved on every call, repository before context, and a new presenter is
    // returned each time.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static RoutineCheckReportPresenterFactory create(
      Provider<ReachStoreOrderPresenter> repositoryProvider, Provider<Context> contextProvider) {
    // Wraps both providers in a new factory, repository provider first.
    return new RoutineCheckReportPresenterFactory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path whose argument order, repository then context, mirrors the
   * presenter's constructor.
   */
  public static RoutineCheckReportPresenter newInstance(ReachStoreOrderPresenter repository,
      Context context) {
    return new RoutineCheckReportPresenter(repository, context);
  }
}
