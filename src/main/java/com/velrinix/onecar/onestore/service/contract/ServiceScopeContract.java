/*
 * Pairs a presenter that sets the service scope from an int distance with a view that gets only a
 * success callback.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface ServiceScopeContract {
    interface ServiceScopePresenter{
        void setServiceScope(int distance);
    }

    interface ServiceScopeView extends BaseView {

        void onSetServiceScopeSuccess();
    }
}
