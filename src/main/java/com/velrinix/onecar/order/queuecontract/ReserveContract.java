/*
 * Declares an empty reservation view that extends BaseView, and an empty presenter.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;

public interface ReserveContract {
    interface ReserveContractView extends BaseView{
    }
    interface ReserveContractPresenter{
    }

}
