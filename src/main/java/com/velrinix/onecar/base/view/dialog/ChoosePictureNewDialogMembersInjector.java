/*
 * Dagger members injector that sets the uploader field of a ChoosePictureNewDialog. injectMembers
 * pulls an UploadRepository from the provider and hands it to injectCommonRetrofit, which writes
 * the field directly, so that field cannot be private.
 */
package com.velrinix.onecar.base.view.dialog;

import com.velrinix.onecar.base.view.upload.UploadRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChoosePictureNewDialogMembersInjector implements MembersInjector<ChoosePictureNewDialog> {
  private final Provider<UploadRepository> repositoryProvider;

  public ChoosePictureNewDialogMembersInjector(Provider<UploadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChoosePictureNewDialog> create(
      Provider<UploadRepository> repositoryProvider) {
    return new ChoosePictureNewDialogMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ChoosePictureNewDialog instance) {
    // Each injection asks the provider again, so whether dialogs share a repository depends on how
    // that provider is scoped.
    injectCommonRetrofit(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog.commonRetrofit")
  public static void injectCommonRetrofit(ChoosePictureNewDialog instance, UploadRepository uploader) {
    instance.uploader = uploader;
  }
}
