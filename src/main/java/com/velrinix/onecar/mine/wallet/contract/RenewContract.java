/*
 * Contract implemented by RenewalPresenter: renewCalOrder results arrive as a RenewBean in
 * renewCalOrderSuccess, and renewCalOrderCreate results arrive in orderCreateSuccess.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.base.bean.net.RenewBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;

public interface RenewContract {

    interface View2 extends BaseView{

        void renewCalOrderSuccess(RenewBean renewBean);

        void orderCreateSuccess(OrderCreatedBean bean);
    }

    interface Presenter{

        void renewCalOrder(int type, int accountType);

        void renewCalOrderCreate(int id);
    }
}
