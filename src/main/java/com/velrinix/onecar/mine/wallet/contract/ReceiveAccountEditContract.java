/*
 * Contract for editing receiving accounts: Presenter lists them, deletes one by id, or saves one
 * BindAccountInfoBean through a single create-or-update call, and View2 reports the list plus
 * delete and create success.
 */
package com.velrinix.onecar.mine.wallet.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.BindAccountInfoBean;

import java.util.List;

public interface ReceiveAccountEditContract {
    interface View2 extends BaseView {
        void findReceiveAccountListSuccess(List<BindAccountInfoBean> accountList);

        void deleteReceiveAccountSuccess();

		void createAccountSuccess();
	}

    interface Presenter {
        void findReceiveAccountList();

        void deleteReceiveAccount(Long accountId);

        void createOrUpdateReceiveAccount(BindAccountInfoBean accountInfo);
    }
}
