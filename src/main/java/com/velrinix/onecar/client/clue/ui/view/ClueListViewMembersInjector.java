/*
 * Dagger members injector that fills ClueListView's three @Inject fields from providers. create
 * and the constructor only keep the providers, and nothing is fetched until injectMembers.
 * injectMembers calls get() on each provider once per call and passes each value to a static
 * setter. Each setter writes one field straight onto the instance, so the setters can also be used
 * on their own.
 */
package com.velrinix.onecar.client.clue.ui.view;

import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.client.widget.dialog.GetClueTipDialog;
import com.velrinix.onecar.common.api.CommonApiClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ClueListViewMembersInjector implements MembersInjector<ClueListView> {
  private final Provider<TwoTitleDialog> titleDialogProvider;

  private final Provider<GetClueTipDialog> tipDialogProvider;

  private final Provider<CommonApiClient> commonRetrofitProvider;

  public ClueListViewMembersInjector(Provider<TwoTitleDialog> titleDialogProvider,
      Provider<GetClueTipDialog> tipDialogProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    this.titleDialogProvider = titleDialogProvider;
    this.tipDialogProvider = tipDialogProvider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<ClueListView> create(
      Provider<TwoTitleDialog> titleDialogProvider, Provider<GetClueTipDialog> tipDialogProvider,
      Provider<CommonApiClient> commonRetrofitProvider) {
    return new ClueListViewMembersInjector(titleDialogProvider, tipDialogProvider, commonRetrofitProvider);
  }

  /**
   * Providers are resolved in field order: title dialog, tip dialog, then API client. Calling this
   * again runs get() on every provider again and overwrites all three fields with whatever those
   * calls return.
   */
  @Override
  public void injectMembers(ClueListView instance) {
    injectMTwoTitleDialog(instance, titleDialogProvider.get());
    injectMGetClueTipDialog(instance, tipDialogProvider.get());
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes. That field
   * must stay non-private for the direct assignment to compile.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.mTwoTitleDialog")
  public static void injectMTwoTitleDialog(ClueListView instance, TwoTitleDialog mTwoTitleDialog) {
    instance.mTwoTitleDialog = mTwoTitleDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.mGetClueTipDialog")
  public static void injectMGetClueTipDialog(ClueListView instance,
      GetClueTipDialog mGetClueTipDialog) {
    instance.mGetClueTipDialog = mGetClueTipDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.clue.ui.view.ClueListView.commonRetrofit")
  public static void injectCommonRetrofit(ClueListView instance, CommonApiClient commonRetrofit) {
    instance.commonRetrofit = commonRetrofit;
  }
}
