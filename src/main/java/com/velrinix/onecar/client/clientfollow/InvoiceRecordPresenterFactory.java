/*
 * Builds InvoiceRecordPresenter instances for Dagger from a ClientEngine provider and a Context
 * provider.
 */
package com.velrinix.onecar.client.clientfollow;

import android.content.Context;

import com.velrinix.onecar.client.presenter.ClientEngine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvoiceRecordPresenterFactory implements Factory<InvoiceRecordPresenter> {
  // Source of the engine each presenter queries invoice records through.
  private final Provider<ClientEngine> repositoryProvider;

  private final Provider<Context> contextProvider;

  public InvoiceRecordPresenterFactory(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InvoiceRecordPresenter get() {
    // Both providers are read on each call, so every get() constructs a new presenter.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  // Static entry point wrapping the two providers in a new factory.
  public static InvoiceRecordPresenterFactory create(Provider<ClientEngine> repositoryProvider,
      Provider<Context> contextProvider) {
    return new InvoiceRecordPresenterFactory(repositoryProvider, contextProvider);
  }

  // Direct construction, engine before context, for callers holding both values.
  public static InvoiceRecordPresenter newInstance(ClientEngine invoiceRepository, Context context) {
    return new InvoiceRecordPresenter(invoiceRepository, context);
  }
}
