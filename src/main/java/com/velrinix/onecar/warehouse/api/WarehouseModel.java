/*
 * Turns the warehouse screens' arguments into request parameter maps, or hands request beans on as
 * they are, for the WarehouseApi calls. Paged queries start from page(), which puts pageNum and
 * pageSize; single-record calls start from id(). Filters, names, statuses and reasons are then
 * added to that fresh map under the keys each endpoint reads. The only state is the api given at
 * construction, and no call depends on another, so the methods may be used in any order. A null
 * String, Integer or Long argument is stored as a null map entry rather than left out.
 */
package com.velrinix.onecar.warehouse.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.warehouse.bean.Add2WareHouseReq;
import com.velrinix.onecar.warehouse.bean.BuyOrderReq;
import com.velrinix.onecar.warehouse.bean.GoodsListBean;
import com.velrinix.onecar.warehouse.bean.InventoryResultBean;
import com.velrinix.onecar.warehouse.bean.NewStockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockAnalysisGoodsDetail;
import com.velrinix.onecar.warehouse.bean.StockAnalysisStoreOrGoodsInfo;
import com.velrinix.onecar.warehouse.bean.StockGoodsCategoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryBean;
import com.velrinix.onecar.warehouse.bean.StockInventoryDetail;
import com.velrinix.onecar.warehouse.bean.StockListReqBean;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsBrandsBean;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsDetailListQuery;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoListWrapper;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerGoodsInfoStokeInfoWrapper;
import com.velrinix.onecar.warehouse.bean.WareHouseManagerRequestBean;
import com.velrinix.onecar.warehouse.bean.WarehouseBean;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;
import com.velrinix.onecar.warehouse.bean.bean.Add2StockOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyOrderDetailBean;
import com.velrinix.onecar.warehouse.bean.bean.BuyReturnApplyBean;
import com.velrinix.onecar.warehouse.bean.bean.GoodsCategoryTreeBean;
import com.velrinix.onecar.warehouse.bean.bean.InStockOrderListBean;
import com.velrinix.onecar.warehouse.bean.bean.OutStockListBean;
import com.velrinix.onecar.warehouse.bean.bean.ReturnGoodsListBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleOrPurchaseOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SaleReturnOrderBean;
import com.velrinix.onecar.warehouse.bean.bean.SettlementTypeBean;
import com.velrinix.onecar.warehouse.bean.bean.SupplierBean;
import com.velrinix.onecar.warehouse.bean.bean.SupplierItemBean;
import com.velrinix.onecar.warehouse.bean.bean.WareGoodsBean;
import com.velrinix.onecar.warehouse.bean.bean.WmsUnit;
import com.velrinix.onecar.warehouse.bean.req.AddProductReq;
import com.velrinix.onecar.warehouse.bean.req.AddSupplierReq;
import com.velrinix.onecar.warehouse.bean.req.OutStockOrderReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds request parameter maps for WarehouseApi calls and returns the observables unchanged, so
 * callers subscribe and pick threads themselves. Bean requests are passed through as they are.
 */
public class WarehouseModel {

    /**
     * Set once in the constructor and never checked for null, so a null api fails with a
     * NullPointerException at the first request rather than at construction.
     */
    private final WarehouseApi api;

    public WarehouseModel(WarehouseApi api) {
        this.api = api;
    }

