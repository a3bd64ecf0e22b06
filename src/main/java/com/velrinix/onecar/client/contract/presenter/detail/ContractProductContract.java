/*
 * Pairs a presenter that loads a contract's product list with a view that shows either the
 * products or the failure.
 */
package com.velrinix.onecar.client.contract.presenter.detail;

import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ContractProductContract {

    interface Presenter  {
        void getContractProductList(Long contractId);
    }

    interface View extends BaseView {
        /**
         * Reports failures of the product list load, which is fetched through the contract detail
         * request.
         */
        void getContractDetailFault(Throwable throwable);

        void getContractProductList(List<ProductItemBean> product);
    }
}
