/*
 * Pairs a bank-card query view, whose success callback takes a BankCardVerifyBean, with a
 * presenter that has one argument-free query method.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.BankCardVerifyBean;

public interface BankCardQueryContract {

    interface BankCardQueryView  extends BaseView{
        void onBankCardQuerrySuccess(BankCardVerifyBean bankCardInFo);
    }



    interface BankCardQueryPresenter  {
        void querryBankCardInfo();
    }
}
