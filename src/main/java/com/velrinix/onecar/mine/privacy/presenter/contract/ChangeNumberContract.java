/*
 * Pairs the change-number screen's two requests, loading the package list and submitting an order,
 * with success and fault callbacks on a BaseView-based view.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

import java.util.List;

public interface ChangeNumberContract {
    interface View2 extends BaseView{

        void getChangeNumberPackageListSuccess(List<ChangeNumberPackageBean> bean);
        void getChangeNumberPackageListFault(Throwable t);

        void changeNumberOrderSubmitSuccess(MerchantOrderRes bean);
        void changeNumberOrderSubmitFault(Throwable t);
    }

    interface Presenter {
        void getChangeNumberPackageList();

        /**
         * numberId is a boxed Long and so admits null; what null means is left to the
         * implementation.
         */
        void changeNumberOrderSubmit(String packageId,Long numberId, String paymentMethods);
    }
}
