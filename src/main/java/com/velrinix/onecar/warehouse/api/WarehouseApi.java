/*
 * Declares the HTTP calls the warehouse module makes to the merchant warehouse backend. They cover
 * suppliers, warehouses, goods categories, settlement types, products, stock queries, purchase
 * orders, stock entry and stock out orders, inventory counts, return applications, units and stock
 * analysis reports. Every method is a POST whose path is fixed by its annotation, and Retrofit
 * builds the implementation from these declarations at runtime. Calling a method only builds a
 * Flowable: the request goes out when that Flowable is subscribed, and each new subscription sends
 * it again. The interface holds no state, so its calls share nothing between them.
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

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Instances come from Retrofit.create, which needs the RxJava3 call adapter registered to return
 * Flowable, and a converter able to write both the Map bodies and the request beans. Each Flowable
 * emits one BaseResponse and then completes. With this return type, a non-2xx HTTP status reaches
 * the subscriber as an error instead of as a BaseResponse. Map bodies are sent with whatever keys
 * the caller puts in, so the field names an endpoint expects are not checked at compile time.
 * Methods declared with a raw BaseResponse leave any returned payload without a declared type.
 */
public interface WarehouseApi {

    /**
     * 获取合作供应商列表
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-merchant-supplier/queryPage")
    Flowable<BaseResponse<ListWrapper<SupplierItemBean>>> querySupplierPage(@Body Map<String, Object> params);

    /**
     * 获取供应商信息
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-merchant-supplier/queryDetailsById")
    Flowable<BaseResponse<SupplierBean>> querySupplierDetailsById(@Body Map<String, Object> params);

    /**
     * 增加供应商
     *
     * @param bean
     * @return
     */
    @POST("v1/merchant/wms/stock/wms-merchant-supplier/add")
    Flowable<BaseResponse> addSupplier(@Body AddSupplierReq bean);
    /**
     * 更新供应商
     *
     * @param bean
     * @return
     */
    @POST("v1/merchant/wms/stock/wms-merchant-supplier/updateById")
    Flowable<BaseResponse> updateSupplierById(@Body AddSupplierReq bean);
    /**
     * 删除供应商
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/stock/wms-merchant-supplier/deleteById")
    Flowable<BaseResponse> deleteSupplierById(@Body Map<String, Object> params);

    /**
     * 查询仓库列表
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/stock/wms-warehouse/queryPage")
    Flowable<BaseResponse<ListWrapper<WarehouseBean>>> queryWarehousePage(@Body Map<String, Object> params);

    /**
     * 仓库详情
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse/queryDetailsById")
    Flowable<BaseResponse<WarehouseBean>> queryWarehouseDetailsById(@Body Map<String, Object> params);

    /**
     * 新增仓库
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse/add")
    Flowable<BaseResponse> addWarehouse(@Body Map<String, Object> params);

    /**
     * 修改仓库
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse/edit")
    Flowable<BaseResponse> editWarehouse(@Body Map<String, Object> params);

    /**
     * 删除仓库
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse/delete")
    Flowable<BaseResponse> deleteWarehouseById(@Body Map<String, Object> params);

    /**
     * 供应商类别接口
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-merchant-supplier/querySupplierPurchaseOriginTypeList")
    Flowable<BaseResponse<List<String>>> querySupplierPurchaseOriginTypeList();


    /**
     * 货品类目列表分页
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse-category/queryPage")
    Flowable<BaseResponse<ListWrapper<WarehouseCategoryBean>>> queryCategoryPage(@Body Map<String, Object> params);

    /**
     * 新增货品类目
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse-category/add")
    Flowable<BaseResponse> addCategory(@Body Map<String, Object> params);

    /**
     * 修改货品类目
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse-category/edit")
    Flowable<BaseResponse> editCategory(@Body Map<String, Object> params);

    /**
     * 删除货品类目
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse-category/delete")
    Flowable<BaseResponse> deleteCategoryById(@Body Map<String, Object> params);

    /**
     * 类目详情
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-warehouse-category/queryDetailsById")
    Flowable<BaseResponse<WarehouseCategoryBean>> queryCategoryDetailsById(@Body Map<String, Object> params);


    /**
     * 新增结算方式
     *
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/Settlement-Type/insertSettlementType")
    Flowable<BaseResponse> insertSettlementType(@Body Map<String, Object> params);

    /**
     * 删除结算方式
     *
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/Settlement-Type/DelSettlementType")
    Flowable<BaseResponse> deleteSettlementTypeById(@Body Map<String, Object> params);

    /**
     * 修改结算方式
     *
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/Settlement-Type/updateSettlementTypeName")
    Flowable<BaseResponse> updateSettlementTypeName(@Body Map<String, Object> params);

    /**
     * 查询结算方式列表
     *
     * @param params
     * @return
     */
    @POST("v1/merchant/wms/Settlement-Type/selectSettlementType")
    Flowable<BaseResponse<ListWrapper<SettlementTypeBean>>> selectSettlementType(@Body Map<String, Object> params);

