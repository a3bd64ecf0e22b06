/*
 * Row view model for one account log entry: it holds the entry as its data, keeps the account type
 * passed in and renders with item_account_log.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;

public class AccountLogItemViewModel extends DataItemViewModel<AccountLogBean> {

    private int type = 0;

    public AccountLogItemViewModel(int type) {
        this.type = type;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_account_log;
    }

}
