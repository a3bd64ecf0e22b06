/*
 * Contract for a bank list: findBankList takes a QueryOpenAccountBean request, and View2 receives
 * the resulting list of BankInfoBean.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;

import java.util.List;

public interface BankListContract {
    interface View2 extends BaseView {
        void onBankListSuccess(List<BankInfoBean> bankList);
    }

    interface Presenter {
        void findBankList(QueryOpenAccountBean reg);
    }
}
