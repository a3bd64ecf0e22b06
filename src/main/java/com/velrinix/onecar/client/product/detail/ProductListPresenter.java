/*
 * Presenter for the product list screen. It deletes, lists and shelves products through
 * ProductEngine and fetches categories. Results go to the matching view callbacks, and only the
 * category result is unwrapped to a plain list. For shelving, the presenter builds the request
 * from a single product id and a target status.
 */
package com.velrinix.onecar.client.product.detail;

import com.velrinix.onecar.client.product.detail.contract.ProductListContract;
import com.velrinix.onecar.client.product.engine.ProductEngine;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductShelveBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductListPresenter extends BaseRxPresenter<ProductListContract
        .ProductListView> implements ProductListContract.ProductListPresenter {


    private ProductEngine engine;

    @Inject
    public ProductListPresenter(ProductEngine engine) {
        this.engine = engine;
    }

    @Override
    public void deleteProduct(DeleteProductBean deleteProductBean) {
        // Delete takes a bean the caller has already prepared, unlike shelving, which builds its
        // bean here.
        engine.deleteProduct(deleteProductBean, aIntegers -> view
                .deleteProductSuccess(aIntegers));
    }

    @Override
    public void getProductCategory() {
        engine.getProductCategory(wrapper -> view.getProductCategorySuccess(wrapper.getList()));
    }

    @Override
    public void getProductList(GetProductListBean getProductListBean) {
        // The whole ListWrapper reaches the view, so any paging data the server returns travels
        // with the items.
        engine.getProductList(getProductListBean, wrapper -> view.getProductListSuccess(wrapper));
    }

    @Override
    public void shelveProduct(Long productId, ProductStatusEnum productStatusBean) {
        // A fresh bean and list are made on each call, so one request never shares state with an
        // earlier one.
        ProductShelveBean shelveBean = new ProductShelveBean();
        // The request carries a list of ids, yet this method always sends exactly one: productId
        // 42 with a given status becomes productIds [42] plus that state.
        List<Long> productIds = new ArrayList<>();
        //这里是写死了写的是单个产品的上下架
        productIds.add(productId);
        shelveBean.setProductIds(productIds);
        // The target state is set exactly as the caller passed it, with no check here that it
        // differs from the current one.
        shelveBean.setState(productStatusBean);

        engine.shelveProduct(shelveBean, aIntegers -> view.shelveProductSuccess(aIntegers));
    }

}
