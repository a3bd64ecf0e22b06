/*
 * Builds the object graph for the finance screens. A Builder collects the UI, finance and dialog
 * modules plus the AppComponent, and initialize wires memoized providers for the Activity,
 * RxPermissions, the finance repository and the Context. Each public inject call forwards to a
 * private helper that sets the base context, the RxPermissions instance and a newly constructed
 * presenter, and for some screens a date selector dialog. Screens injected through one component
 * instance share its repository, Activity and Context but never share a presenter. Retrofit
 * reaches the repository factory through RetrofitProvider, which asks AppComponent for it.
 */
package com.velrinix.onecar.finance.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DateSelectorDialogFactory;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.finance.di.module.FinanceEngineFactory;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.di.module.FinanceRetrofitFactory;
import com.velrinix.onecar.finance.presenter.FinancePresenter;
import com.velrinix.onecar.finance.presenter2.BusinessStatisticsPresenter;
import com.velrinix.onecar.finance.presenter2.DebtInfoPresenter;
import com.velrinix.onecar.finance.presenter2.FinanceAccessPresenter;
import com.velrinix.onecar.finance.presenter2.FinanceReportPresenter;
import com.velrinix.onecar.finance.presenter2.FinanceStatisticsPresenter;
import com.velrinix.onecar.finance.presenter2.IncomeExpendDetailPresenter;
import com.velrinix.onecar.finance.presenter2.IncomeExpendPagePresenter;
import com.velrinix.onecar.finance.presenter2.RevenueManagePresenter;
import com.velrinix.onecar.finance.presenter2.SettleBookPresenter;
import com.velrinix.onecar.finance.presenter2.SettleDetailPresenter;
import com.velrinix.onecar.finance.presenter2.SettleInfoPresenter;
import com.velrinix.onecar.finance.presenter2.SettleManagePresenter;
import com.velrinix.onecar.finance.presenter2.SupplierPresenter;
import com.velrinix.onecar.finance.remote.FinanceRepository;
import com.velrinix.onecar.finance.ui.activity.BusinessStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.DebtInfoActivity;
import com.velrinix.onecar.finance.ui.activity.FinanceBaseActivity_MembersInjector;
import com.velrinix.onecar.finance.ui.activity.FinancialStatisticsActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendDetailActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendListActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpendManageActivity;
import com.velrinix.onecar.finance.ui.activity.IncomeExpenditureActivity;
import com.velrinix.onecar.finance.ui.activity.NewDebtActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity_MembersInjector;
import com.velrinix.onecar.finance.ui.activity.SettleBooksActivity;
import com.velrinix.onecar.finance.ui.activity.SettleDetailListActivity;
import com.velrinix.onecar.finance.ui.activity.SettledActivity;
import com.velrinix.onecar.finance.ui.activity.SupplierActivity;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragment;
import com.velrinix.onecar.finance.ui.fragment.ExpendFragmentMembersInjector;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeExpenditureFragmentMembersInjector;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragment;
import com.velrinix.onecar.finance.ui.fragment.IncomeFragmentMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class FinanceComponentImpl implements FinanceComponent {
  /**
   * Wrapped in DoubleCheck, so every screen injected through this component receives the same
   * Activity that UiModule supplies. The field is assigned inside the RxPermissions factory's
   * argument list in initialize.
   */
  private Provider<Activity> activityProvider;

  /**
   * One RxPermissions per component, built on the first get() from the UiModule and the Activity
   * provider.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Created on its first get() and then reused by every presenter factory below. Building it is
   * what pulls Retrofit through retrofitProvider.
   */
  private Provider<FinanceRepository> financeRepositoryProvider;

  /**
   * Memoized Context from UiModule. Some presenters and the fragments receive it, and it is a
   * separate binding from the Activity.
   */
  private Provider<Context> contextProvider;

  private final FinanceComponentImpl componentImpl = this;

  /**
   * Not memoized: each get() asks AppComponent again. Here it is read only by the memoized
   * repository provider.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Kept because getFinanceEngine passes it to FinanceEngineFactory on every call, not just once
   * at construction.
   */
  private final FinanceModule financeModule;

  /**
   * Kept so that each injection needing a date selector asks DateSelectorDialogFactory at that
   * moment; this component caches no dialog.
   */
  private final DialogModule dialogModule;

  /**
   * Used for NewFinanceAccessActivity and for both IncomeFragment and ExpendFragment. Each call
   * builds a separate presenter from a finance engine and the shared Context.
   */
  private FinanceAccessPresenter createFinanceAccessPresenter() {
    return new FinanceAccessPresenter(getFinanceEngine(), contextProvider.get());
  }

  /**
   * Presenter for SettleBooksActivity, built from an engine plus the component's single
   * repository.
   */
  private SettleBookPresenter createSettleBooksPresenter() {
    return new SettleBookPresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Returns a SettleManagePresenter, and that is the type SettleDetailListActivity receives.
   */
  private SettleManagePresenter createSettleDetailPresenter() {
    return new SettleManagePresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Returns a SettleDetailPresenter, which is injected into SettledActivity.
   */
  private SettleDetailPresenter createSettledPresenter() {
    return new SettleDetailPresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Injected into SupplierActivity. Like the settle presenters, it takes both the engine and the
   * repository.
   */
  private SupplierPresenter createSupplierPresenter() {
    return new SupplierPresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Only the engine is passed, so this presenter never receives the repository directly.
   */
  private BusinessStatisticsPresenter createBusinessStatisticsPresenter() {
    return new BusinessStatisticsPresenter(getFinanceEngine());
  }

  /**
   * Returns a SettleInfoPresenter for DebtInfoActivity. NewDebtActivity gets a DebtInfoPresenter
   * from createNewDebtPresenter instead.
   */
  private SettleInfoPresenter createDebtInfoPresenter() {
    return new SettleInfoPresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Callers start here, and they must set all three modules and the AppComponent before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's provide method on every invocation, passing the memoized repository. The
   * result is not cached here, so each presenter factory call triggers a fresh provide call.
   */
  private FinancePresenter getFinanceEngine() {
    return FinanceEngineFactory.provideFinanceEngine(financeModule, financeRepositoryProvider.get());
  }

  /**
   * Engine-only presenter for FinancialStatisticsActivity.
   */
  private FinanceStatisticsPresenter createFinancialStatisticsPresenter() {
    return new FinanceStatisticsPresenter(getFinanceEngine());
  }

  /**
   * The only create method here that skips the finance engine: it takes the Context and the
   * repository directly.
   */
  private IncomeExpendDetailPresenter createIncomeExpendDetailPresenter() {
    return new IncomeExpendDetailPresenter(contextProvider.get(), financeRepositoryProvider.get());
  }

  /**
   * IncomeExpendListActivity receives an IncomeExpendPagePresenter built from the engine and the
   * Context.
   */
  private IncomeExpendPagePresenter createIncomeExpendListPresenter() {
    return new IncomeExpendPagePresenter(getFinanceEngine(), contextProvider.get());
  }

  /**
   * IncomeExpendManageActivity receives a RevenueManagePresenter built from the engine and the
   * Context.
   */
  private RevenueManagePresenter createIncomeExpendManagePresenter() {
    return new RevenueManagePresenter(getFinanceEngine(), contextProvider.get());
  }

  /**
   * Feeds IncomeExpenditureFragment, not IncomeExpenditureActivity, which receives a plain
   * ListPresenter.
   */
  private FinanceReportPresenter createIncomeExpenditurePresenter() {
    return new FinanceReportPresenter(getFinanceEngine());
  }

  /**
   * Runs once from the constructor, and every injection reads the providers it sets.
   * activityProvider is assigned while its DoubleCheck wrapper is passed into the RxPermissions
   * factory, and retrofitProvider is assigned the same way inside the repository factory call, so
   * both are set by the time this returns.
   */
  private void initialize(final UiModule uiModuleParam, final FinanceModule financeModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam,
        this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam))));
    this.financeRepositoryProvider = DoubleCheck.provider(FinanceRetrofitFactory.create(financeModuleParam,
        this.retrofitProvider = new RetrofitProvider(appComponentParam)));
    // The Context binding depends on no other provider here, so it is wired last.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
  }

  /**
   * Private, so instances come only from Builder.build(), which has already rejected missing or
   * null inputs.
   */
  private FinanceComponentImpl(UiModule uiModuleParam, FinanceModule financeModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.financeModule = financeModuleParam;
    this.dialogModule = dialogModuleParam;
    // The provider fields are not final and stay null until this call completes.
    initialize(uiModuleParam, financeModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * Each public inject forwards to a private helper, and the instance the helper returns is
   * discarded.
   */
  @Override
  public void inject(NewFinanceAccessActivity activity) {
    injectNewFinanceAccessActivity(activity);
  }

  @Override
  public void inject(SettleBooksActivity activity) {
    injectSettleBooksActivity(activity);
  }

  @Override
  public void inject(SettleDetailListActivity activity) {
    injectSettleDetailListActivity(activity);
  }

  @Override
  public void inject(DebtInfoActivity activity) {
    injectDebtInfoActivity(activity);
  }

  @Override
  public void inject(NewDebtActivity activity) {
    injectNewDebtActivity(activity);
  }

  @Override
  public void inject(BusinessStatisticsActivity activity) {
    injectBusinessStatisticsActivity(activity);
  }

  @Override
  public void inject(FinancialStatisticsActivity activity) {
    injectFinancialStatisticsActivity(activity);
  }

  @Override
  public void inject(IncomeExpendManageActivity activity) {
    injectIncomeExpendManageActivity(activity);
  }

  @Override
  public void inject(IncomeExpendListActivity activity) {
    injectIncomeExpendListActivity(activity);
  }

  @Override
  public void inject(IncomeExpendDetailActivity activity) {
    injectIncomeExpendDetailActivity(activity);
  }

  @Override
  public void inject(IncomeExpenditureActivity activity) {
    injectIncomeExpenditureActivity(activity);
  }

  @Override
  public void inject(SettledActivity activity) {
    injectSettledActivity(activity);
  }

  @Override
  public void inject(SupplierActivity activity) {
    injectSupplierActivity(activity);
  }

  @Override
  public void inject(IncomeFragment fragment) {
    injectIncomeFragment(fragment);
  }

  @Override
  public void inject(ExpendFragment fragment) {
    injectExpendFragment(fragment);
  }

  @Override
  public void inject(IncomeExpenditureFragment fragment) {
    injectIncomeExpenditureFragment(fragment);
  }

  /**
   * Runs in this order: base context, RxPermissions, presenter, then dialog. If no earlier
   * injection did so, building the presenter here is what first realizes the repository, and with
   * it the Retrofit lookup.
   */
  private NewFinanceAccessActivity injectNewFinanceAccessActivity(NewFinanceAccessActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    // A fresh factory call for each injection; whether two screens end up with the same dialog
    // depends only on DialogModule.
    NewFinanceAccessActivity_MembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private SettleBooksActivity injectSettleBooksActivity(SettleBooksActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettleBooksPresenter());
    return instance;
  }

  private SettleDetailListActivity injectSettleDetailListActivity(
      SettleDetailListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettleDetailPresenter());
    return instance;
  }

  private DebtInfoActivity injectDebtInfoActivity(DebtInfoActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createDebtInfoPresenter());
    return instance;
  }

  private NewDebtActivity injectNewDebtActivity(NewDebtActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // NewDebtActivity receives a DebtInfoPresenter, while DebtInfoActivity above receives a
    // SettleInfoPresenter.
    BaseActivityMembersInjector.injectMPresenter(instance, createNewDebtPresenter());
    return instance;
  }

  private BusinessStatisticsActivity injectBusinessStatisticsActivity(
      BusinessStatisticsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createBusinessStatisticsPresenter());
    return instance;
  }

  private FinancialStatisticsActivity injectFinancialStatisticsActivity(
      FinancialStatisticsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createFinancialStatisticsPresenter());
    return instance;
  }

  private IncomeExpendManageActivity injectIncomeExpendManageActivity(
      IncomeExpendManageActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createIncomeExpendManagePresenter());
    // The dialog is set through FinanceBaseActivity's member injector, unlike
    // NewFinanceAccessActivity, which uses its own injector.
    FinanceBaseActivity_MembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeExpendListActivity injectIncomeExpendListActivity(
      IncomeExpendListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createIncomeExpendListPresenter());
    FinanceBaseActivity_MembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeExpendDetailActivity injectIncomeExpendDetailActivity(
      IncomeExpendDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createIncomeExpendDetailPresenter());
    return instance;
  }

  private IncomeExpenditureActivity injectIncomeExpenditureActivity(
      IncomeExpenditureActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Uses the binding-activity injectors and a no-argument ListPresenter, so this screen gets
    // neither the finance engine nor the repository.
    BaseBindingActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  private SettledActivity injectSettledActivity(SettledActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSettledPresenter());
    return instance;
  }

  private SupplierActivity injectSupplierActivity(SupplierActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, createSupplierPresenter());
    return instance;
  }

  private IncomeFragment injectIncomeFragment(IncomeFragment instance) {
    // Fragments receive both the Activity and the Context bindings, each being the component-wide
    // memoized instance from the same UiModule.
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The income and expend fragments each get their own FinanceAccessPresenter, separate from the
    // one any activity receives.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    IncomeFragmentMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ExpendFragment injectExpendFragment(ExpendFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createFinanceAccessPresenter());
    ExpendFragmentMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private IncomeExpenditureFragment injectIncomeExpenditureFragment(
      IncomeExpenditureFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // This fragment's presenter is a FinanceReportPresenter built from the engine only.
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, createIncomeExpenditurePresenter());
    IncomeExpenditureFragmentMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogFactory.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  /**
   * Used only by injectNewDebtActivity, and each call builds a new presenter with its own engine
   * call.
   */
  private DebtInfoPresenter createNewDebtPresenter() {
    return new DebtInfoPresenter(getFinanceEngine(), financeRepositoryProvider.get());
  }

  /**
   * Collects the four required inputs. Each setter rejects null at once with a
   * NullPointerException and replaces any earlier value.
   */
  public static final class Builder {
    private UiModule uiModule;

    private FinanceModule financeModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder financeModule(FinanceModule financeModule) {
      this.financeModule = Preconditions.checkNotNull(financeModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the first unset class, checked
     * in the order UiModule, FinanceModule, DialogModule, AppComponent. Each build() returns a new
     * component with its own memoized providers.
     */
    public FinanceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(financeModule, FinanceModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FinanceComponentImpl(uiModule, financeModule, dialogModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent's Retrofit accessor into a Provider so the repository factory can take it
   * like any other binding.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if AppComponent returns null, rather than letting a null
      // Retrofit reach the repository.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
