/*
 * Wires the warehouse screens, both activities and fragments, with a context, a runtime-permission
 * helper and a presenter, using Dagger providers. A component comes only from builder(), which
 * needs a UiModule, a WareHouseModule and an AppComponent. initialize then chains the providers.
 * Retrofit, taken from the AppComponent, feeds WarehouseModel and a common API client.
 * WarehouseModel in turn feeds WareHouseRequest and the category window. The UiModule's Activity
 * feeds RxPermissions. Each public inject overload forwards to a private injectX method, which
 * writes the target's fields through its base classes' members injectors. Providers wrapped in
 * DoubleCheck keep one object per component, while presenters are built fresh by small helper
 * methods on every injection.
 */
package com.velrinix.onecar.warehouse.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.base.activity.BaseBindingActivityMembersInjector;
import com.velrinix.onecar.base.di.module.ActivityFactory3;
import com.velrinix.onecar.base.di.module.ContextFactory3;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiRxPermissionsFactory;
import com.velrinix.onecar.base.fragment.BaseBindingFragment2_MembersInjector;
import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.activity.CoreActivity_MembersInjector;
import com.velrinix.onecar.core.fragment.CoreFragmentInjector;
import com.velrinix.onecar.warehouse.api.WarehouseModel;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.module.WareHouseModuleCommonRetrofitFactory;
import com.velrinix.onecar.warehouse.module.WareHouseModuleWareHouseCategoryWindowFactory;
import com.velrinix.onecar.warehouse.module.WareHouseModuleWareHouseEngineFactory;
import com.velrinix.onecar.warehouse.module.WareHouseModuleWareHouseRetrofitFactory;
import com.velrinix.onecar.warehouse.presenter.AddStockOrderPresenter;
import com.velrinix.onecar.warehouse.presenter.BuyOrderDetailPresenter;
import com.velrinix.onecar.warehouse.presenter.BuyOrderListPresenter;
import com.velrinix.onecar.warehouse.presenter.BuyReturnApplyPresenter;
import com.velrinix.onecar.warehouse.presenter.EmptyPresenter;
import com.velrinix.onecar.warehouse.presenter.GoodsClassificationPresenter;
import com.velrinix.onecar.warehouse.presenter.GoodsCategoryTreePresenter;
import com.velrinix.onecar.warehouse.presenter.GoodsListPresenter;
import com.velrinix.onecar.warehouse.presenter.GoodsListPresenter2;
import com.velrinix.onecar.warehouse.presenter.GoodsProductPresenter;
import com.velrinix.onecar.warehouse.presenter.OutStockOrderPresenter;
import com.velrinix.onecar.warehouse.presenter.SettlementTypePresenter;
import com.velrinix.onecar.warehouse.presenter.SettlementTypePresenter2;
import com.velrinix.onecar.warehouse.presenter.ShelfPresenter;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisDetailPresenter;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisPresenter;
import com.velrinix.onecar.warehouse.presenter.StockAnalysisPresenter2;
import com.velrinix.onecar.warehouse.presenter.StockInventoryEditPresenter;
import com.velrinix.onecar.warehouse.presenter.StockInventoryListPresenter;
import com.velrinix.onecar.warehouse.presenter.StockListPresenter;
import com.velrinix.onecar.warehouse.presenter.StockManagerPresenter;
import com.velrinix.onecar.warehouse.presenter.StockOrderListPresenter;
import com.velrinix.onecar.warehouse.presenter.StockProductCategoryPresenter;
import com.velrinix.onecar.warehouse.presenter.StoreInventoryGoodsListPresenter;
import com.velrinix.onecar.warehouse.presenter.SupplierDetailPresenter;
import com.velrinix.onecar.warehouse.presenter.SupplierPresenter;
import com.velrinix.onecar.warehouse.presenter.SupplierPresenter2;
import com.velrinix.onecar.warehouse.presenter.WareGoodsDetailPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseBrandsPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseCategoryEditPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseCategoryListPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseDetailPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseEditPresenter;
import com.velrinix.onecar.warehouse.presenter.WarehouseListPresenter;
import com.velrinix.onecar.warehouse.request.WareHouseRequest;
import com.velrinix.onecar.warehouse.ui.activity.Add2WareHouseOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseLinkOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.InventoryDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewOrEditWareGoodsActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewSettlementTypeActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseActivityMembersInjector;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseCategoryActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareSupplierActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.OutStockOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.SaleReturnDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.SettlementTypeListActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockAnalysisActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockAnalysisGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockInventoryGoodsSelectActivity;
import com.velrinix.onecar.warehouse.ui.activity.StockInventoryMainActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareGoodsCategoryActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareGoodsDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseChooseBrandActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseGoodsClassificationActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareHouseManagerActivity;
import com.velrinix.onecar.warehouse.ui.activity.presenter.WareHouseManagerGoodsDetailPresenter;
import com.velrinix.onecar.warehouse.ui.activity.ui.activity.WareHouseManagerGoodsDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisGoodsFragment;
import com.velrinix.onecar.warehouse.ui.fragment.StockAnalysisStoreFragment;
import com.velrinix.onecar.warehouse.ui.fragment.StockInventoryListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseCategoryListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WareHouseManagerListFragment;
import com.velrinix.onecar.warehouse.ui.fragment.WarehouseOrderFragment;
import com.velrinix.onecar.warehouse.ui.window.WarehouseCategoryWindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements WareHouseComponent. The constructor is private, so every instance passes through
 * WarehouseComponentBuilder.build() and its checks first. Apart from builder(), the public surface
 * is only the inject overloads, one per screen type.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarehouseComponentImpl implements WareHouseComponent {
  private final WarehouseComponentImpl warehouseComponentImpl = this;

  // Supplies the Context that fragments receive as mContext. It is memoized, so every fragment
  // injected through this component gets the same object. Activities never read it: their mContext
  // comes from activityProvider.
  private Provider<Context> contextProvider;

  // Supplies the UiModule's Activity once per component. Activities receive it as mContext and
  // fragments as mActivity. It is also the input to rxPermissionsProvider, so every target
  // injected through one component sees this one Activity, whatever screen is being injected.
  private Provider<Activity> activityProvider;

  // Common API client built from Retrofit through WareHouseModule. newOrEditWareGoodsPresenter is
  // its only reader, so no other screen triggers its creation.
  private Provider<CommonApiClient> commonRepositoryProvider;

  // Holds a RetrofitProvider, which is not wrapped in DoubleCheck. Each get() on it asks the
  // AppComponent again, so any single-instance guarantee for Retrofit belongs to the AppComponent,
  // not to this class.
  private Provider<Retrofit> retrofitProvider;

  // One WarehouseModel per component, built from Retrofit. Twenty-two of the presenter helpers
  // below pass it to their presenter. It is also the input of repositoryProvider and
  // categoryWindowProvider.
  private Provider<WarehouseModel> apiServiceProvider;

  // One RxPermissions per component, built from the same Activity that activityProvider returns.
  // Every activity and fragment injected here receives this same object, whether through the
  // activity injectors or the fragment injector.
  private Provider<RxPermissions> rxPermissionsProvider;

  // One WareHouseRequest per component, built from apiServiceProvider. Eleven presenter helpers
  // use it instead of WarehouseModel: the stock analysis, inventory, manager, brand and
  // classification ones.
  private Provider<WareHouseRequest> repositoryProvider;

  // One WarehouseCategoryWindow per component, built from apiServiceProvider. It is read only by
  // injectNewWareHouseActivity.
  private Provider<WarehouseCategoryWindow> categoryWindowProvider;

  // Reached only from build(), after each of the three arguments has been checked non-null. All
  // provider setup is done in initialize.
  private WarehouseComponentImpl(UiModule uiModuleParam, WareHouseModule wareHouseModuleParam,
      AppComponent appComponentParam) {

    initialize(uiModuleParam, wareHouseModuleParam, appComponentParam);

  }

  // The only way to obtain a component. Set uiModule, wareHouseModule and appComponent in any
  // order, then call build().
  public static WarehouseComponentBuilder builder() {
    return new WarehouseComponentBuilder();
  }

  // DoubleCheck.provider wraps each factory so that the first get() asks the factory and every
  // later get() returns that same object. Nothing is requested from the factories until some
  // inject call reaches a get(). Calling initialize again would replace every provider and lose
  // the objects cached so far.
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final WareHouseModule wareHouseModuleParam,
      final AppComponent appComponentParam) {
    // Providers that take another provider must be created after it.
    this.contextProvider = DoubleCheck.provider(ContextFactory3.create(uiModuleParam));
    // Assigned before rxPermissionsProvider, which is created from it below.
    this.activityProvider = DoubleCheck.provider(ActivityFactory3.create(uiModuleParam));
    // Created before the two factories that take it. Both of them receive this same
    // RetrofitProvider instance.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.commonRepositoryProvider = DoubleCheck.provider(WareHouseModuleCommonRetrofitFactory.create(wareHouseModuleParam, retrofitProvider));
    this.apiServiceProvider = DoubleCheck.provider(WareHouseModuleWareHouseRetrofitFactory.create(wareHouseModuleParam, retrofitProvider));
    // The permission helper is bound to the UiModule's Activity, not to the screen being injected.
    // Injecting a second activity through the same component still gives it the first
    // RxPermissions.
    this.rxPermissionsProvider = DoubleCheck.provider(UiRxPermissionsFactory.create(uiModuleParam, activityProvider));
    // The repository and the category window on the next line both take the memoized
    // WarehouseModel, so they share one API object with the WarehouseModel-based presenters.
    this.repositoryProvider = DoubleCheck.provider(WareHouseModuleWareHouseEngineFactory.create(wareHouseModuleParam, apiServiceProvider));
    this.categoryWindowProvider = DoubleCheck.provider(WareHouseModuleWareHouseCategoryWindowFactory.create(wareHouseModuleParam, apiServiceProvider));
  }

  // Each inject overload only calls its injectX method and ignores the returned instance. The
  // caller's object is filled in place, and Java overload resolution by static type picks the
  // matching method.
  @Override
  public void inject(BuyOrderListActivity buyOrderListActivity) {
    injectBuyOrderListActivity(buyOrderListActivity);
  }

  @Override
  public void inject(BuyOrderDetailActivity buyOrderDetailActivity) {
    injectBuyOrderDetailActivity(buyOrderDetailActivity);
  }

  // Fragment overloads, this one included, go through the fragment path, which also sets mActivity
  // and uses BaseBindingFragment2_MembersInjector.
  @Override
  public void inject(WarehouseOrderFragment warehouseOrderFragment) {
    injectWarehouseOrderFragment(warehouseOrderFragment);
  }

  @Override
  public void inject(WarehouseOrderListActivity warehouseOrderListActivity) {
    injectWarehouseOrderListActivity(warehouseOrderListActivity);
  }

  @Override
  public void inject(StockInventoryListFragment stockInventoryListFragment) {
    injectStockInventoryListFragment(stockInventoryListFragment);
  }

  @Override
  public void inject(Add2WareHouseOrderDetailActivity add2WareHouseOrderDetailActivity) {
    injectAdd2WareHouseOrderDetailActivity(add2WareHouseOrderDetailActivity);
  }

  @Override
  public void inject(OutStockOrderDetailActivity outStockOrderDetailActivity) {
    injectOutStockOrderDetailActivity(outStockOrderDetailActivity);
  }

  @Override
  public void inject(WareHouseGoodsListActivity wareHouseGoodsListActivity) {
    injectWareHouseGoodsListActivity(wareHouseGoodsListActivity);
  }

  @Override
  public void inject(SaleReturnDetailActivity saleReturnDetailActivity) {
    injectSaleReturnDetailActivity(saleReturnDetailActivity);
  }

  // The parameter is named differently from the others, but it follows the same forwarding pattern
  // as every other overload.
  @Override
  public void inject(StockInventoryMainActivity inventoryMainActivity) {
    injectStockInventoryMainActivity(inventoryMainActivity);
  }

  @Override
  public void inject(InventoryDetailActivity inventoryDetailActivity) {
    injectInventoryDetailActivity(inventoryDetailActivity);
  }

  @Override
  public void inject(StockAnalysisActivity stockAnalysisActivity) {
    injectStockAnalysisActivity(stockAnalysisActivity);
  }

  @Override
  public void inject(StockAnalysisStoreFragment stockAnalysisStoreFragment) {
    injectStockAnalysisStoreFragment(stockAnalysisStoreFragment);
  }

  @Override
  public void inject(StockAnalysisGoodsFragment stockAnalysisGoodsFragment) {
    injectStockAnalysisGoodsFragment(stockAnalysisGoodsFragment);
  }

  @Override
  public void inject(StockAnalysisGoodsListActivity stockAnalysisGoodsListActivity) {
    injectStockAnalysisGoodsListActivity(stockAnalysisGoodsListActivity);
  }

  @Override
  public void inject(SettlementTypeListActivity settlementTypeListActivity) {
    injectSettlementTypeListActivity(settlementTypeListActivity);
  }

  @Override
  public void inject(NewSettlementTypeActivityActivity newSettlementTypeActivityActivity) {
    injectNewSettlementTypeActivityActivity(newSettlementTypeActivityActivity);
  }

  @Override
  public void inject(ChooseGoodsListActivity chooseGoodsListActivity) {
    injectChooseGoodsListActivity(chooseGoodsListActivity);
  }

  @Override
  public void inject(WareSupplierListActivity wareSupplierListActivity) {
    injectWareSupplierListActivity(wareSupplierListActivity);
  }

  @Override
  public void inject(NewWareSupplierActivityActivity newWareSupplierActivityActivity) {
    injectNewWareSupplierActivityActivity(newWareSupplierActivityActivity);
  }

  @Override
  public void inject(WareSupplierDetailActivity wareSupplierDetailActivity) {
    injectWareSupplierDetailActivity(wareSupplierDetailActivity);
  }

  @Override
  public void inject(WareHouseListActivity wareHouseListActivity) {
    injectWareHouseListActivity(wareHouseListActivity);
  }

  @Override
  public void inject(WareHouseListFragment wareHouseListFragment) {
    injectWareHouseListFragment(wareHouseListFragment);
  }

  @Override
  public void inject(WareHouseCategoryListFragment wareHouseCategoryListFragment) {
    injectWareHouseCategoryListFragment(wareHouseCategoryListFragment);
  }

  @Override
  public void inject(NewWareHouseActivity newWareHouseActivity) {
    injectNewWareHouseActivity(newWareHouseActivity);
  }

  @Override
  public void inject(WareHouseDetailActivity wareHouseDetailActivity) {
    injectWareHouseDetailActivity(wareHouseDetailActivity);
  }

  @Override
  public void inject(NewWareHouseCategoryActivity newWareHouseCategoryActivity) {
    injectNewWareHouseCategoryActivity(newWareHouseCategoryActivity);
  }

  @Override
  public void inject(NewOrEditWareGoodsActivity newOrEditWareGoodsActivity) {
    injectNewOrEditWareGoodsActivity(newOrEditWareGoodsActivity);
  }

  @Override
  public void inject(WareGoodsDetailActivity wareGoodsDetailActivity) {
    injectWareGoodsDetailActivity(wareGoodsDetailActivity);
  }

  @Override
  public void inject(WareGoodsCategoryActivity wareGoodsCategoryActivity) {
    injectWareGoodsCategoryActivity(wareGoodsCategoryActivity);
  }

  @Override
  public void inject(StockInventoryGoodsSelectActivity inventoryGoodsSelectActivity) {
    injectStockInventoryGoodsSelectActivity(inventoryGoodsSelectActivity);
  }

  @Override
  public void inject(ChooseLinkOrderListActivity chooseLinkOrderListActivity) {
    injectChooseLinkOrderListActivity(chooseLinkOrderListActivity);
  }

  @Override
  public void inject(WareHouseGoodsClassificationActivity wareHouseGoodsClassificationActivity) {
    injectWareHouseGoodsClassificationActivity(wareHouseGoodsClassificationActivity);
  }

  @Override
  public void inject(WareHouseChooseBrandActivity wareHouseChooseBrandActivity) {
    injectWareHouseChooseBrandActivity(wareHouseChooseBrandActivity);
  }

  @Override
  public void inject(WareHouseManagerActivity wareHouseManagerActivity) {
    injectWareHouseManagerActivity(wareHouseManagerActivity);
  }

  @Override
  public void inject(WareHouseManagerGoodsDetailActivity wareHouseManagerGoodsDetailActivity) {
    injectWareHouseManagerGoodsDetailActivity(wareHouseManagerGoodsDetailActivity);
  }

  @Override
  public void inject(WareHouseManagerListFragment wareHouseManagerListFragment) {
    injectWareHouseManagerListFragment(wareHouseManagerListFragment);
  }

  // Despite the helper's name, it builds an AddStockOrderPresenter. Each call creates a new
  // presenter around the component-wide WarehouseModel.
  private AddStockOrderPresenter add2WareHouseOrderDetailPresenter() {
    return new AddStockOrderPresenter(apiServiceProvider.get());
  }

  // This is the activity path that all activities except WareHouseGoodsClassificationActivity
  // follow. It sets mContext from activityProvider, then RxPermissions, then a freshly built
  // presenter, all through CoreActivity_MembersInjector and BaseActivityMembersInjector. The
  // instance it was given is returned unchanged in identity.
  private Add2WareHouseOrderDetailActivity injectAdd2WareHouseOrderDetailActivity(
      Add2WareHouseOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, add2WareHouseOrderDetailPresenter());
    return instance;
  }

  // Same activity path. Its presenter, from inventoryDetailPresenter, takes WareHouseRequest
  // rather than WarehouseModel.
  private InventoryDetailActivity injectInventoryDetailActivity(InventoryDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, inventoryDetailPresenter());
    return instance;
  }

  // Builds StockInventoryEditPresenter. A new presenter is made per injection, while the
  // WareHouseRequest it receives is the component's single instance.
  private StockInventoryEditPresenter inventoryDetailPresenter() {
    return new StockInventoryEditPresenter(repositoryProvider.get());
  }

  // The only target that receives a field beyond context, permissions and presenter. After the
  // base injections, the memoized WarehouseCategoryWindow is set through
  // NewWareHouseActivityMembersInjector. Two NewWareHouseActivity objects injected by one
  // component therefore share one window but get separate WarehouseEditPresenter objects.
  private NewWareHouseActivity injectNewWareHouseActivity(NewWareHouseActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newWareHousePresenter());
    NewWareHouseActivityMembersInjector.injectWareHouseCategoryWindow(instance, categoryWindowProvider.get());
    return instance;
  }

  // This screen gets SettlementTypePresenter from newSettlementTypePresenter. The list screen
  // instead gets SettlementTypePresenter2 from settlementTypeListPresenter, so the two screens
  // never share a presenter type.
  private NewSettlementTypeActivityActivity injectNewSettlementTypeActivityActivity(
      NewSettlementTypeActivityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newSettlementTypePresenter());
    return instance;
  }

  private NewWareHouseCategoryActivity injectNewWareHouseCategoryActivity(
      NewWareHouseCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newWareHouseCategoryPresenter());
    return instance;
  }

  private NewOrEditWareGoodsActivity injectNewOrEditWareGoodsActivity(
      NewOrEditWareGoodsActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newOrEditWareGoodsPresenter());
    return instance;
  }

  // Both settlement helpers pass the same WarehouseModel, so the new-type and list screens talk to
  // one API object.
  private SettlementTypePresenter newSettlementTypePresenter() {
    return new SettlementTypePresenter(apiServiceProvider.get());
  }

  // The only presenter here built with two dependencies, and the only reader of
  // commonRepositoryProvider. Both arguments trace back to the same RetrofitProvider through
  // WareHouseModule.
  private GoodsProductPresenter newOrEditWareGoodsPresenter() {
    return new GoodsProductPresenter(apiServiceProvider.get(), commonRepositoryProvider.get());
  }

  private WarehouseCategoryEditPresenter newWareHouseCategoryPresenter() {
    return new WarehouseCategoryEditPresenter(apiServiceProvider.get());
  }

  // Each call yields a new WarehouseEditPresenter, so re-injecting a NewWareHouseActivity hands it
  // a fresh presenter while the window and WarehouseModel stay the same.
  private WarehouseEditPresenter newWareHousePresenter() {
    return new WarehouseEditPresenter(apiServiceProvider.get());
  }

  private OutStockOrderDetailActivity injectOutStockOrderDetailActivity(
      OutStockOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, outStockOrderDetailPresenter());
    return instance;
  }

  // SaleReturnDetailActivity is paired with BuyReturnApplyPresenter, built by
  // saleReturnDetailPresenter below.
  private SaleReturnDetailActivity injectSaleReturnDetailActivity(SaleReturnDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, saleReturnDetailPresenter());
    return instance;
  }

  private BuyReturnApplyPresenter saleReturnDetailPresenter() {
    return new BuyReturnApplyPresenter(apiServiceProvider.get());
  }

  // The out-stock detail screen gets OutStockOrderPresenter on WarehouseModel. This is a different
  // presenter from the one the add-order screen uses.
  private OutStockOrderPresenter outStockOrderDetailPresenter() {
    return new OutStockOrderPresenter(apiServiceProvider.get());
  }

  private StockAnalysisGoodsListActivity injectStockAnalysisGoodsListActivity(
      StockAnalysisGoodsListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, stockAnalysisGoodsListPresenter());
    return instance;
  }

  // Builds StockAnalysisDetailPresenter for the goods list activity. The helper below builds
  // StockAnalysisPresenter for the goods fragment. Both use WareHouseRequest.
  private StockAnalysisDetailPresenter stockAnalysisGoodsListPresenter() {
    return new StockAnalysisDetailPresenter(repositoryProvider.get());
  }

  private StockAnalysisPresenter stockAnalysisGoodsPresenter() {
    return new StockAnalysisPresenter(repositoryProvider.get());
  }

  // This is the fragment path shared by all five fragments. mActivity comes from activityProvider
  // and mContext from contextProvider, two separate UiModule providers. Permissions and presenter
  // are written through BaseBindingFragment2_MembersInjector rather than the activity injectors.
  private StockAnalysisGoodsFragment injectStockAnalysisGoodsFragment(
      StockAnalysisGoodsFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, stockAnalysisGoodsPresenter());
    return instance;
  }

  // Gets a ListPresenter built with no arguments, so this screen triggers neither WarehouseModel
  // nor WareHouseRequest. WareHouseListActivity receives the same type, but each injection builds
  // its own instance.
  private WarehouseOrderListActivity injectWarehouseOrderListActivity(
      WarehouseOrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Fragment path. The presenter is a StockOrderListPresenter from warehouseOrderPresenter, on
  // WarehouseModel.
  private WarehouseOrderFragment injectWarehouseOrderFragment(WarehouseOrderFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, warehouseOrderPresenter());
    return instance;
  }

  private StockOrderListPresenter warehouseOrderPresenter() {
    return new StockOrderListPresenter(apiServiceProvider.get());
  }

  // ShelfPresenter is built with no arguments, and StockAnalysisActivity is its only target. The
  // stock analysis fragments get StockAnalysisPresenter and StockAnalysisPresenter2 instead.
  private StockAnalysisActivity injectStockAnalysisActivity(StockAnalysisActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ShelfPresenter());
    return instance;
  }

  // StockInventoryGoodsSelectActivity receives a StoreInventoryGoodsListPresenter on
  // WareHouseRequest, from stockInventoryGoodsSelectPresenter.
  private StockInventoryGoodsSelectActivity injectStockInventoryGoodsSelectActivity(
      StockInventoryGoodsSelectActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, stockInventoryGoodsSelectPresenter());
    return instance;
  }

  // Example: injecting a BuyOrderListActivity and then this screen through one component builds
  // two distinct presenters, BuyOrderListPresenter and BuyOrderDetailPresenter. Both hold the
  // single WarehouseModel, because apiServiceProvider.get() returns the cached object the second
  // time.
  private BuyOrderDetailActivity injectBuyOrderDetailActivity(BuyOrderDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyOrderDetailPresenter());
    return instance;
  }

  private BuyOrderListActivity injectBuyOrderListActivity(BuyOrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, buyOrderListPresenter());
    return instance;
  }

  private BuyOrderDetailPresenter buyOrderDetailPresenter() {
    return new BuyOrderDetailPresenter(apiServiceProvider.get());
  }

  private StoreInventoryGoodsListPresenter stockInventoryGoodsSelectPresenter() {
    return new StoreInventoryGoodsListPresenter(repositoryProvider.get());
  }

  private BuyOrderListPresenter buyOrderListPresenter() {
    return new BuyOrderListPresenter(apiServiceProvider.get());
  }

  // ChooseGoodsListActivity gets GoodsListPresenter2, whereas WareHouseGoodsListActivity gets
  // GoodsListPresenter. Each helper builds its own type on the same WarehouseModel.
  private ChooseGoodsListActivity injectChooseGoodsListActivity(ChooseGoodsListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseGoodsListPresenter());
    return instance;
  }

  private GoodsListPresenter2 chooseGoodsListPresenter() {
    return new GoodsListPresenter2(apiServiceProvider.get());
  }

  private SettlementTypeListActivity injectSettlementTypeListActivity(
      SettlementTypeListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, settlementTypeListPresenter());
    return instance;
  }

  private SettlementTypePresenter2 settlementTypeListPresenter() {
    return new SettlementTypePresenter2(apiServiceProvider.get());
  }

  // The presenter is a StockListPresenter, built by chooseLinkOrderListPresenter on
  // WarehouseModel.
  private ChooseLinkOrderListActivity injectChooseLinkOrderListActivity(
      ChooseLinkOrderListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, chooseLinkOrderListPresenter());
    return instance;
  }

  private StockListPresenter chooseLinkOrderListPresenter() {
    return new StockListPresenter(apiServiceProvider.get());
  }

  // WareGoodsCategoryActivity receives GoodsCategoryTreePresenter on WarehouseModel.
  private WareGoodsCategoryActivity injectWareGoodsCategoryActivity(
      WareGoodsCategoryActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareGoodsCategoryPresenter());
    return instance;
  }

  private GoodsCategoryTreePresenter wareGoodsCategoryPresenter() {
    return new GoodsCategoryTreePresenter(apiServiceProvider.get());
  }

  // Goods detail screen. It gets WareGoodsDetailPresenter, built per injection on the shared
  // WarehouseModel.
  private WareGoodsDetailActivity injectWareGoodsDetailActivity(WareGoodsDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareGoodsDetailPresenter());
    return instance;
  }

  private WareGoodsDetailPresenter wareGoodsDetailPresenter() {
    return new WareGoodsDetailPresenter(apiServiceProvider.get());
  }

  // Fragment path. The presenter is a WarehouseCategoryListPresenter, built by
  // wareHouseCategoryListPresenter further down.
  private WareHouseCategoryListFragment injectWareHouseCategoryListFragment(
      WareHouseCategoryListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, wareHouseCategoryListPresenter());
    return instance;
  }

  // Like injectWarehouseOrderListActivity, it injects an argument-free ListPresenter, so neither
  // module API object is created by this screen.
  private WareHouseListActivity injectWareHouseListActivity(WareHouseListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new ListPresenter());
    return instance;
  }

  // Fragment path with a WarehouseListPresenter. The hosting list activity holds a separate
  // ListPresenter.
  private WareHouseListFragment injectWareHouseListFragment(WareHouseListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, wareHouseListPresenter());
    return instance;
  }

  private WarehouseCategoryListPresenter wareHouseCategoryListPresenter() {
    return new WarehouseCategoryListPresenter(apiServiceProvider.get());
  }

  private WareHouseDetailActivity injectWareHouseDetailActivity(WareHouseDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareHouseDetailPresenter());
    return instance;
  }

  private WarehouseDetailPresenter wareHouseDetailPresenter() {
    return new WarehouseDetailPresenter(apiServiceProvider.get());
  }

  // EmptyPresenter is built with no arguments. The inventory fragments hosted by this screen get
  // their own presenters through the fragment path.
  private StockInventoryMainActivity injectStockInventoryMainActivity(
      StockInventoryMainActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, new EmptyPresenter());
    return instance;
  }

  // WareHouseGoodsListActivity gets GoodsListPresenter on WarehouseModel, from
  // wareHouseGoodsListPresenter.
  private WareHouseGoodsListActivity injectWareHouseGoodsListActivity(
      WareHouseGoodsListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareHouseGoodsListPresenter());
    return instance;
  }

  private GoodsListPresenter wareHouseGoodsListPresenter() {
    return new GoodsListPresenter(apiServiceProvider.get());
  }

  private WarehouseListPresenter wareHouseListPresenter() {
    return new WarehouseListPresenter(apiServiceProvider.get());
  }

  // Fragment path. wareHouseManagerListPresenter builds a StockManagerPresenter, not a presenter
  // named after the screen.
  private WareHouseManagerListFragment injectWareHouseManagerListFragment(
      WareHouseManagerListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, wareHouseManagerListPresenter());
    return instance;
  }

  // The manager activity gets StockProductCategoryPresenter from wareHouseManagerPresenter, while
  // its list fragment above gets StockManagerPresenter. Both are built on the single
  // WareHouseRequest.
  private WareHouseManagerActivity injectWareHouseManagerActivity(WareHouseManagerActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareHouseManagerPresenter());
    return instance;
  }

  // The goods detail screen under the manager gets WareHouseManagerGoodsDetailPresenter on
  // WareHouseRequest.
  private WareHouseManagerGoodsDetailActivity injectWareHouseManagerGoodsDetailActivity(
      WareHouseManagerGoodsDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareHouseManagerGoodsDetailPresenter());
    return instance;
  }

  private WareHouseManagerGoodsDetailPresenter wareHouseManagerGoodsDetailPresenter() {
    return new WareHouseManagerGoodsDetailPresenter(repositoryProvider.get());
  }

  // The brand chooser gets WarehouseBrandsPresenter on WareHouseRequest, from
  // wareHouseChooseBrandPresenter.
  private WareHouseChooseBrandActivity injectWareHouseChooseBrandActivity(
      WareHouseChooseBrandActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareHouseChooseBrandPresenter());
    return instance;
  }

  private WarehouseBrandsPresenter wareHouseChooseBrandPresenter() {
    return new WarehouseBrandsPresenter(repositoryProvider.get());
  }

  // The only activity whose permissions and presenter are written through
  // BaseBindingActivityMembersInjector. mContext still goes through CoreActivity_MembersInjector
  // like every other activity.
  private WareHouseGoodsClassificationActivity injectWareHouseGoodsClassificationActivity(
      WareHouseGoodsClassificationActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseBindingActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingActivityMembersInjector.injectMPresenter(instance, wareHouseGoodsClassificationPresenter());
    return instance;
  }

  // GoodsClassificationPresenter is built on WareHouseRequest, not WarehouseModel.
  private GoodsClassificationPresenter wareHouseGoodsClassificationPresenter() {
    return new GoodsClassificationPresenter(repositoryProvider.get());
  }

  // Supplier screens use three different presenters: detail gets SupplierDetailPresenter, list
  // gets SupplierPresenter and new gets SupplierPresenter2. All three are built on WarehouseModel.
  private WareSupplierDetailActivity injectWareSupplierDetailActivity(
      WareSupplierDetailActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareSupplierDetailPresenter());
    return instance;
  }

  private SupplierDetailPresenter wareSupplierDetailPresenter() {
    return new SupplierDetailPresenter(apiServiceProvider.get());
  }

  private WareSupplierListActivity injectWareSupplierListActivity(WareSupplierListActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, wareSupplierListPresenter());
    return instance;
  }

  private SupplierPresenter wareSupplierListPresenter() {
    return new SupplierPresenter(apiServiceProvider.get());
  }

  // Its presenter comes from newWareSupplierPresenter, a SupplierPresenter2.
  private NewWareSupplierActivityActivity injectNewWareSupplierActivityActivity(
      NewWareSupplierActivityActivity instance) {
    CoreActivity_MembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, newWareSupplierPresenter());
    return instance;
  }

  private SupplierPresenter2 newWareSupplierPresenter() {
    return new SupplierPresenter2(apiServiceProvider.get());
  }

  // Fragment path with StockAnalysisPresenter2, while the goods fragment receives
  // StockAnalysisPresenter. Both presenters wrap the same WareHouseRequest.
  private StockAnalysisStoreFragment injectStockAnalysisStoreFragment(
      StockAnalysisStoreFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, stockAnalysisStorePresenter());
    return instance;
  }

  private StockAnalysisPresenter2 stockAnalysisStorePresenter() {
    return new StockAnalysisPresenter2(repositoryProvider.get());
  }

  // Fragment path. The presenter is a StockInventoryListPresenter on WareHouseRequest.
  private StockInventoryListFragment injectStockInventoryListFragment(
      StockInventoryListFragment instance) {
    CoreFragmentInjector.injectMActivity(instance, activityProvider.get());
    CoreFragmentInjector.injectMContext(instance, contextProvider.get());
    BaseBindingFragment2_MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2_MembersInjector.injectMPresenter(instance, stockInventoryListPresenter());
    return instance;
  }

  private StockInventoryListPresenter stockInventoryListPresenter() {
    return new StockInventoryListPresenter(repositoryProvider.get());
  }

  private StockManagerPresenter wareHouseManagerListPresenter() {
    return new StockManagerPresenter(repositoryProvider.get());
  }

  private StockProductCategoryPresenter wareHouseManagerPresenter() {
    return new StockProductCategoryPresenter(repositoryProvider.get());
  }

  // Adapts AppComponent.getRetrofit() to Provider so the module factories can accept it. It holds
  // only the AppComponent reference and caches nothing itself.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null from getRetrofit() fails here with NullPointerException at the first get() that
      // needs Retrofit, rather than being handed on to a module factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  // Collects the three required dependencies. Setters may be called in any order and more than
  // once, the last value winning, and each returns the builder for chaining.
  public static final class WarehouseComponentBuilder {
    private UiModule uiModule;

    private WareHouseModule wareHouseModule;

    private AppComponent appComponent;

    private WarehouseComponentBuilder() {
    }

    public WarehouseComponentBuilder uiModule(UiModule uiModule) {
      // Null is refused here with NullPointerException, so each field is either unset or non-null.
      // The other two setters follow the same rule.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public WarehouseComponentBuilder wareHouseModule(WareHouseModule wareHouseModule) {
      this.wareHouseModule = Preconditions.checkNotNull(wareHouseModule);
      return this;
    }

    public WarehouseComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each requirement is checked in the order UiModule, WareHouseModule, AppComponent, and the
     * first missing one throws IllegalStateException naming its class. For example, setting only
     * uiModule and appComponent makes build() report WareHouseModule.
     */
    public WareHouseComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(wareHouseModule, WareHouseModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Every build() makes a new component with its own providers. WarehouseModel, RxPermissions
      // and the other memoized objects are therefore shared only within one component, never
      // across builds.
      return new WarehouseComponentImpl(uiModule, wareHouseModule, appComponent);
    }

    @Deprecated
    public WarehouseComponentBuilder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }
  }
}
