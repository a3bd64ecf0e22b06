/*
 * Declares the page route strings of the warehouse module for screen navigation, on top of the
 * routes inherited from RoutePaths. Every route starts with the /moduleWareHouse group, followed
 * by a feature folder and a page name.
 */
package com.velrinix.onecar.warehouse.constants;

import com.velrinix.onecar.lib.route.RoutePaths;

/**
 * 页面路径常量类
 */
public interface WarehouseRoutes extends RoutePaths {

    /**
     * The static final modifiers are implicit on interface fields. Each value is a compile-time
     * constant, so callers get it inlined.
     */
    static final String goodsDetailRoute = "/moduleWareHouse/goods/detail";
    static final String goodsCategoryListRoute = "/moduleWareHouse/goods_category/list";
    static final String goodsClassificationListRoute = "/moduleWareHouse/goods_classification/list";
    static final String goodsSelectBrandsListRoute = "/moduleWareHouse/goods_selectbrands/list";

    /**
     * Settlement, supplier and warehouse screens. Each folder has a list page and a new page, and
     * the warehouse folder also has detail, category and manager pages.
     */
    static final String settlementListRoute = "/moduleWareHouse/settlement/list";
    static final String settlementNewRoute = "/moduleWareHouse/settlement/new";
    static final String supplierListRoute = "/moduleWareHouse/supplier/list"; //选择供应商
    static final String supplierNewRoute = "/moduleWareHouse/supplier/new";
    static final String supplierDetailRoute = "/moduleWareHouse/supplier/detail"; //修改供应商信息
    static final String wareHouseListRoute = "/moduleWareHouse/wareHouse/list";
    static final String wareHouseNewRoute = "/moduleWareHouse/wareHouse/new";
    static final String wareHouseDetailRoute = "/moduleWareHouse/wareHouse/detail";//新增/修改仓库详情
    static final String wareHouseCategoryDetailRoute = "/moduleWareHouse/wareHouse/category_detail";//新增/修改商品分类
    static final String wareHouseManagerRoute = "/moduleWareHouse/wareHouse/manager";
    static final String wareHouseManagerGoodsDetailRoute = "/moduleWareHouse/wareHouse/manager_goodsdetail";//查看商品详情
    /**
     * Purchase order screens. The return detail route also sits in the buyOrder folder.
     */
    static final String buyOrderListRoute = "/moduleWareHouse/buyOrder/buy_order_list"; //采购订单列表
    static final String buyOrderDetailRoute = "/moduleWareHouse/buyOrder/buy_order_detail"; //采购订单详情
    static final String saleReturnDetailRoute = "/moduleWareHouse/buyOrder/sale_return_detail";//退货详情
    /**
     * Stock-in and stock-out records share the buy2house folder, including the out-stock detail
     * page and the picker for the linked order number that paramsIsPrepare in OutStockOrderReq
     * asks for.
     */
    static final String buy2HouseWarehouseOrderListRoute = "/moduleWareHouse/buy2house/warehouse_order_list";//记录入库列表
    static final String add2WarehouseOrderDetailRoute = "/moduleWareHouse/buy2house/add_2warehouse_order_detail";//记录入库详情
    static final String outStockOrderDetailRoute = "/moduleWareHouse/buy2house/outStockOrderDetail";//出库单详情
    static final String chooseLinkOrderListRoute = "/moduleWareHouse/buy2house/choose_link_order_list"; //选择关联单号
    /**
     * Inventory count and stock analysis screens, each with a main page plus nested list or detail
     * pages.
     */
    static final String stockInventoryMainRoute = "/moduleWareHouse/stockinventory/main"; //库存盘点
    static final String stockInventorySelectGoodsListRoute = "/moduleWareHouse/stockinventory/select_goods_list"; //新增盘点已选择商品列表
    static final String stockInventoryChooseGoodsListRoute = "/moduleWareHouse/stockinventory/choose_goods_list"; //选择盘点商品列表
    static final String stockInventoryDetailRoute = "/moduleWareHouse/stockinventory/detail"; //库存盘点详情
    static final String stockAnalysisMainRoute = "/moduleWareHouse/stockanalysis/main"; //库存分析主页面
    static final String stockAnalysisGoodsListRoute = "/moduleWareHouse/stockanalysis/goodslist"; //库存分析商品列表

    /**
     * The goods list and new-goods routes share the goods folder with goodsDetailRoute above.
     */
    static final String goodsListRoute = "/moduleWareHouse/goods/list"; //商品列表
    static final String goodsNewRoute = "/moduleWareHouse/goods/new"; //新增商品
}