    /**
     * 添加货品信息
     *
     * @return
     */
    @POST("/v1/merchant/wms/product/add")
    Flowable<BaseResponse> addProduct(@Body AddProductReq req);

    /**
     * 更新货品信息
     *
     * @return
     */
    @POST("/v1/merchant/wms/product/update")
    Flowable<BaseResponse> updateProduct(@Body AddProductReq req);

    /**
     * 获取货品分类列表
     *
     * @return
     */
    @POST("/v1/merchant/wms/product/category-tree")
    Flowable<BaseResponse<ListWrapper<WareHouseGoodsClassificationBean>>> getWareHouseGoodsClassificationList();

    /*
     * 获取货品品牌列表
     *
     * @return
     */
    @POST("xxx")
    Flowable<BaseResponse<ListWrapper<WareHouseGoodsBrandsBean>>> getWareHouseGoodsBrandsList(@Body Map<String, Object> params);

    /**
     * 获取仓库库存信息列表
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock/queryPage")
    Flowable<BaseResponse<WareHouseManagerGoodsInfoListWrapper>> getWareHouseManagerList(@Body WareHouseManagerRequestBean requestBean);

    /**
     * 根据商品code查询库存商品详细信息
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock/queryStockDetailsBySkuCode")
    Flowable<BaseResponse<WareHouseManagerGoodsInfoStokeInfoWrapper>> getWareHouseManagerGoodsStockList
    (@Body WareHouseManagerGoodsDetailListQuery query);

    /**
     * 商品记录列表
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/product/query-page")
    Flowable<BaseResponse<ListWrapper<GoodsListBean>>> queryGoodsList(@Body Map<String, Object> params);

    /**
     * 商品记录详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/product/product-details")
    Flowable<BaseResponse<WareGoodsBean>> productDetails(@Body Map<String, Object> params);

    /**
     * 获取商品类目列表
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock/getProductCategoryList")
    Flowable<BaseResponse<ListWrapper<StockGoodsCategoryBean>>> getStockProductCategoryList();


    /**
     * 保存采购订单
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-purchase-order/add")
    Flowable<BaseResponse<Object>> saveBuyOrder(@Body BuyOrderReq params);

    /**
     * 采购订单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-purchase-order/queryPage")
    Flowable<BaseResponse<ListWrapper<BuyOrderDetailBean>>> queryBuyOrderList(@Body StockListReqBean params);

    /**
     * 新增入库单
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-entry-order/add")
    Flowable<BaseResponse<Object>> add2WarehouseOrder(@Body Add2WareHouseReq params);


    /**
     * 入库单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-entry-order/queryPage")
    Flowable<BaseResponse<ListWrapper<InStockOrderListBean>>> inStockOrderList(@Body Map<String, Object> params);

    /**
     * 获取入库单详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-entry-order/queryDetailsById")
    Flowable<BaseResponse<Add2StockOrderDetailBean>> getAddOrderDetailById(@Body Map<String, Object> params);

    /**
     * 根据id获取采购订单详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-purchase-order/queryDetailsById")
    Flowable<BaseResponse<BuyOrderDetailBean>> getBuyOrderDetailById(@Body Map<String, Object> params);

    /**
     * 入库单审核
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-entry-order/approve")
    Flowable<BaseResponse<Object>> auditAdd2WarehouseOrder(@Body Map<String, Object> params);

    /**
     * 保存出库单
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-out-order/add")
    Flowable<BaseResponse<Object>> saveOutStockOrder(@Body OutStockOrderReq params);

    /**
     * 出库单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-out-order/queryPage")
    Flowable<BaseResponse<ListWrapper<OutStockListBean>>> queryOutStockList(@Body Map<String, Object> params);

    /**
     * 根据id获取出库单详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-out-order/queryStockOutDetail")
    Flowable<BaseResponse<OutStockListBean>> getOutStockOrderDetailById(@Body Map<String, Object> params);

    /**
     * 出库单审核
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-out-order/audit")
    Flowable<BaseResponse<Object>> auditOutStockOrder(@Body Map<String, Object> params);


    /**
     * 创建新建库存盘点单
     *
     * @param newStockInventoryBean
     * @return
     */
    @POST(" /v1/merchant/wms/Inventory-Order/create")
    Flowable<BaseResponse<Object>> newStockInventoryOrder(@Body NewStockInventoryBean newStockInventoryBean);

    /**
     * 获取盘点单列表
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/Inventory-Order/list/page-result")
    Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStockInventoryList(@Body Map<String, Object> params);

    /**
     * 获取待盘点商品列表
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/Inventory-Order/list/page-inventory")
    Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStockUnInventoryList(@Body Map<String, Object> params);

    /**
     * 获取门店盘点商品列表
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/Inventory-Order/query-page")
    Flowable<BaseResponse<ListWrapper<StockInventoryBean>>> getStoreInventoryGoodsList(@Body Map<String, Object> params);

    /**
     * 获取盘点单详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/Inventory-Order/inventory-details")
    Flowable<BaseResponse<StockInventoryDetail>> getStockInventoryDetail(@Body Map<String, Object> params);

    /**
     * Posts an inventory count detail to the update endpoint as the whole request body. It uses
     * the same StockInventoryDetail type that getStockInventoryDetail returns, so a fetched detail
     * can be changed and sent back without mapping it to another type. The response carries a
     * Boolean payload, so a call that completes without error does not by itself show that value;
     * subscribers have to read it from the BaseResponse.
     */
    @POST("/v1/merchant/wms/Inventory-Order/update")
    Flowable<BaseResponse<Boolean>> editStockInventoryInfo(@Body StockInventoryDetail stockInventoryDetail);

