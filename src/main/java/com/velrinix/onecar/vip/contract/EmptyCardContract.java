package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * Declares no methods of its own; View2 offers only what BaseView declares.
 */
public interface EmptyCardContract {
    interface Presenter {

    }

    interface View2 extends BaseView {

    }
}
