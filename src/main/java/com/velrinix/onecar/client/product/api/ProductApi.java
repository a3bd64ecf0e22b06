/*
 * Declares the product feature's HTTP endpoints as a Retrofit service interface. Each method sends
 * a POST to a fixed relative path and returns a Flowable that emits the server's BaseResponse
 * envelope. Category add, edit and delete, customer lookup and product detail take a loosely typed
 * Map body whose keys ProductRepository chooses. Product create, edit, delete, list and shelve
 * take typed bean bodies. No request is sent until the returned Flowable is subscribed.
 */
package com.velrinix.onecar.client.product.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so each method's path,
 * body type and generic return type must stay in step with the server. Write operations declare an
 * Object payload type, list queries wrap their items in a ListWrapper, and getProductCategory is
 * the only endpoint with no request body at all.
 */
public interface ProductApi {


    /**
     * 新增产品分类
     */
    @POST("/v1/basic/product/catalog/insert")
    Flowable<BaseResponse<Object>> addProductCategory(
            @Body Map<String, Object> body
    );

    /**
     * 新建产品
     */
    @POST("/v1/basic/product/manager/insert")
    Flowable<BaseResponse<Object>> createProduct(
            @Body CreateProductBean body
    );

    /**
     * 删除产品
     */
    @POST("/v1/basic/product/manager/delete")
    Flowable<BaseResponse<Object>> deleteProduct(
            @Body DeleteProductBean body
    );

    /**
     * 删除产品分类
     */
    @POST("/v1/basic/product/catalog/delete")
    Flowable<BaseResponse<Object>> deleteProductCategory(
            @Body Map<String, Object> body
    );

    /**
     * 编辑产品
     */
    @POST("/v1/basic/product/manager/edit")
    Flowable<BaseResponse<Object>> editProduct(
            @Body EditProductBean body
    );

    /**
     * 编辑产品分类
     */
    @POST("/v1/basic/product/catalog/edit")
    Flowable<BaseResponse<Object>> editProductCategory(
            @Body Map<String, Object> body
    );

    /**
     * 查询某个产品关联的客户列表
     */
    @POST("/v1/basic/merchant/crm/contract/getCustomersInfoByProductId")
    Flowable<BaseResponse<ListWrapper<ProductCustomerBean>>> getCustomerByProductId(
            @Body Map<String, Object> body
    );


    /**
     * 查询所有分类
     */
    @POST("/v1/basic/product/catalog/queryMerchantCatalog")
    Flowable<BaseResponse<ListWrapper<ProductTypeBean>>> getProductCategory(
    );


    /**
     * 查询产品详情
     */
    @POST("/v1/basic/product/manager/queryDetail")
    Flowable<BaseResponse<GetProductDetailBean>> getProductDetail(
            @Body Map<String, Object> body
    );

    /**
     * 查询产品列表
     */
    @POST("/v1/basic/product/manager/queryProductByCondition")
    Flowable<BaseResponse<ListWrapper<ProductItemBean>>> getProductList(
            @Body GetProductListBean body
             );


    /**
     * 上下架产品
     */
    @POST("/v1/basic/product/manager/upAndDown")
    Flowable<BaseResponse<Object>> shelveProduct(
            @Body ProductShelveBean body
    );




}
