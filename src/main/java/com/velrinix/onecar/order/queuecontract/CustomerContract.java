/*
 * Declares an empty customer view that extends BaseView, and an empty presenter.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;

public interface CustomerContract {
    interface CustomerContractView extends BaseView{
    }
    interface CustomerContractPresenter{
    }
}
