/*
 * Extends the paging contracts with assistant-car deletion by id and customer id. Its
 * loadDataSuccess callback carries the isRefresh flag, a ListWrapper of AssistantCarInfo and the
 * isHasMore flag.
 */
package com.velrinix.onecar.vip.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.vip.bean.AssistantCarInfo;

public interface AssistantCarListContract {
    interface Presenter extends PageContract.Presenter {

        void deleteAssistantCar(Long id,Long customerId);
    }

    interface View2 extends PageContract.View2 {

        void deleteAssistantCarSuccess();

        void loadDataSuccess(boolean isRefresh, ListWrapper<AssistantCarInfo> todoDetailWrapper, boolean isHasMore);

    }
}
