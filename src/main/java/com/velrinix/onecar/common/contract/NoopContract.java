/*
 * An empty presenter and view pair with no members beyond the base view.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.core.base.BaseView;

/**
 * @描述 Just placeholder
 */
public interface NoopContract {
    interface Presenter{

    }


    interface View2 extends BaseView {

    }
}
