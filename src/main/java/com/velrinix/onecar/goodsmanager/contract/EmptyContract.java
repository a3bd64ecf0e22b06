/*
 * Pairs a view and a presenter that add no methods; the view has only BaseView's members.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {

    interface EmptyView extends BaseView {
    }

    interface EmptyPresenter {
    }
}
