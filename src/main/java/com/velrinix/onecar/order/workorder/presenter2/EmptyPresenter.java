/*
 * Presenter for the blank contract that takes no dependencies and adds nothing to BaseRxPresenter,
 * so injection only needs its no-argument constructor.
 */
package com.velrinix.onecar.order.workorder.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.workOrder.contract.BlankContract;

import javax.inject.Inject;

public class EmptyPresenter extends BaseRxPresenter<BlankContract.BlankView> implements BlankContract.BlankPresenter {


    @Inject
    public EmptyPresenter() {
    }

}
