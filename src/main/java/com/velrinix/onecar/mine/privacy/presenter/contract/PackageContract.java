/*
 * Contract implemented by ForeignPackagePresenter for fetching foreign package detail and
 * cancelling a package. Each request is reported as a success or fault view callback, and
 * cancelPackageSuccess receives an untyped Object.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;

public interface PackageContract {
    interface View2 extends BaseView{

        void getForeignPackageInfoSuccess(ForeignPackageDetailBean bean);
        void getForeignPackageInfoFault(Throwable t);

        void cancelPackageSuccess(Object resp);
        void cancelPackageFault(Throwable t);

    }

    interface Presenter {
        void getForeignPackageInfo();

        void cancelPackage(long numberId, long orderId);
    }
}
