/*
 * Screen state for locking an account, holding only the account text as LiveData.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LockAccountViewModel extends BaseActivityViewModel {
    /** 账号 */
    public final MutableLiveData<String> account = new MutableLiveData<>();
}
