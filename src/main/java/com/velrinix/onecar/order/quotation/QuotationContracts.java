/*
 * Groups an empty view interface, which extends BaseView, with an empty presenter interface under
 * one contract.
 */
package com.velrinix.onecar.order.quotation;

import com.velrinix.onecar.core.base.BaseView;

public interface QuotationContracts {
    interface View2 extends BaseView {

    }
    interface Presenter {

    }
}
