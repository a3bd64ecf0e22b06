/*
 * Presenter for a category list screen that also loads products. It forwards both requests to
 * ProductEngine and hands the results to the attached view. Category results are unwrapped from
 * their ListWrapper to the plain list, while the product ListWrapper reaches the view whole.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductCategoryListContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public class ProductCategoryListPresenter extends BaseRxPresenter<ProductCategoryListContract
        .ProductCategoryListView> implements ProductCategoryListContract.ProductCategoryListPresenter {


    private ProductEngine engine;
    @Inject
    public ProductCategoryListPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getProductCategory() {
        // Only a success consumer is passed, so this presenter gives the view no failure callback.
        engine.getProductCategory(listWrapper -> view.getProductCategorySuccess(listWrapper
                .getList()));
    }

    @Override
    public void getProductList(GetProductListBean getProductListBean) {
        engine.getProductList(getProductListBean, wrapper -> view.getProductListSuccess(wrapper));
    }
}
