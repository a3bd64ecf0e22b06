/*
 * Smallest of these contracts: one presenter call takes a product id, and the view gets back the
 * detail bean; ProductDetailPagePresenter implements it.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ProductDetailContract {
    interface ProductDetailView extends BaseView {
        void getProductDetailSuccess(GetProductDetailBean productTypeBean);
    }

    interface ProductDetailPresenter {
        void getProductDetail(Long productId);
    }
}
