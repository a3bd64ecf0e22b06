/*
 * Contract for acting on a single product: the presenter loads its detail, changes its shelf
 * status or deletes it, and the view gets success callbacks plus a failure callback for the detail
 * fetch.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.BaseView;

public interface ProductShelveContract {
    interface ProductShelveView extends BaseView {
        void shelveProductSuccess(int shelveTypeBean);
        void deleteProductSuccess(int deleteProductBean);

        void getProductDetailSuccess(GetProductDetailBean productTypeBean);
        void getProductDetailFault(Throwable throwable);
    }

    interface ProductShelvePresenter {
        void shelveProduct(Long productId, ProductStatusEnum productStatusEnum);
        void deleteProduct(DeleteProductBean productId);

        void getProductDetail(Long productId);
    }
}
