/*
 * Contract for listing a pool of staff numbers and cancelling one by its int id, each with success
 * and fault callbacks.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.bean.StaffPackageInfo;

import java.util.List;

public interface NumberPoolContract {
    interface View2 extends BaseView{

        void getNumberPoolListSuccess(List<StaffPackageInfo> bean);
        void getNumberPoolListFault(Throwable t);

        void cancelNumberSuccess(Object bean);
        void cancelNumberFault(Throwable t);
    }

    interface Presenter {
        void getNumberPoolList();

        /**
         * The id is an int here, while PackageContract uses long ids.
         */
        void cancelNumber(int numberId);
    }
}
