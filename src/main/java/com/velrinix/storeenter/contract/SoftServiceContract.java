/*
 * Extends the shared store-detail pair with loading the software fee list and the entry voucher,
 * neither taking arguments, and submitting a SoftServiceOrderReq; View2 has a success and a
 * failure method for each.
 */
package com.velrinix.storeenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.storeenter.bean.merchant.SoftwareFeeBean;
import com.velrinix.storeenter.merchant.bean.net.EnterVoucherBean;
import com.velrinix.storeenter.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.storeenter.merchant.bean.req.SoftServiceOrderReq;

/***
 * @see StoreDetailContract
 */
public interface SoftServiceContract {

    interface View2 extends StoreDetailContract.View2 {

        void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> wrap);

        void getSoftwareFeeListFailure(Throwable e);

        void getEnterVoucherSuccess(EnterVoucherBean wrap);

        void getEnterVoucherFailure(Throwable e);

        /**
         * The order submission pairs its success method with an Error-suffixed method, while the
         * two loads use Failure.
         */
        void submitSoftServiceOrderSuccess(SoftServiceOrderBean softServiceOrderBean);

        void submitSoftServiceOrderError(Throwable e);

    }

    interface Presenter extends StoreDetailContract.Presenter {

        void getSoftwareFeeList();

        void getEnterVoucher();

        void submitSoftServiceOrder(SoftServiceOrderReq req);
    }
}