    /**
     * Each call builds a new HashMap, so a caller can add keys without touching another request's
     * map. Paging values are passed as given, with no check on zero or negative numbers. Example:
     * page(2, 20) gives {pageNum=2, pageSize=20}.
     */
    private static Map<String, Object> page(int pageNum, int pageSize) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return params;
    }

    /**
     * Takes Object so that both a primitive long (autoboxed to Long) and a nullable Long fit; a
     * null Long is stored under "id" as a null value. The map is fresh and mutable, which the
     * edit, audit and reject methods rely on when they add keys to it.
     */
    private static Map<String, Object> id(Object id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        return params;
    }

    /**
     * 合作供应商列表
     */
    public Flowable<BaseResponse<ListWrapper<SupplierItemBean>>> querySupplierPage(String keyword, int pageNum, int pageSize) {
        Map<String, Object> params = page(pageNum, pageSize);
        // Example: querySupplierPage("tyre", 1, 20) sends {pageNum=1, pageSize=20,
        // keyword="tyre"}; a null keyword still adds the key, with a null value. Here the keyword
        // comes first among the arguments, while queryGoodsList takes it last, so each call must
        // be matched to its own signature.
        params.put("keyword", keyword);
        return api.querySupplierPage(params);
    }

    public Flowable<BaseResponse<SupplierBean>> querySupplierDetailsById(long id) {
        return api.querySupplierDetailsById(id(id));
    }

    public Flowable<BaseResponse> addSupplier(AddSupplierReq req) {
        return api.addSupplier(req);
    }

    /**
     * No id is added here, so the record an update targets can only come from the AddSupplierReq
     * itself, the same bean type addSupplier sends.
     */
    public Flowable<BaseResponse> updateSupplierById(AddSupplierReq req) {
        return api.updateSupplierById(req);
    }

    public Flowable<BaseResponse> deleteSupplierById(long id) {
        return api.deleteSupplierById(id(id));
    }

    /**
     * 仓库列表
     */
    public Flowable<BaseResponse<ListWrapper<WarehouseBean>>> queryWarehousePage(int pageNum, int pageSize, String searchValue) {
        Map<String, Object> params = page(pageNum, pageSize);
        // The warehouse filter is sent under "searchValue", not "keyword" as in the supplier and
        // goods lists; the key must match what this endpoint reads.
        params.put("searchValue", searchValue);
        return api.queryWarehousePage(params);
    }

    public Flowable<BaseResponse<WarehouseBean>> queryWarehouseDetailsById(long id) {
        return api.queryWarehouseDetailsById(id(id));
    }

    public Flowable<BaseResponse> addWarehouse(long warehouseCategoryId, String warehouseName) {
        // A new warehouse is described by its category id and name alone, with no paging or id.
        Map<String, Object> params = new HashMap<>();
        params.put("warehouseCategoryId", warehouseCategoryId);
        params.put("warehouseName", warehouseName);
        return api.addWarehouse(params);
    }

    public Flowable<BaseResponse> editWarehouse(long id, long warehouseCategoryId, String warehouseName) {
        // Starts from id() and adds the same two keys as addWarehouse, so an edit sends {id,
        // warehouseCategoryId, warehouseName}.
        Map<String, Object> params = id(id);
        params.put("warehouseCategoryId", warehouseCategoryId);
        params.put("warehouseName", warehouseName);
        return api.editWarehouse(params);
    }

    public Flowable<BaseResponse> deleteWarehouseById(long id) {
        return api.deleteWarehouseById(id(id));
    }

    /**
     * 仓库类目列表
     */
    public Flowable<BaseResponse<ListWrapper<WarehouseCategoryBean>>> queryCategoryPage(int pageNum, int pageSize, String categoryName) {
        Map<String, Object> params = page(pageNum, pageSize);
        // The argument is called categoryName but goes out under "searchCategoryName", whereas
        // addCategory and editCategory send the name under "categoryName".
        params.put("searchCategoryName", categoryName);
        return api.queryCategoryPage(params);
    }

    public Flowable<BaseResponse> addCategory(String categoryName) {
        Map<String, Object> params = new HashMap<>();
        params.put("categoryName", categoryName);
        return api.addCategory(params);
    }

    public Flowable<BaseResponse> editCategory(long id, String categoryName) {
        Map<String, Object> params = id(id);
        params.put("categoryName", categoryName);
        return api.editCategory(params);
    }

    public Flowable<BaseResponse> deleteCategoryById(long id) {
        return api.deleteCategoryById(id(id));
    }

    public Flowable<BaseResponse<WarehouseCategoryBean>> queryCategoryDetailsById(long id) {
        return api.queryCategoryDetailsById(id(id));
    }

    /**
     * 结算方式
     */
    public Flowable<BaseResponse> insertSettlementType(String settlementName) {
        Map<String, Object> params = new HashMap<>();
        params.put("settlementName", settlementName);
        return api.insertSettlementType(params);
    }

    public Flowable<BaseResponse> deleteSettlementTypeById(long id) {
        return api.deleteSettlementTypeById(id(id));
    }

    public Flowable<BaseResponse> updateSettlementTypeName(long id, String settlementName) {
        // Example: updateSettlementTypeName(5, name) sends {id=5, settlementName=name}.
        Map<String, Object> params = id(id);
        params.put("settlementName", settlementName);
        return api.updateSettlementTypeName(params);
    }

    public Flowable<BaseResponse<ListWrapper<SettlementTypeBean>>> selectSettlementType(int pageNum, int pageSize) {
        // Only paging is sent, because settlement types have no search filter here.
        return api.selectSettlementType(page(pageNum, pageSize));
    }

    /**
     * 商品
     */
    public Flowable<BaseResponse> addProduct(AddProductReq req) {
        return api.addProduct(req);
    }

    public Flowable<BaseResponse> updateProduct(AddProductReq req) {
        // Products follow the supplier pattern: add and update share AddProductReq, and no id is
        // added outside the bean.
        return api.updateProduct(req);
    }

    public Flowable<BaseResponse<ListWrapper<GoodsListBean>>> queryGoodsList(int pageNum, int pageSize, String keyword) {
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        return api.queryGoodsList(params);
    }

    public Flowable<BaseResponse<WareGoodsBean>> productDetails(long id) {
        return api.productDetails(id(id));
    }

    public Flowable<BaseResponse<ListWrapper<WmsUnit>>> wmsUnitList() {
        // Units, classifications and the category tree take no parameters, so no paging is
        // requested for them, while brands below are paged.
        return api.wmsUnitList();
    }

    public Flowable<BaseResponse<ListWrapper<WareHouseGoodsClassificationBean>>> getWareHouseGoodsClassificationList() {
        return api.getWareHouseGoodsClassificationList();
    }

    public Flowable<BaseResponse<ListWrapper<WareHouseGoodsBrandsBean>>> getWareHouseGoodsBrandsList(int pageNum, int pageSize) {
        return api.getWareHouseGoodsBrandsList(page(pageNum, pageSize));
    }

    public Flowable<BaseResponse<ListWrapper<GoodsCategoryTreeBean>>> goodsCategoryTree() {
        return api.goodsCategoryTree();
    }

    public Flowable<BaseResponse<ListWrapper<GoodsCategoryTreeBean>>> goodsCategoryTreeNode(String categoryId) {
        // categoryId is a String here, unlike the long ids elsewhere in this class, and it is put
        // as given, null included.
        Map<String, Object> params = new HashMap<>();
        params.put("categoryId", categoryId);
        return api.goodsCategoryTreeNode(params);
    }

    /**
     * 库存管理
     */
    public Flowable<BaseResponse<WareHouseManagerGoodsInfoListWrapper>> getWareHouseManagerList(WareHouseManagerRequestBean req) {
        // The stock management calls pass their request beans through untouched, so any paging or
        // filtering has to be set on those beans.
        return api.getWareHouseManagerList(req);
    }

    public Flowable<BaseResponse<WareHouseManagerGoodsInfoStokeInfoWrapper>> getWareHouseManagerGoodsStockList(WareHouseManagerGoodsDetailListQuery query) {
        return api.getWareHouseManagerGoodsStockList(query);
    }

    public Flowable<BaseResponse<ListWrapper<StockGoodsCategoryBean>>> getStockProductCategoryList() {
        return api.getStockProductCategoryList();
    }

    /**
     * 采购单
     */
    public Flowable<BaseResponse<Object>> saveBuyOrder(BuyOrderReq req) {
        // The result type is Object, so saving gives callers no typed payload beyond the
        // BaseResponse wrapper.
        return api.saveBuyOrder(req);
    }

    public Flowable<BaseResponse<ListWrapper<BuyOrderDetailBean>>> queryBuyOrderList(StockListReqBean req) {
        // queryBuyOrderList and getBuyOrderDetailsList take the same StockListReqBean and differ
        // only in the endpoint they call.
        return api.queryBuyOrderList(req);
    }

    public Flowable<BaseResponse<BuyOrderDetailBean>> getBuyOrderDetailById(long id) {
        return api.getBuyOrderDetailById(id(id));
    }

    public Flowable<BaseResponse<ListWrapper<BuyOrderDetailBean>>> getBuyOrderDetailsList(StockListReqBean req) {
        return api.getBuyOrderDetailsList(req);
    }

    /**
     * 入库单
     */
    public Flowable<BaseResponse<Object>> add2WarehouseOrder(Add2WareHouseReq req) {
        return api.add2WarehouseOrder(req);
    }

    public Flowable<BaseResponse<ListWrapper<InStockOrderListBean>>> inStockOrderList(int pageNum, int pageSize, String keyword,
                                                                                     Integer status, int stockEntryOrderType) {
        // status is an Integer and may be null, in which case it is stored as a null entry.
        // stockEntryOrderType is an int, so it always carries a number.
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        params.put("status", status);
        params.put("stockEntryOrderType", stockEntryOrderType);
        return api.inStockOrderList(params);
    }

    public Flowable<BaseResponse<Add2StockOrderDetailBean>> getAddOrderDetailById(long id) {
        return api.getAddOrderDetailById(id(id));
    }

    public Flowable<BaseResponse<Object>> auditAdd2WarehouseOrder(long id, int status, String auditRejectReason) {
        Map<String, Object> params = id(id);
        params.put("status", status);
        // Example: auditAdd2WarehouseOrder(7, s, null) sends {id=7, status=s,
        // auditRejectReason=null}; the reason key is present even when it is null.
        params.put("auditRejectReason", auditRejectReason);
        return api.auditAdd2WarehouseOrder(params);
    }

    /**
     * 出库单
     */
    public Flowable<BaseResponse<Object>> saveOutStockOrder(OutStockOrderReq req) {
        return api.saveOutStockOrder(req);
    }

    public Flowable<BaseResponse<ListWrapper<OutStockListBean>>> queryOutStockList(int pageNum, int pageSize, String keyword, Integer status) {
        // Builds the same {pageNum, pageSize, keyword, status} map as inStockOrderList, but
        // without an order type.
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        params.put("status", status);
        return api.queryOutStockList(params);
    }

    public Flowable<BaseResponse<OutStockListBean>> getOutStockOrderDetailById(long id) {
        return api.getOutStockOrderDetailById(id(id));
    }

    public Flowable<BaseResponse<Object>> auditOutStockOrder(String auditRejectReason, long id) {
        // Unlike auditAdd2WarehouseOrder, this method takes the reason first and the id second and
        // sends no status, so only {id, auditRejectReason} reach the endpoint.
        Map<String, Object> params = id(id);
        params.put("auditRejectReason", auditRejectReason);
        return api.auditOutStockOrder(params);
    }

    /**
     * 盘点
     */
    public Flowable<BaseResponse<Object>> newStockInventoryOrder(NewStockInventoryBean bean) {
        return api.newStockInventoryOrder(bean);
    }

    public Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStockInventoryList(Integer stockResult, String keyword,
                                                                                        int pageNum, int pageSize) {
        Map<String, Object> params = page(pageNum, pageSize);
        // stockResult is a nullable Integer and is stored as given next to paging and keyword.
        params.put("stockResult", stockResult);
        params.put("keyword", keyword);
        return api.getStockInventoryList(params);
    }

    public Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStockUnInventoryList(String keyword, int pageNum, int pageSize) {
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        return api.getStockUnInventoryList(params);
    }

    public Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStoreInventoryGoodsList(String keyword, int pageNum, int pageSize) {
        // getStockUnInventoryList and this method build the identical {pageNum, pageSize, keyword}
        // map and differ only in the endpoint.
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        return api.getStoreInventoryGoodsList(params);
    }

    public Flowable<BaseResponse<StockInventoryDetail>> getStockInventoryDetail(Long id) {
        // Takes a boxed Long, unlike the other by-id methods, so a null id reaches id() and is
        // sent as a null "id" entry.
        return api.getStockInventoryDetail(id(id));
    }

    public Flowable<BaseResponse<Boolean>> editStockInventoryInfo(StockInventoryDetail detail) {
        // The edited detail bean is sent whole, and the response carries a Boolean result.
        return api.editStockInventoryInfo(detail);
    }

    public Flowable<BaseResponse<ListWrapper<InventoryResultBean>>> getInventoryTypes() {
        return api.getInventoryTypes();
    }

    /**
     * 库存分析
     */
    public Flowable<BaseResponse<StockAnalysisStoreOrGoodsInfo>> getStockAnalysisStoreInfo() {
        // The store-level and goods-level analyses both take no parameters and both return
        // StockAnalysisStoreOrGoodsInfo.
        return api.getStockAnalysisStoreInfo();
    }

    public Flowable<BaseResponse<StockAnalysisStoreOrGoodsInfo>> getStockAnalysisGoodsList() {
        return api.getStockAnalysisGoodsList();
    }

    public Flowable<BaseResponse<StockAnalysisGoodsDetail>> getStockAnalysisGoodsDetailList(Long productCategoryId, int pageNum, int pageSize) {
        Map<String, Object> params = page(pageNum, pageSize);
        // productCategoryId is a nullable Long and is put as given alongside paging.
        params.put("productCategoryId", productCategoryId);
        return api.getStockAnalysisGoodsDetailList(params);
    }

    /**
     * 退货
     */
    public Flowable<BaseResponse<ListWrapper<SaleReturnOrderBean>>> getSaleReturnOrderList(int pageNum, int pageSize, String keyword) {
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        return api.getSaleReturnOrderList(params);
    }

    public Flowable<BaseResponse<ListWrapper<SaleOrPurchaseOrderBean>>> getSaleOrPurchaseReturnOrderList(int pageNum, int pageSize,
                                                                                                        int orderType, String keyword) {
        Map<String, Object> params = page(pageNum, pageSize);
        // orderType is an int and is always sent; the keyword beside it may be null.
        params.put("orderType", orderType);
        params.put("keyword", keyword);
        return api.getSaleOrPurchaseReturnOrderList(params);
    }

    public Flowable<BaseResponse<ListWrapper<ReturnGoodsListBean>>> queryReturnGoodsList(int pageNum, int pageSize, String keyword, Integer status) {
        Map<String, Object> params = page(pageNum, pageSize);
        params.put("keyword", keyword);
        params.put("status", status);
        return api.queryReturnGoodsList(params);
    }

    public Flowable<BaseResponse<Object>> createBuyReturnApply(BuyReturnApplyBean bean) {
        return api.createBuyReturnApply(bean);
    }

    public Flowable<BaseResponse<BuyReturnApplyBean>> getReturnApplyDetail(String returnApplyCode) {
        Map<String, Object> params = new HashMap<>();
        // This lookup is keyed by the String returnApplyCode rather than by a numeric id.
        params.put("returnApplyCode", returnApplyCode);
        return api.getReturnApplyDetail(params);
    }

    public Flowable<BaseResponse<Object>> adoptReturnApply(long id) {
        return api.adoptReturnApply(id(id));
    }

    public Flowable<BaseResponse<Object>> rejectReturnApply(long id, String auditRejectReason) {
        Map<String, Object> params = id(id);
        // Adopting a return sends only the id, while rejecting adds auditRejectReason to the same
        // id map.
        params.put("auditRejectReason", auditRejectReason);
        return api.rejectReturnApply(params);
    }
}
