/*
 * Presenter for the product detail page, implementing ProductDetailContract's presenter: it
 * forwards a product id to the injected product engine and hands the resulting detail bean to the
 * attached view.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductDetailContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ProductDetailPagePresenter extends BaseRxPresenter<ProductDetailContract.ProductDetailView> implements ProductDetailContract.ProductDetailPresenter {
    private ProductEngine model;

    @Inject
    public ProductDetailPagePresenter(ProductEngine model) {
        this.model = model;
    }

    @Override
    public void getProductDetail(Long productId) {
        // The success lambda reads the inherited view field when the result arrives, so a view has
        // to be attached by that time.
        model.getProductDetail(productId, productDetailBean -> {
            view.getProductDetailSuccess(productDetailBean);
        }, null);
    }

}
