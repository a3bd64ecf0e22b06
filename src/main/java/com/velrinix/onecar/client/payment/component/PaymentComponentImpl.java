/*
 * Implements PaymentComponent by turning UiModule, PaymentModule, DialogModule and AppComponent
 * into providers, then filling the fields of each payment screen from them. Builder collects the
 * four inputs, and build() checks that each was set before it calls the private constructor. The
 * constructor stores the two modules needed at injection time and then runs initialize. The
 * activity, permission, context and repository providers are wrapped in DoubleCheck, so each
 * yields one instance per component, while engines and presenters are built anew on every call.
 * Each inject overload delegates to a private helper that sets the base-class fields first and
 * then the screen-specific ones.
 */
package com.velrinix.onecar.client.payment.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.client.presenter.ClientEngine;
import com.velrinix.onecar.client.remote.ClientRepository;
import com.velrinix.onecar.client.payment.api.PaymentRepository;
import com.velrinix.onecar.client.payment.di.ClientEngineFactory;
import com.velrinix.onecar.client.payment.di.ClientRetrofitFactory;
import com.velrinix.onecar.client.payment.di.CommonChooseDialogFactory;
import com.velrinix.onecar.client.payment.di.CommonRetrofitFactory;
import com.velrinix.onecar.client.payment.di.OfferEngineFactory;
import com.velrinix.onecar.client.payment.di.OfferRetrofitFactory;
import com.velrinix.onecar.client.payment.di.PaymentModule;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.payment.presenter.PaymentDetailPresenter;
import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivityMembersInjector;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "javadoc"
})
public final class PaymentComponentImpl implements PaymentComponent {
  private final PaymentComponentImpl self;

  private Provider<Activity> activityProvider;

  // Memoized, so every screen injected through this component shares one RxPermissions.
  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  // Memoized ClientRepository source, read by both clientEngine() and offerEngine().
  private Provider<ClientRepository> clientEngineProvider;

  // Memoized CommonApiClient source, read only by clientEngine().
  private Provider<CommonApiClient> commonEngineProvider;

  // Memoized PaymentRepository source, read only by offerEngine().
  private Provider<PaymentRepository> offerEngineProvider;

  private Provider<Context> contextProvider;

  // Kept as a field because clientEngine(), offerEngine() and the choose-dialog provisions call
  // into PaymentModule at injection time, long after initialize has finished.
  private final PaymentModule paymentModule;

  // Kept for the date selector dialog that is provided while CreatePaymentActivity is injected.
  private final DialogModule dialogModule;

  private PaymentComponentImpl(UiModule uiModuleParam, PaymentModule paymentModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.self = this;
    this.paymentModule = paymentModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, paymentModuleParam, dialogModuleParam, appComponentParam);

  }

  // Builds a new ClientEngine on every call from the shared ClientRepository and CommonApiClient;
  // only those repositories are cached.
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(paymentModule, clientEngineProvider.get(), commonEngineProvider.get());
  }

  // Builds a new PaymentEngine on every call from the shared PaymentRepository and
  // ClientRepository.
  private PaymentEngine offerEngine() {
    return OfferEngineFactory.provideOfferEngine(paymentModule, offerEngineProvider.get(), clientEngineProvider.get());
  }

  // Each presenter helper builds a fresh presenter with its own engines, so no two screens share a
  // presenter, although they share the repositories beneath it.
  private PaymentReceiptPresenter createPaymentPresenter() {
    return new PaymentReceiptPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  private PaymentDetailPresenter paymentDetailPresenter() {
    return new PaymentDetailPresenter(offerEngine(), contextProvider.get());
  }

  private PaymentListPresenter paymentListPresenter() {
    return new PaymentListPresenter(clientEngine(), offerEngine(), contextProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: rxPermissionsProvider wraps activityProvider, and the three repository
  // providers wrap retrofitProvider, so each dependency is assigned before the provider that
  // captures it.
  private void initialize(final UiModule uiModuleParam, final PaymentModule paymentModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Not memoized here, so each get() goes back to AppComponent.getRetrofit().
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.clientEngineProvider = DoubleCheck.provider(ClientRetrofitFactory.create(paymentModuleParam, retrofitProvider));
    this.commonEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(paymentModuleParam, retrofitProvider));
    this.offerEngineProvider = DoubleCheck.provider(OfferRetrofitFactory.create(paymentModuleParam, retrofitProvider));
    // The Context comes from UiModule, not AppComponent, and is cached the same way as the
    // activity.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  @Override
  public void inject(PaymentListActivity target) {
    injectPaymentListActivity(target);
  }

  @Override
  public void inject(CreatePaymentActivity target) {
    injectCreatePaymentActivity(target);
  }

  @Override
  public void inject(PaymentDetailActivity target) {
    injectPaymentDetailActivity(target);
  }

  @Override
  public void inject(ChoosePaymentActivity target) {
    injectChoosePaymentActivity(target);
  }

  @Override
  public void inject(PaymentBaseInfoFragment target) {
    injectPaymentBaseInfoFragment(target);
  }

  // Every activity helper sets the context and RxPermissions fields from the cached providers,
  // then sets a presenter built new for that target.
  private PaymentListActivity injectPaymentListActivity(PaymentListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, paymentListPresenter());
    return instance;
  }

  private CreatePaymentActivity injectCreatePaymentActivity(CreatePaymentActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createPaymentPresenter());
    // The date selector dialog comes from DialogModule; each of the two choose dialogs comes from
    // its own provideCommonChooseDialog call on PaymentModule, with no memoizing provider in
    // between.
    CreatePaymentActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    CreatePaymentActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    CreatePaymentActivityMembersInjector.injectMPaymentTypeDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    return instance;
  }

  private PaymentDetailActivity injectPaymentDetailActivity(PaymentDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, paymentDetailPresenter());
    return instance;
  }

  private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ChoosePaymentActivity receives a PaymentListPresenter, the same presenter type as
    // PaymentListActivity but a separate instance.
    BaseActivityMembersInjector.injectMPresenter(instance, paymentListPresenter());
    return instance;
  }

  private PaymentBaseInfoFragment injectPaymentBaseInfoFragment(PaymentBaseInfoFragment instance) {
    // The fragment receives both the Activity and the Context from the UiModule providers.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // ListPresenter is built with its no-argument constructor, outside the providers set up in
    // initialize.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Bridges AppComponent into this graph; if getRetrofit returns null, checkNotNullFromComponent
  // throws NullPointerException when the value is requested.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponentParam;

    RetrofitProvider(AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.getRetrofit());
    }
  }

  // Collects the four inputs; every setter rejects null at once with a NullPointerException, and
  // calling a setter again replaces the earlier value.
  public static final class Builder {
    private UiModule uiModule;

    private PaymentModule paymentModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModuleParam) {
      this.uiModule = Preconditions.checkNotNull(uiModuleParam);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModuleParam) {
      this.paymentModule = Preconditions.checkNotNull(paymentModuleParam);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModuleParam) {
      this.dialogModule = Preconditions.checkNotNull(dialogModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the module or component class if any of the four was
     * never set; otherwise each call builds a new component.
     */
    public PaymentComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(paymentModule, PaymentModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PaymentComponentImpl(uiModule, paymentModule, dialogModule, appComponent);
    }
  }
}
