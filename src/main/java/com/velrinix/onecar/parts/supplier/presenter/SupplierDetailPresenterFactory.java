/*
 * Builds SupplierDetailPresenter instances through Dagger's Factory interface. Each get() pulls a
 * repository and a Context from the two providers and passes them to newInstance, which calls the
 * injectable constructor. create only wraps the providers. newInstance lets callers that already
 * hold the dependencies build a presenter directly.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierDetailPresenterFactory implements Factory<SupplierDetailPresenter> {
  private final Provider<SupplierRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SupplierDetailPresenterFactory(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplierDetailPresenter get() {
    // Arguments follow the constructor's order, repository before context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SupplierDetailPresenterFactory create(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SupplierDetailPresenterFactory(repositoryProvider, contextProvider);
  }

  public static SupplierDetailPresenter newInstance(
      SupplierRepository repository, Context context) {
    return new SupplierDetailPresenter(repository, context);
  }
}
