/*
 * Creates SupplierListPresenter objects on demand through Dagger's Factory interface. get() asks
 * both providers for a repository and a Context each time. It then builds a new presenter with
 * newInstance, which just calls the injectable constructor. create is a static way to wrap the
 * providers.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierListPresenterFactory implements Factory<SupplierListPresenter> {
  private final Provider<SupplierRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SupplierListPresenterFactory(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplierListPresenter get() {
    // The providers are read here rather than in the constructor, so they are looked up only when
    // a presenter is requested.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SupplierListPresenterFactory create(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SupplierListPresenterFactory(repositoryProvider, contextProvider);
  }

  public static SupplierListPresenter newInstance(
      SupplierRepository repository, Context context) {
    return new SupplierListPresenter(repository, context);
  }
}
