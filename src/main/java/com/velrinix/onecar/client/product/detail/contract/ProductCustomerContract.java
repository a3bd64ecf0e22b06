/*
 * Contract for a paged customer list tied to one product: the presenter requests a page by product
 * id, page number and page size, and the view receives that page in a ListWrapper.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.core.base.BaseView;

public interface ProductCustomerContract {
    interface ProductCustomerView extends BaseView {
        void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> productCustomerBean);
    }

    interface ProductCustomerPresenter {

        /**
         * 获取商品有过记录的人员列表
         */
        void getCustomerByProductId(Long productId, int pageNum, int pageSize);
    }
}