    /**
     * 销售退货入单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/sales-refund-order/entryOrder/queryPage")
    Flowable<BaseResponse<ListWrapper<SaleReturnOrderBean>>> getSaleReturnOrderList(@Body Map<String, Object> params);

    /**
     * 采购退货出单/销售单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-stock-out-order/queryBusinessOrderAndItem")
    Flowable<BaseResponse<ListWrapper<SaleOrPurchaseOrderBean>>> getSaleOrPurchaseReturnOrderList(@Body Map<String, Object> params);

    /**
     * 退货申请单列表查询
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/queryReturnApplyPage")
    Flowable<BaseResponse<ListWrapper<ReturnGoodsListBean>>> queryReturnGoodsList(@Body Map<String, Object> params);

    /**
     * 获取采购订单详细列表
     *
     * @param request
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/queryDetailsListPage")
    Flowable<BaseResponse<ListWrapper<BuyOrderDetailBean>>> getBuyOrderDetailsList(@Body StockListReqBean request);

    /**
     * 创建采购退货申请单
     *
     * @param buyReturnApplyBean
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/addReturnApply")
    Flowable<BaseResponse<Object>> createBuyReturnApply(@Body BuyReturnApplyBean buyReturnApplyBean);

    /**
     * 更新采购退货申请单
     *
     * @param buyReturnApplyBean
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/updateReturnApply")
    Flowable<BaseResponse<Object>> updateBuyReturnApply(@Body BuyReturnApplyBean buyReturnApplyBean);

    /**
     * 通过Id获取采购退货申请单详情
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/selectReturnApplyDetails")
    Flowable<BaseResponse<BuyReturnApplyBean>> getReturnApplyDetail(@Body Map<String, Object> params);

    /**
     * 采购退货申请单审核通过
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/adoptReturnApply")
    Flowable<BaseResponse<Object>> adoptReturnApply(@Body Map<String, Object> params);

    /**
     * 采购退货申请单审核拒绝
     *
     * @param params
     * @return
     */
    @POST("/v1/merchant/wms/ReturnApply-order/returnApplyReject")
    Flowable<BaseResponse<Object>> rejectReturnApply(@Body Map<String, Object> params);


    /**
     * 获取产品单位列表
     *
     * @return
     */
    @POST("/v1/merchant/wms/product/wms-unit-list")
    Flowable<BaseResponse<ListWrapper<WmsUnit>>> wmsUnitList();


    /**
     * 获取仓库库存分析信息
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-report-stock/queryList/warehouse")
    Flowable<BaseResponse<StockAnalysisStoreOrGoodsInfo>> getStockAnalysisStoreInfo();

    /**
     * 获取货品分类库存分析信息
     *
     * @return
     */
    @POST("/v1/merchant/wms/stock/wms-report-stock/queryList/productCategory")
    Flowable<BaseResponse<StockAnalysisStoreOrGoodsInfo>> getStockAnalysisGoodsList();

    /**
     * 获取货品库存分析明细
     *
     * @return
     */
    @POST(" /v1/merchant/wms/stock/wms-report-stock/queryPage/productSku")
    Flowable<BaseResponse<StockAnalysisGoodsDetail>> getStockAnalysisGoodsDetailList(@Body Map<String, Object> params);

    /**
     * 获取盘点结果类型列表
     *
     * @return
     */
    @POST(" /v1/merchant/wms/Inventory-Order/inventory-result-type")
    Flowable<BaseResponse<ListWrapper<InventoryResultBean>>> getInventoryTypes();

    /**
     * Posts to the same category-tree path as getWareHouseGoodsClassificationList, but parses the
     * result into GoodsCategoryTreeBean items instead of WareHouseGoodsClassificationBean. The two
     * methods therefore give differently typed views of one endpoint. It sends no body, so no
     * caller parameters shape this request.
     */
    @POST("/v1/merchant/wms/product/category-tree")
    Flowable<BaseResponse<ListWrapper<GoodsCategoryTreeBean>>> goodsCategoryTree();

    /**
     * Unlike goodsCategoryTree, this takes a Map body, so the caller can pass parameters to the
     * category-tree-node endpoint. The result uses the same GoodsCategoryTreeBean list type, so
     * nodes from either call can be handled by the same code.
     */
    @POST("/v1/merchant/wms/product/category-tree-node")
    Flowable<BaseResponse<ListWrapper<GoodsCategoryTreeBean>>> goodsCategoryTreeNode(@Body Map<String, Object> params);
}
