/*
 * Presenter for a single product's management screen. It loads the product detail, deletes the
 * product, and shelves or unshelves it through ProductEngine. Detail loading also switches the
 * view's page-level load state. Shelving wraps the one product id in a list, since the shelve
 * request carries a list.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductShelveContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductManagePresenter extends BaseRxPresenter<ProductShelveContract
        .ProductShelveView> implements ProductShelveContract.ProductShelvePresenter {


    private ProductEngine engine;

    @Inject
    public ProductManagePresenter(ProductEngine engine) {
        this.engine = engine;
    }


    @Override
    public void deleteProduct(DeleteProductBean deleteProductBean) {
        // The delete bean is built by the caller, so which products it names is decided outside
        // this presenter.
        engine.deleteProduct(deleteProductBean, aIntegers -> view
                .deleteProductSuccess(aIntegers));
    }

    @Override
    public void getProductDetail(Long productId) {
        // Unlike ProductEditPresenter, this load also drives the page state, with two view calls
        // in each branch.
        engine.getProductDetail(productId, aGetProductDetailBean -> {
            // The load state is updated before the data callback, so the view has already left its
            // loading state when getProductDetailSuccess runs.
            view.onLoadSuccess();
            view.getProductDetailSuccess(aGetProductDetailBean);
        }, e -> {
            // On failure, the error page is set first and then the Throwable goes to
            // getProductDetailFault, mirroring the order used on success.
            view.onLoadErrorView();
            view.getProductDetailFault(e);
        });
    }

    @Override
    public void shelveProduct(Long productId, ProductStatusEnum productStatusBean) {
        ProductShelveBean shelveBean = new ProductShelveBean();
        // This builds the same single-id request as ProductListPresenter: productId 42 becomes
        // productIds [42] with the given state.
        List<Long> productIds = new ArrayList<>();
        //这里是写死了写的是单个产品的上下架
        productIds.add(productId);
        shelveBean.setProductIds(productIds);
        shelveBean.setState(productStatusBean);

        engine.shelveProduct(shelveBean, aIntegers -> view.shelveProductSuccess(aIntegers));
    }

}
