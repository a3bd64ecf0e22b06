/*
 * Pairs one presenter request keyed by an order code string with a view callback that takes a list
 * of VisitserviceOrderPayDetail entries.
 */
package com.velrinix.onecar.order.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import java.util.List;

public interface OrderPayDetailContract {
    interface Presenter {
        void getOrderPayDetail(String orderCode);
    }

    interface View2 extends BaseView {
        void getOrderPayDetailSuccess(List<VisitserviceOrderPayDetail> visitserviceOrderPayDetails);
    }
}
