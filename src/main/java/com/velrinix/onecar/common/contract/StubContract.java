package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 Just placeholder
 */
public interface StubContract {

    /**
     * Has no methods; used where a contract type is needed but no calls are made.
     */
    interface Presenter{

    }


    interface View2 extends BaseView {

    }
}
