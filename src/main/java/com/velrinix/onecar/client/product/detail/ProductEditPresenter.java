/*
 * Backs the product create and edit form. Create and edit submit their beans through ProductEngine
 * and report an Integer result to the view. The category list is unwrapped to a plain list for the
 * view. getProductDetail loads an existing product's detail.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductEditContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ProductEditPresenter extends BaseRxPresenter<ProductEditContract.ProductEditView> implements ProductEditContract.ProductEditPresenter {


    private ProductEngine engine;

    @Inject
    public ProductEditPresenter(ProductEngine engine) {
        this.engine = engine;
    }
    @Override
    public void createProduct(CreateProductBean createProductBean) {
        // Create and edit use separate beans and separate view callbacks, so a screen can tell
        // which kind of submit finished.
        engine.createProduct(createProductBean, aInteger -> view.createProductSuccess(aInteger));
    }

    @Override
    public void editProduct(EditProductBean editProductBean) {
        engine.editProduct(editProductBean, aInteger ->view.editProductSuccess(aInteger));
    }

    @Override
    public void getProductCategory() {
        engine.getProductCategory(wrapper -> view.getProductCategorySuccess(wrapper.getList()));
    }

    @Override
    public void getProductDetail(Long productId) {
    // Detail loading is the only call here that also forwards the failure Throwable, through
    // getProductDetailFault, so the view hears about a failed load as well as a successful one.
    engine.getProductDetail(productId , aGetProductDetailBean -> view.getProductDetailSuccess
                (aGetProductDetailBean), e ->view.getProductDetailFault(e));
    }

}
