/*
 * Supplies InvoiceDetailPresenter instances to Dagger, holding one provider for the InvoiceEngine
 * and one for the Context.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.invoice.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class InvoiceDetailPresenterFactory implements Factory<InvoiceDetailPresenter> {
  private final Provider<InvoiceEngine> invoiceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public InvoiceDetailPresenterFactory(Provider<InvoiceEngine> invoiceRepositoryProvider,
      Provider<Context> contextProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceDetailPresenter get() {
    // Each call pulls both dependencies from their providers, engine first and then context, to
    // match the constructor's parameter order, and returns a new presenter.
    return newInstance(invoiceRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Creates the factory without touching either provider; dependencies are resolved only inside
   * get.
   */
  public static InvoiceDetailPresenterFactory create(
      Provider<InvoiceEngine> invoiceRepositoryProvider, Provider<Context> contextProvider) {
    return new InvoiceDetailPresenterFactory(invoiceRepositoryProvider, contextProvider);
  }

  public static InvoiceDetailPresenter newInstance(InvoiceEngine invoiceRepository, Context context) {
    return new InvoiceDetailPresenter(invoiceRepository, context);
  }
}
