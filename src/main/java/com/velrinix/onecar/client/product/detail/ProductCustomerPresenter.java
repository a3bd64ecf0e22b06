/*
 * Loads the customers linked to one product, page by page. The product id and the paging values go
 * unchanged to ProductEngine. The whole ListWrapper is then handed to the view, so the view
 * receives any paging data the server sends back along with the rows.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductCustomerContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ProductCustomerPresenter extends BaseRxPresenter<ProductCustomerContract
        .ProductCustomerView> implements ProductCustomerContract.ProductCustomerPresenter {

    private ProductEngine engine;

    @Inject
    public ProductCustomerPresenter(ProductEngine engine) {
        this.engine = engine;
    }
    @Override
    public void getCustomerByProductId(Long productId, int pageNum, int pageSize) {
        // No failure consumer is given, so only successful pages reach the view through this
        // presenter.
        engine.getCustomerByProductId(productId, pageNum, pageSize, listWrapper -> view
                .getCustomerByProductIdSuccess(listWrapper));
    }
}
