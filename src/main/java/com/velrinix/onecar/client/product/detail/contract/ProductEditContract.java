/*
 * Contract for the create-or-edit product form: the presenter loads categories, fetches an
 * existing product's detail, and submits either a create bean or an edit bean, with each result
 * routed to a matching view callback.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.client.product.bean.CreateProductBean;
import com.velrinix.onecar.client.product.bean.EditProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ProductEditContract {
    interface ProductEditView extends BaseView {
        void getProductCategorySuccess(List<ProductTypeBean> productTypeBean);

        void createProductSuccess(int productTypeBean);

        void editProductSuccess(int productTypeBean);

        void getProductDetailSuccess(GetProductDetailBean productTypeBean);
        /**
         * Only the detail fetch has a failure callback in this contract; category loading, create
         * and edit declare success callbacks only.
         */
        void getProductDetailFault(Throwable throwable);
    }

    interface ProductEditPresenter {
        void getProductCategory();

        void createProduct(CreateProductBean createProductBean);

        void editProduct(EditProductBean editProductBean);

        void getProductDetail(Long productId);
    }
}
