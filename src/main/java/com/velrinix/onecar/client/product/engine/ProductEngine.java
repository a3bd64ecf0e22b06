/*
 * Connects ProductRepository to the presenters. Each method obtains the Flowable for one request
 * and hands it to a ResultDealer helper inherited from the superclass, which is built with the
 * view and lifecycle provider given to the constructor. Write operations use
 * defaultResultEntityDealCode, whose listener receives an Integer. Queries use
 * defaultResultEntityDeal, whose listener is typed to the response payload. Only getProductDetail
 * takes an error listener; every other method supplies just a success consumer.
 */
package com.velrinix.onecar.client.product.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.client.product.api.ProductRepository;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

public class ProductEngine extends ResultDealer {

    /**
     * Holds the ProductRepository that every method reads through; the engine keeps no other state
     * of its own.
     */
    private ProductRepository api;

    public ProductEngine(ProductRepository api, BaseView baseContext, LifecycleProvider<Lifecycle.Event>
            lifecycleProvider) {
        // The view and lifecycle provider go only to the superclass, where the inherited deal
        // methods can reach them.
        super(baseContext, lifecycleProvider);
        this.api = api;
    }

    /**
     * 新增产品分类
     */
    public void addProductCategory(String name, Consumer<? super Integer> listener) {
        // Category add, edit and delete share the Integer-result path, so their presenter
        // callbacks all take the same shape.
        defaultResultEntityDealCode(api.addProductCategory(name), listener);
    }

    /**
     * 新建产品
     */
    public void createProduct(CreateProductBean createProductBean,
                              Consumer<? super Integer> listener) {
        // The bean passes through untouched; any validation has to happen before this call.
        defaultResultEntityDealCode(api.createProduct(createProductBean), listener);
    }

    /**
     * 删除产品
     */
    public void deleteProduct(DeleteProductBean deleteProductBean,
                              Consumer<? super Integer> listener) {
        // The delete bean goes through as built, and the outcome reaches the listener as an
        // Integer like the other writes.
        defaultResultEntityDealCode(api.deleteProduct(deleteProductBean), listener);
    }

    /**
     * 删除产品分类
     */
    public void deleteProductCategory(Integer id, Consumer<? super Integer> listener) {
        defaultResultEntityDealCode(api.deleteProductCategory(id), listener);
    }

    /**
     * 编辑产品
     */
    public void editProduct(EditProductBean editProductBean, Consumer<? super Integer> listener) {
        defaultResultEntityDealCode(api.editProduct(editProductBean), listener);
    }

    /**
     * 编辑产品分类
     */
    public void editProductCategory(Integer id, String name, Consumer<? super Integer> listener) {
        defaultResultEntityDealCode(api.editProductCategory(id, name), listener);
    }

    /**
     * 查询某个产品关联的客户列表
     */
    public void getCustomerByProductId(Long productId, int pageNum, int pageSize,
                                       Consumer<? super ListWrapper<ProductCustomerBean>>
                                               listener) {
        // The paging values are forwarded unchanged, and the listener is typed to the whole
        // ListWrapper of ProductCustomerBean.
        defaultResultEntityDeal(api.getCustomerByProductId(productId, pageNum, pageSize),
                listener);
    }

    /**
     * 查询所有分类
     */
    public void getProductCategory(Consumer<? super ListWrapper<ProductTypeBean>> listener) {
        // Called by several presenters; each call issues a new request, since nothing is cached
        // here.
        defaultResultEntityDeal(api.getProductCategory(), listener);
    }

    /**
     * 查询产品详情
     */
    public void getProductDetail(Long productId, Consumer<? super GetProductDetailBean>
            listener, Consumer<? super Throwable> errorListener) {
        // This is the only call that uses the four-argument form, adding errorListener and a final
        // false that the two-argument calls elsewhere do not pass.
        defaultResultEntityDeal(api.getProductDetail(productId), listener, errorListener, false);
    }

    /**
     * 查询产品列表
     */
    public void getProductList(GetProductListBean getProductListBean, Consumer<? super
            ListWrapper<ProductItemBean>> listener) {
        // The listener is typed to the full ListWrapper of ProductItemBean, not to the bare list.
        defaultResultEntityDeal(api.getProductList(getProductListBean), listener);
    }

    /**
     * 上下架产品
     */
    public void shelveProduct(ProductShelveBean shelveBean, Consumer<? super Integer> listener) {
        // The bean arrives already built by the presenter, with its id list and target state set.
        defaultResultEntityDealCode(api.shelveProduct(shelveBean), listener);
    }
}
