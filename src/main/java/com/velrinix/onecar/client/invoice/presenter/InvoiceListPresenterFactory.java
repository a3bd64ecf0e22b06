/*
 * Supplies InvoiceListPresenter instances to Dagger, holding providers for the ClientEngine,
 * InvoiceEngine and Context that the presenter's constructor takes.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.invoice.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class InvoiceListPresenterFactory implements Factory<InvoiceListPresenter> {
  /**
   * Each provider is resolved only inside get, so no dependency is created when the factory itself
   * is built.
   */
  private final Provider<ClientEngine> dataSourceProvider;

  private final Provider<InvoiceEngine> invoiceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public InvoiceListPresenterFactory(Provider<ClientEngine> dataSourceProvider,
      Provider<InvoiceEngine> invoiceRepositoryProvider, Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceListPresenter get() {
    // Pulls the three dependencies in constructor order and returns a new presenter each time get
    // is called.
    return newInstance(dataSourceProvider.get(), invoiceRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Static factory method that only wraps the three providers.
   */
  public static InvoiceListPresenterFactory create(
      Provider<ClientEngine> dataSourceProvider, Provider<InvoiceEngine> invoiceRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InvoiceListPresenterFactory(dataSourceProvider, invoiceRepositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for callers that already hold the resolved ClientEngine,
   * InvoiceEngine and Context.
   */
  public static InvoiceListPresenter newInstance(ClientEngine dataSource,
      InvoiceEngine invoiceRepository, Context context) {
    return new InvoiceListPresenter(dataSource, invoiceRepository, context);
  }
}
