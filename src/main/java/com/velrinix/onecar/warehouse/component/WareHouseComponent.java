/*
 * Declares the injector for the warehouse screens. It depends on AppComponent for bindings it does
 * not declare itself, and it adds UiModule, WareHouseModule and DialogModule. Each inject method
 * fills the injectable fields of one activity or fragment type from that graph. The component
 * carries both ServiceScope and ViewScope, so bindings marked with either scope are allowed and
 * are cached once per component instance. Because WareHouseModule is built around a single
 * activity, every screen injected through one component instance shares that instance's request
 * helper and category window, and both are tied to that activity.
 */
package com.velrinix.onecar.warehouse.component;

import com.velrinix.onecar.base.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.scope.ServiceScope;
import com.velrinix.onecar.base.scope.ViewScope;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.ui.activity.Add2WareHouseOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.BuyOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseGoodsListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ChooseLinkOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.InventoryDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewOrEditWareGoodsActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewSettlementTypeActivityActivity;
import com.velrinix.onecar.warehouse.ui.activity.NewWareHouseActivity;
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

import dagger.Component;

/**
 * @desc WareHouseComponent
 */
@ServiceScope
@ViewScope
@Component(dependencies = AppComponent.class, modules = {UiModule.class, WareHouseModule.class, DialogModule.class})
public interface WareHouseComponent {

    // Dagger picks a members-injection method by the declared parameter type, so each screen class
    // needs its own overload. Passing a subclass of BuyOrderDetailActivity here would fill only
    // the fields declared in BuyOrderDetailActivity and its supertypes.
    void inject(BuyOrderDetailActivity activity);

    void inject(SaleReturnDetailActivity activity);

    void inject(BuyOrderListActivity activity);

    void inject(WareHouseDetailActivity activity);

    void inject(NewWareHouseActivity activity);

    void inject(WareHouseListActivity activity);

    void inject(ChooseGoodsListActivity activity);

    void inject(WarehouseOrderListActivity activity);

    // Fragments injected here get the same scoped WareHouseRequest as the activities. That request
    // is bound to the activity given to WareHouseModule, not to the fragment itself, so the
    // fragment's host should be that same activity.
    void inject(WareHouseListFragment fragment);

    void inject(NewWareHouseCategoryActivity activity);

    void inject(WareHouseGoodsListActivity activity);

    void inject(WareHouseCategoryListFragment fragment);

    void inject(OutStockOrderDetailActivity activity);

    void inject(Add2WareHouseOrderDetailActivity activity);

    void inject(WareHouseGoodsClassificationActivity activity);

    void inject(NewOrEditWareGoodsActivity activity);

    void inject(WareHouseChooseBrandActivity activity);

    void inject(StockInventoryMainActivity activity);

    void inject(StockInventoryListFragment fragment);

    void inject(NewSettlementTypeActivityActivity activity);

    void inject(WareGoodsCategoryActivity activity);

    void inject(WareGoodsDetailActivity activity);

    void inject(WareHouseManagerActivity activity);

    void inject(WareHouseManagerGoodsDetailActivity activity);

    void inject(WareHouseManagerListFragment fragment);

    void inject(StockAnalysisActivity activity);

    void inject(WareSupplierListActivity activity);

    void inject(NewWareSupplierActivityActivity activity);

    void inject(WareSupplierDetailActivity activity);

    void inject(SettlementTypeListActivity activity);

    void inject(StockInventoryGoodsSelectActivity activity);

    void inject(ChooseLinkOrderListActivity activity);

    void inject(WarehouseOrderFragment fragment);

    void inject(InventoryDetailActivity activity);

    void inject(StockAnalysisGoodsListActivity activity);

    void inject(StockAnalysisStoreFragment fragment);

    // A new screen needs a matching overload here. Without one, calling inject with the new type
    // either fails to compile or falls back to a supertype overload, which leaves the fields
    // declared in the new class unset.
    void inject(StockAnalysisGoodsFragment fragment);
}
