/*
 * Supplies SupplierEditPresenter instances through Dagger's Factory interface. Each get() reads
 * the repository and Context providers anew and builds a presenter via newInstance, so no instance
 * is kept here. create only wraps the two providers. newInstance builds a presenter from
 * dependencies the caller already has.
 */
package com.velrinix.onecar.parts.supplier.presenter;

import android.content.Context;

import com.velrinix.onecar.parts.supplier.repository.SupplierRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupplierEditPresenterFactory implements Factory<SupplierEditPresenter> {
  private final Provider<SupplierRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  public SupplierEditPresenterFactory(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplierEditPresenter get() {
    // Provider order matches the constructor: repository first, then context.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SupplierEditPresenterFactory create(
      Provider<SupplierRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SupplierEditPresenterFactory(repositoryProvider, contextProvider);
  }

  public static SupplierEditPresenter newInstance(
      SupplierRepository repository, Context context) {
    return new SupplierEditPresenter(repository, context);
  }
}
