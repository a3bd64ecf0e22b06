/*
 * Minimal overview contract: one no-argument request on Presenter and one View2 callback carrying
 * the AccountInfoBean.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.AccountInfoBean;

public interface AccountOverviewContract {
    interface View2 extends BaseView {
        void onAccountOverviewSuccess(AccountInfoBean result);
    }

    interface Presenter {
        void findAccountOverview();
    }
}
