/*
 * Drives category editing. Add, delete and rename each go through ProductEngine's Integer-result
 * path and pass that Integer to the matching view callback. getProductCategory reloads the list by
 * unwrapping the ListWrapper before handing it to the view. The presenter holds only the injected
 * engine.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductCategoryEditContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ProductCategoryPresenter extends BaseRxPresenter<ProductCategoryEditContract
        .ProductCategoryEditView> implements ProductCategoryEditContract.ProductCategoryEditPresenter {


    private ProductEngine engine;

    @Inject
    public ProductCategoryPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void addProductCategory(String name) {
        engine.addProductCategory(name, aInteger -> view.addProductCategorySuccess(aInteger));
    }

    @Override
    public void deleteProductCategory(Integer type) {
        // The parameter named type is sent to the server as the category id.
        engine.deleteProductCategory(type, aInteger -> view.deleteProductCategorySuccess(aInteger));
    }

    @Override
    public void editProductCategory( Integer id,String name) {
        // Arguments go in id-then-name order, the same order that ProductEngine and
        // ProductRepository expect.
        engine.editProductCategory(id,name, aInteger -> view.editProductCategorySuccess(aInteger));
    }

    @Override
    public void getProductCategory() {
        // Unwrapping here means the view gets the plain list and never sees the ListWrapper.
        engine.getProductCategory(wrapper -> view.getProductCategorySuccess(wrapper.getList()));
    }
}
