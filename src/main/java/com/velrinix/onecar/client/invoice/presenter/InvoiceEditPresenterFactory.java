/*
 * Provides InvoiceEditPresenter instances to Dagger from three providers, one each for the
 * ClientEngine, the InvoiceEngine and the Context that the presenter's constructor needs.
 */
package com.velrinix.onecar.client.invoice.presenter;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.invoice.InvoiceEngine;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
public final class InvoiceEditPresenterFactory implements Factory<InvoiceEditPresenter> {
  /**
   * Providers are kept rather than resolved values, so each get fetches its dependencies at the
   * moment it runs.
   */
  private final Provider<ClientEngine> dataSourceProvider;

  private final Provider<InvoiceEngine> invoiceRepositoryProvider;

  private final Provider<Context> contextProvider;

  public InvoiceEditPresenterFactory(Provider<ClientEngine> dataSourceProvider,
      Provider<InvoiceEngine> invoiceRepositoryProvider, Provider<Context> contextProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceEditPresenter get() {
    // Fetches ClientEngine, InvoiceEngine and Context in that order, which is the constructor's
    // parameter order, and builds a new presenter from them on every call.
    return newInstance(dataSourceProvider.get(), invoiceRepositoryProvider.get(), contextProvider.get());
  }

  public static InvoiceEditPresenterFactory create(
      Provider<ClientEngine> dataSourceProvider, Provider<InvoiceEngine> invoiceRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InvoiceEditPresenterFactory(dataSourceProvider, invoiceRepositoryProvider, contextProvider);
  }

  /**
   * Constructs a presenter straight from resolved dependencies, for callers that already hold
   * them.
   */
  public static InvoiceEditPresenter newInstance(ClientEngine dataSource,
      InvoiceEngine invoiceRepository, Context context) {
    return new InvoiceEditPresenter(dataSource, invoiceRepository, context);
  }
}
