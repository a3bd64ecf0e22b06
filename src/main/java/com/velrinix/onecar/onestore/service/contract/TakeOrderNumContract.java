/*
 * Pairs a presenter that submits an order-count setting as two ints with a view that adds no
 * callbacks beyond BaseView.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface TakeOrderNumContract {

    interface TakeOrderNumPresenter{
        void takeOrderNumSet(int num,int type);
    }

    interface TakeOrderNumView extends BaseView{

    }
}
