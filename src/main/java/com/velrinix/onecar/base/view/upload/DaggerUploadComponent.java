/*
 * Dagger component that injects an UploadRepository into ChoosePictureNewDialog. The builder needs
 * an AppComponent and supplies a default UploadModule if none is set. initialize wires a Retrofit
 * provider backed by the AppComponent into the repository factory. The factory is wrapped so that
 * one repository is shared, and inject writes it into the dialog's field.
 */
package com.velrinix.onecar.base.view.upload;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.base.view.dialog.ChoosePictureNewDialogMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerUploadComponent implements UploadComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<UploadRepository> repositoryProvider;

  private final DaggerUploadComponent self = this;

  private DaggerUploadComponent(UploadModule viewModuleParam, AppComponent appComponentParam) {

    initialize(viewModuleParam, appComponentParam);

  }

  public static DaggerUploadComponentBuilder builder() {
    return new DaggerUploadComponentBuilder();
  }

  private void initialize(final UploadModule viewModuleParam,
      final AppComponent appComponentParam) {
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // DoubleCheck creates the repository on the first get and returns that same instance
    // afterwards, so every dialog injected by this component shares one UploadRepository.
    this.repositoryProvider = DoubleCheck.provider(UploadRepositoryFactory.create(viewModuleParam, retrofitProvider));

  }

  private ChoosePictureNewDialog injectDialog(ChoosePictureNewDialog dialog) {
    ChoosePictureNewDialogMembersInjector.injectCommonRetrofit(dialog, repositoryProvider.get());
    return dialog;
  }

  @Override
  public void inject(ChoosePictureNewDialog dialog) {
    injectDialog(dialog);
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the AppComponent on each call and throws if it returns null.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class DaggerUploadComponentBuilder {
    private UploadModule viewModule;

    private AppComponent appComponent;

    private DaggerUploadComponentBuilder() {
    }

    public DaggerUploadComponentBuilder viewModule(UploadModule viewModule) {
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public DaggerUploadComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UploadComponent build() {
      // UploadModule holds no fields, so a fresh one stands in when none was given; a missing
      // AppComponent instead makes build throw.
      if (viewModule == null) {
        this.viewModule = new UploadModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUploadComponent(viewModule, appComponent);
    }
  }
}
