/*
 * Builds ReportPresenter instances for Dagger. get reads the chat repository from its provider on
 * every call and returns a new presenter, while newInstance serves callers that already hold a
 * repository.
 */
package com.velrinix.onecar.message.report.presenter;

import com.velrinix.onecar.message.api.ChatRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportPresenterFactory implements Factory<ReportPresenter> {
  private final Provider<ChatRepository> reportApiProvider;

  public ReportPresenterFactory(Provider<ChatRepository> reportApiProvider) {
    this.reportApiProvider = reportApiProvider;
  }

  @Override
  public ReportPresenter get() {
    return newInstance(reportApiProvider.get());
  }

  public static ReportPresenterFactory create(Provider<ChatRepository> reportApiProvider) {
    return new ReportPresenterFactory(reportApiProvider);
  }

  public static ReportPresenter newInstance(ChatRepository reportApi) {
    return new ReportPresenter(reportApi);
  }
}
