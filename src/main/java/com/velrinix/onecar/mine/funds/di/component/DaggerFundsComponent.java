/*
 * Implements FundsComponent by wiring each funds screen to its presenter, its RxPermissions helper
 * and its context. The constructor runs initialize once to build the provider graph. The activity,
 * RxPermissions, FundApi and context providers are wrapped in DoubleCheck, so each object is
 * created at most once per component, while Retrofit is read from AppComponent on demand.
 * Presenters are not cached: each injection runs a getter that builds a new presenter over a
 * FundsEngine obtained from FundsEngineFactory on every call. The public inject overloads only
 * delegate to private helpers, which set fields on the instance and return it.
 */
package com.velrinix.onecar.mine.funds.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ConfirmDialogFactory;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.mine.fund.api.FundApi;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.fund.di.FundRetrofitFactory;
import com.velrinix.onecar.mine.fund.di.FundsEngineFactory;
import com.velrinix.onecar.mine.fund.engine.FundsEngine;
import com.velrinix.onecar.mine.account.presenter.WalletPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountOverviewPresenter;
import com.velrinix.onecar.mine.account.presenter.RefundWithdrawPresenter;
import com.velrinix.onecar.mine.account.presenter.ActivityDepositPresenter;
import com.velrinix.onecar.mine.account.presenter.ReceiveAccountPresenter;
import com.velrinix.onecar.mine.account.presenter.BankListPresenter;
import com.velrinix.onecar.mine.account.presenter.AccountRecordPresenter;
import com.velrinix.onecar.mine.account.presenter.MarketAccountPresenter;
import com.velrinix.onecar.mine.account.presenter.RenewalPresenter;
import com.velrinix.onecar.mine.account.presenter.DepositPresenter;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountBalanceActivityFactory;
import com.velrinix.onecar.mine.funds.ui.activity.AccountDetailActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountFundsActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRecordListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivity;
import com.velrinix.onecar.mine.funds.ui.activity.AccountRefundActivityFactory;
import com.velrinix.onecar.mine.funds.ui.activity.ActivityMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity;
import com.velrinix.onecar.mine.funds.ui.activity.BankCardManagerActivity;
import com.velrinix.onecar.mine.funds.ui.activity.ChooseOpenAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarketingAccountActivity;
import com.velrinix.onecar.mine.funds.ui.activity.MarkingAccountRecharge;
import com.velrinix.onecar.mine.funds.ui.activity.SoftwareRenewRechargeActivity;
import com.velrinix.onecar.mine.funds.ui.activity.StoreMarginMoneyActivity;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.MarginMoneyFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFundsComponent implements FundsComponent {
  private final DaggerFundsComponent component = this;

  // Cached per component; activities receive it as their context, and fragments receive it as
  // their host activity.
  private Provider<Activity> activityProvider;

  // Built from the cached activity, so initialize must assign it after activityProvider.
  private Provider<RxPermissions> permissionsProvider;

  // Not cached: each get() asks AppComponent for Retrofit again. Only fundsEngineProvider reads it
  // here, and that provider is cached.
  private Provider<Retrofit> retrofitProvider;

  // Yields the FundApi that getFundsEngine passes to FundsEngineFactory; DoubleCheck keeps one
  // FundApi per component.
  private Provider<FundApi> fundsEngineProvider;

  // Context from UiModule, cached per component and handed to every engine-backed presenter and to
  // each fragment's mContext.
  private Provider<Context> contextProvider;

  // Kept as a field because getFundsEngine reads it on each presenter build, long after the
  // constructor has returned.
  private final FundModule fundModule;

  // Read on each injection of AccountBalanceActivity and AccountRefundActivity to supply a confirm
  // dialog.
  private final DialogModule dialogModule;

  // Only Builder.build calls this, and only after checking that all four arguments are set, so
  // none of them is null here.
  private DaggerFundsComponent(UiModule uiModuleParam, FundModule fundModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    // Stored before initialize runs. getFundsEngine and the two dialog injections read these
    // fields, while initialize uses the parameters directly.
    fundModule = fundModuleParam;
    dialogModule = dialogModuleParam;
    initialize(uiModuleParam, fundModuleParam, dialogModuleParam, appComponentParam);

  }

  // Entry point; all four builder methods must be called before build().
  public static Builder builder() {
    return new Builder();
  }

  // Runs on every presenter build, so each presenter comes from its own FundsEngineFactory call
  // that uses the one cached FundApi.
  private FundsEngine getFundsEngine() {
    return FundsEngineFactory.provideFundsEngine(fundModule, fundsEngineProvider.get());
  }

  // Also used for MarkingAccountRecharge, so that screen and AccountBalanceActivity each get a
  // separate WalletPresenter.
  private WalletPresenter getAccountBalancePresenter() {
    return new WalletPresenter(getFundsEngine(), contextProvider.get());
  }

  // Serves both AccountRecordListActivity and AccountDetailFragment, each with its own instance.
  private AccountDetailPresenter getAccountDetailPresenter() {
    return new AccountDetailPresenter(getFundsEngine(), contextProvider.get());
  }

  private AccountOverviewPresenter getAccountFundsPresenter() {
    return new AccountOverviewPresenter(getFundsEngine(), contextProvider.get());
  }

  private RefundWithdrawPresenter getAccountRefundPresenter() {
    return new RefundWithdrawPresenter(getFundsEngine(), contextProvider.get());
  }

  private ActivityDepositPresenter getActivityMarginMoneyPresenter() {
    return new ActivityDepositPresenter(getFundsEngine(), contextProvider.get());
  }

  // Shared getter for BankCardListActivity and both account fragments.
  private ReceiveAccountPresenter getBankCardListPresenter() {
    return new ReceiveAccountPresenter(getFundsEngine(), contextProvider.get());
  }

  private BankListPresenter getChooseOpenAccountPresenter() {
    return new BankListPresenter(getFundsEngine(), contextProvider.get());
  }

  private MarketAccountPresenter getMarketingAccountPresenter() {
    return new MarketAccountPresenter(getFundsEngine(), contextProvider.get());
  }

  private RenewalPresenter getSoftwareRenewPresenter() {
    return new RenewalPresenter(getFundsEngine(), contextProvider.get());
  }

  // Each margin screen has its own presenter type: this DepositPresenter serves the store screen,
  // and ActivityDepositPresenter serves the activity screen.
  private DepositPresenter getStoreMarginMoneyPresenter() {
    return new DepositPresenter(getFundsEngine(), contextProvider.get());
  }

  // Builds an AccountRecordPresenter; only MarginMoneyFragment uses it.
  private AccountRecordPresenter getMarginMoneyPresenter() {
    return new AccountRecordPresenter(getFundsEngine(), contextProvider.get());
  }

  // Order matters here. permissionsProvider captures activityProvider, and fundsEngineProvider
  // captures retrofitProvider, so each must be assigned after the field it reads. Swapping either
  // pair would capture a null provider. DoubleCheck.provider runs the wrapped factory once and
  // returns that same result afterwards.
  private void initialize(final UiModule uiModuleParam, final FundModule fundModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // Anchors the graph: the activity from UiModule is cached, so every screen injected by this
    // component gets the same instance.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    this.permissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // Left unwrapped, so every get() reaches AppComponent.getRetrofit().
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Per component, the first FundApi request triggers the Retrofit read, and later requests
    // reuse the stored FundApi.
    this.fundsEngineProvider = DoubleCheck.provider(FundRetrofitFactory.create(fundModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  // Every activity helper sets fields in the same order: the context from the cached activity,
  // then RxPermissions, then a new presenter. This one also gets a confirm dialog from
  // DialogModule.
  private AccountBalanceActivity injectAccountBalanceActivity(
      AccountBalanceActivity instance) {
    // Activities take the cached Activity as mContext, not the UiModule context that fragments and
    // presenters get.
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAccountBalancePresenter());
    // The dialog is requested from DialogModule on each injection; any reuse depends on that
    // module.
    AccountBalanceActivityFactory.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private AccountFundsActivity injectAccountFundsActivity(AccountFundsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAccountFundsPresenter());
    return instance;
  }

  private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // This screen takes a plain ListPresenter built inline, with no FundsEngine or context.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private AccountRecordListActivity injectAccountRecordListActivity(
      AccountRecordListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // The record list screen gets an AccountDetailPresenter, the same type that
    // AccountDetailFragment gets.
    BaseActivityMembersInjector.injectMPresenter(instance, getAccountDetailPresenter());
    return instance;
  }

  private AccountRefundActivity injectAccountRefundActivity(AccountRefundActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getAccountRefundPresenter());
    // The other activity that gets a confirm dialog; as in AccountBalanceActivity, this runs after
    // the presenter is set.
    AccountRefundActivityFactory.injectConfirmDialog(instance, ConfirmDialogFactory.provideConfirmDialog(dialogModule));
    return instance;
  }

  private ActivityMarginMoneyActivity injectActivityMarginMoneyActivity(
      ActivityMarginMoneyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getActivityMarginMoneyPresenter());
    return instance;
  }

  private BankCardListActivity injectBankCardListActivity(BankCardListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getBankCardListPresenter());
    return instance;
  }

  private BankCardManagerActivity injectBankCardManagerActivity(BankCardManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // Like AccountDetailActivity, this screen gets a new ListPresenter with no dependencies.
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private ChooseOpenAccountActivity injectChooseOpenAccountActivity(
      ChooseOpenAccountActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getChooseOpenAccountPresenter());
    return instance;
  }

  private MarketingAccountActivity injectMarketingAccountActivity(
      MarketingAccountActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getMarketingAccountPresenter());
    return instance;
  }

  private MarkingAccountRecharge injectMarkingAccountRecharge(MarkingAccountRecharge instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // Same presenter type as AccountBalanceActivity, but a separate instance, and no confirm
    // dialog is set here.
    BaseActivityMembersInjector.injectMPresenter(instance, getAccountBalancePresenter());
    return instance;
  }

  private SoftwareRenewRechargeActivity injectSoftwareRenewRechargeActivity(
      SoftwareRenewRechargeActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getSoftwareRenewPresenter());
    return instance;
  }

  private StoreMarginMoneyActivity injectStoreMarginMoneyActivity(
      StoreMarginMoneyActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, getStoreMarginMoneyPresenter());
    return instance;
  }

  // Fragment helpers differ from the activity ones: mActivity comes from the cached activity,
  // mContext comes from the UiModule context, and the base injector is
  // BaseBindingFragment2_MembersInjector.
  private AccountDetailFragment injectAccountDetailFragment(AccountDetailFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getAccountDetailPresenter());
    return instance;
  }

  private CompanyAccountFragment injectCompanyAccountFragment(CompanyAccountFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // The company and person account fragments both receive a ReceiveAccountPresenter. Each call
    // builds its own instance, so the two fragments never share state.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getBankCardListPresenter());
    return instance;
  }

  private MarginMoneyFragment injectMarginMoneyFragment(MarginMoneyFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getMarginMoneyPresenter());
    return instance;
  }

  private PersonAccountFragment injectPersonAccountFragment(PersonAccountFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, permissionsProvider.get());
    // Gets its own ReceiveAccountPresenter, the same type that CompanyAccountFragment and
    // BankCardListActivity receive.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, getBankCardListPresenter());
    return instance;
  }

  // Public overloads only delegate to the helpers; the helper's return value is dropped.
  @Override
  public void inject(AccountBalanceActivity activity) {
    injectAccountBalanceActivity(activity);
  }

  @Override
  public void inject(AccountFundsActivity activity) {
    injectAccountFundsActivity(activity);
  }

  @Override
  public void inject(AccountDetailActivity activity) {
    injectAccountDetailActivity(activity);
  }

  @Override
  public void inject(AccountRecordListActivity activity) {
    injectAccountRecordListActivity(activity);
  }

  @Override
  public void inject(AccountRefundActivity activity) {
    injectAccountRefundActivity(activity);
  }

  @Override
  public void inject(ActivityMarginMoneyActivity activity) {
    injectActivityMarginMoneyActivity(activity);
  }

  @Override
  public void inject(BankCardListActivity activity) {
    injectBankCardListActivity(activity);
  }

  @Override
  public void inject(BankCardManagerActivity activity) {
    injectBankCardManagerActivity(activity);
  }

  @Override
  public void inject(ChooseOpenAccountActivity activity) {
    injectChooseOpenAccountActivity(activity);
  }

  @Override
  public void inject(MarketingAccountActivity activity) {
    injectMarketingAccountActivity(activity);
  }

  @Override
  public void inject(MarkingAccountRecharge activity) {
    injectMarkingAccountRecharge(activity);
  }

  @Override
  public void inject(SoftwareRenewRechargeActivity activity) {
    injectSoftwareRenewRechargeActivity(activity);
  }

  @Override
  public void inject(StoreMarginMoneyActivity activity) {
    injectStoreMarginMoneyActivity(activity);
  }

  @Override
  public void inject(AccountDetailFragment fragment) {
    injectAccountDetailFragment(fragment);
  }

  // CompanyAccountFragment and PersonAccountFragment go through different helpers but end up with
  // the same presenter type.
  @Override
  public void inject(CompanyAccountFragment fragment) {
    injectCompanyAccountFragment(fragment);
  }

  @Override
  public void inject(MarginMoneyFragment fragment) {
    injectMarginMoneyFragment(fragment);
  }

  @Override
  public void inject(PersonAccountFragment fragment) {
    injectPersonAccountFragment(fragment);
  }

  // Collects the four required inputs. The setters can be called in any order, and each one
  // rejects null immediately with a NullPointerException.
  public static final class Builder {
    private UiModule uiModule;

    private FundModule fundModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder fundModule(FundModule fundModule) {
      this.fundModule = Preconditions.checkNotNull(fundModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Needed only for Retrofit, which RetrofitProvider reads when asked.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException on the first missing input, checked in the order UiModule,
     * FundModule, DialogModule, AppComponent; for example, skipping only dialogModule() fails on
     * DialogModule.
     */
    public FundsComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(fundModule, FundModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFundsComponent(uiModule, fundModule, dialogModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit() to a Provider, so the FundApi factory can take it like any
  // other dependency.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from AppComponent throws a NullPointerException here.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
