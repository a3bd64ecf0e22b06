/*
 * Turns screen-level arguments into ProductApi requests. Methods taking plain ids, names or paging
 * values pack them into a fresh HashMap under the keys the server reads, and methods taking a bean
 * pass it straight through. Each method returns the Flowable from ProductApi unchanged, so nothing
 * is sent until ProductEngine subscribes. The class holds no state beyond the api reference set
 * once in the constructor.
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
import com.velrinix.onecar.core.base.BaseMarker;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class ProductRepository extends BaseMarker {

    /**
     * The Retrofit-created service that every method delegates to; a null value here fails on the
     * first call, not at construction.
     */
    private ProductApi api;

    public ProductRepository(ProductApi api) {
        this.api = api;
    }

    /**
     * 新增产品分类
     */
    public Flowable<BaseResponse<Object>> addProductCategory(String name) {
        // A new map per call means two requests never share a mutable body; the key "name" is the
        // only field sent for a new category.
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // The map's keys are the whole contract with the server here, so renaming one changes the
        // request even though nothing fails to compile.
        return api.addProductCategory(map);
    }

    /**
     * 新建产品
     */
    public Flowable<BaseResponse<Object>> createProduct(CreateProductBean createProductBean) {
        return api.createProduct(createProductBean);
    }


    /**
     * 删除产品
     */
    public Flowable<BaseResponse<Object>> deleteProduct(DeleteProductBean deleteProductBean) {
        return api.deleteProduct(deleteProductBean);
    }

    /**
     * 删除产品分类
     */
    public Flowable<BaseResponse<Object>> deleteProductCategory(Integer id) {
        Map<String, Object> map = new HashMap<>();
        // The boxed Integer is stored as is, so a null id goes into the body as a null value
        // instead of being rejected in this method.
        map.put("id", id);
        return api.deleteProductCategory(map);
    }


    /**
     * 编辑产品
     */
    public Flowable<BaseResponse<Object>> editProduct(EditProductBean body) {
        return api.editProduct(body);
    }


    /**
     * 编辑产品分类
     */
    public Flowable<BaseResponse<Object>> editProductCategory(Integer id, String name) {
        // Both id and name are sent and neither is checked, so a null name is forwarded just like
        // a real one.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("name", name);
        return api.editProductCategory(map);
    }

    /**
     * 查询某个产品关联的客户列表
     */
    public Flowable<BaseResponse<ListWrapper<ProductCustomerBean>>> getCustomerByProductId(Long productId
                                                                                   , int pageNum
                                                                                   , int pageSize) {
        // Paging values go into the body with no range check; productId 7, pageNum 1 and pageSize
        // 20 give a body of productId=7, pageNum=1, pageSize=20.
        Map<String, Object> map = new HashMap<>();
        map.put("productId", productId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.getCustomerByProductId(map);
    }

    /**
     * 查询所有分类
     */
    public Flowable<BaseResponse<ListWrapper<ProductTypeBean>>> getProductCategory() {
        // Takes no argument, so this call cannot filter or page the category list.
        return api.getProductCategory();
    }


    /**
     * 查询产品详情
     */
    public Flowable<BaseResponse<GetProductDetailBean>> getProductDetail(Long id) {
        // The Long id is the only field sent; here it is a product id, while the category methods
        // put an Integer under the same key.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return api.getProductDetail(map);
    }




    /**
     * 查询产品列表
     */
    public Flowable<BaseResponse<ListWrapper<ProductItemBean>>> getProductList(GetProductListBean getProductListBean) {
        // Filter and paging fields travel inside the bean, so this layer adds nothing to the
        // request.
        return api.getProductList(getProductListBean);
    }

    /**
     * 上下架产品
     */
    public Flowable<BaseResponse<Object>> shelveProduct(ProductShelveBean productShelveBean) {
        return api.shelveProduct(productShelveBean);
    }


}
