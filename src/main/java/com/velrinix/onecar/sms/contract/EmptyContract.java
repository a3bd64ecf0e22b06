/*
 * Declares a presenter and view pair with no members of their own; the view inherits only what
 * BaseView declares.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface EmptyContract {
    interface EmptyPresenter{

    }

    interface EmptyView extends BaseView{

    }
}
