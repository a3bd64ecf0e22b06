/*
 * Registers the screens of the moduleWareHouse route group with ARouter by writing thirty entries
 * into the caller's map, each key pointing at a RouteMeta for one activity. Keys share the
 * /moduleWareHouse prefix, then a sub-area segment such as buy2house, buyOrder, goods, settlement,
 * stockanalysis, stockinventory, supplier or wareHouse, then the screen. No state is kept between
 * calls, so loadInto can run repeatedly and simply rewrites the same keys. The map must be
 * non-null and is modified in place.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierDetailActivity;
import com.velrinix.onecar.warehouse.ui.activity.WareSupplierListActivity;
import com.velrinix.onecar.warehouse.ui.activity.WarehouseOrderListActivity;
import com.velrinix.onecar.warehouse.ui.activity.ui.activity.WareHouseManagerGoodsDetailActivity;

import java.util.Map;

/**
 * Stateless IRouteGroup whose only work happens in loadInto; it shares nothing with the other
 * groups except the map they may all be loaded into.
 */
public class ARouter$$Group$$moduleWareHouse implements IRouteGroup {
  /**
   * Each put lowercases the whole key to form the RouteMeta path, camel-case sub-segments
   * included: /moduleWareHouse/buyOrder/buy_order_list becomes
   * /modulewarehouse/buyorder/buy_order_list, and the group is always modulewarehouse. The other
   * arguments are the same on every line: no parameter-type map, priority -1 and Integer.MIN_VALUE
   * as extra.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys under buy2house keep the digit 2 as written, in the key and in the lowercased path
    // alike, so callers must spell the segment exactly this way.
    atlas.put("/moduleWareHouse/buy2house/add_2warehouse_order_detail", RouteMeta.build(RouteType.ACTIVITY, Add2WareHouseOrderDetailActivity.class, "/modulewarehouse/buy2house/add_2warehouse_order_detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/buy2house/choose_link_order_list", RouteMeta.build(RouteType.ACTIVITY, ChooseLinkOrderListActivity.class, "/modulewarehouse/buy2house/choose_link_order_list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // A camel-case final segment: the key ends in outStockOrderDetail while the path ends in
    // outstockorderdetail, so the two strings match only when case is ignored, and a
    // case-sensitive lookup needs the key's exact form.
    atlas.put("/moduleWareHouse/buy2house/outStockOrderDetail", RouteMeta.build(RouteType.ACTIVITY, OutStockOrderDetailActivity.class, "/modulewarehouse/buy2house/outstockorderdetail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/buy2house/warehouse_order_list", RouteMeta.build(RouteType.ACTIVITY, WarehouseOrderListActivity.class, "/modulewarehouse/buy2house/warehouse_order_list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/buyOrder/buy_order_detail", RouteMeta.build(RouteType.ACTIVITY, BuyOrderDetailActivity.class, "/modulewarehouse/buyorder/buy_order_detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/buyOrder/buy_order_list", RouteMeta.build(RouteType.ACTIVITY, BuyOrderListActivity.class, "/modulewarehouse/buyorder/buy_order_list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // sale_return_detail is filed under buyOrder, so its key carries that segment; moving it to
    // another sub-area would change the key every caller must use.
    atlas.put("/moduleWareHouse/buyOrder/sale_return_detail", RouteMeta.build(RouteType.ACTIVITY, SaleReturnDetailActivity.class, "/modulewarehouse/buyorder/sale_return_detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // goods/detail, goods/list and goods/new reuse the words detail, list and new that also end
    // keys under supplier, settlement and wareHouse; only the middle segment tells those keys
    // apart.
    atlas.put("/moduleWareHouse/goods/detail", RouteMeta.build(RouteType.ACTIVITY, WareGoodsDetailActivity.class, "/modulewarehouse/goods/detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/goods/list", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsListActivity.class, "/modulewarehouse/goods/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // The new key opens NewOrEditWareGoodsActivity, and with a null parameter-type map the route
    // itself carries nothing that tells that class which case it is in.
    atlas.put("/moduleWareHouse/goods/new", RouteMeta.build(RouteType.ACTIVITY, NewOrEditWareGoodsActivity.class, "/modulewarehouse/goods/new", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // goods_category/list and goods_classification/list below are separate keys for two different
    // classes, so the exact middle segment decides which screen opens.
    atlas.put("/moduleWareHouse/goods_category/list", RouteMeta.build(RouteType.ACTIVITY, WareGoodsCategoryActivity.class, "/modulewarehouse/goods_category/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/goods_classification/list", RouteMeta.build(RouteType.ACTIVITY, WareHouseGoodsClassificationActivity.class, "/modulewarehouse/goods_classification/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/goods_selectbrands/list", RouteMeta.build(RouteType.ACTIVITY, WareHouseChooseBrandActivity.class, "/modulewarehouse/goods_selectbrands/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/settlement/list", RouteMeta.build(RouteType.ACTIVITY, SettlementTypeListActivity.class, "/modulewarehouse/settlement/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/settlement/new", RouteMeta.build(RouteType.ACTIVITY, NewSettlementTypeActivityActivity.class, "/modulewarehouse/settlement/new", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/stockanalysis/goodslist", RouteMeta.build(RouteType.ACTIVITY, StockAnalysisGoodsListActivity.class, "/modulewarehouse/stockanalysis/goodslist", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/stockanalysis/main", RouteMeta.build(RouteType.ACTIVITY, StockAnalysisActivity.class, "/modulewarehouse/stockanalysis/main", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // stockinventory has both choose_goods_list and select_goods_list, reaching
    // ChooseGoodsListActivity and StockInventoryGoodsSelectActivity; the words are near synonyms,
    // so only the exact key picks the screen.
    atlas.put("/moduleWareHouse/stockinventory/choose_goods_list", RouteMeta.build(RouteType.ACTIVITY, ChooseGoodsListActivity.class, "/modulewarehouse/stockinventory/choose_goods_list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/stockinventory/detail", RouteMeta.build(RouteType.ACTIVITY, InventoryDetailActivity.class, "/modulewarehouse/stockinventory/detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/stockinventory/main", RouteMeta.build(RouteType.ACTIVITY, StockInventoryMainActivity.class, "/modulewarehouse/stockinventory/main", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/stockinventory/select_goods_list", RouteMeta.build(RouteType.ACTIVITY, StockInventoryGoodsSelectActivity.class, "/modulewarehouse/stockinventory/select_goods_list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/supplier/detail", RouteMeta.build(RouteType.ACTIVITY, WareSupplierDetailActivity.class, "/modulewarehouse/supplier/detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/supplier/list", RouteMeta.build(RouteType.ACTIVITY, WareSupplierListActivity.class, "/modulewarehouse/supplier/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/supplier/new", RouteMeta.build(RouteType.ACTIVITY, NewWareSupplierActivityActivity.class, "/modulewarehouse/supplier/new", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // category_detail opens NewWareHouseCategoryActivity: the key says detail while the class says
    // new, and callers reach it only through this key.
    atlas.put("/moduleWareHouse/wareHouse/category_detail", RouteMeta.build(RouteType.ACTIVITY, NewWareHouseCategoryActivity.class, "/modulewarehouse/warehouse/category_detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/wareHouse/detail", RouteMeta.build(RouteType.ACTIVITY, WareHouseDetailActivity.class, "/modulewarehouse/warehouse/detail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/wareHouse/list", RouteMeta.build(RouteType.ACTIVITY, WareHouseListActivity.class, "/modulewarehouse/warehouse/list", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    atlas.put("/moduleWareHouse/wareHouse/manager", RouteMeta.build(RouteType.ACTIVITY, WareHouseManagerActivity.class, "/modulewarehouse/warehouse/manager", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // manager_goodsdetail points at the one class in this group imported from the nested
    // ui.activity.ui.activity package, so the import above must follow that class if its package
    // changes.
    atlas.put("/moduleWareHouse/wareHouse/manager_goodsdetail", RouteMeta.build(RouteType.ACTIVITY, WareHouseManagerGoodsDetailActivity.class, "/modulewarehouse/warehouse/manager_goodsdetail", "modulewarehouse", null, -1, Integer.MIN_VALUE));

    // Final entry; wareHouse/new and wareHouse/detail are separate keys for NewWareHouseActivity
    // and WareHouseDetailActivity, and any added key must differ from all thirty here or it would
    // replace that entry.
    atlas.put("/moduleWareHouse/wareHouse/new", RouteMeta.build(RouteType.ACTIVITY, NewWareHouseActivity.class, "/modulewarehouse/warehouse/new", "modulewarehouse", null, -1, Integer.MIN_VALUE));

  }
}
