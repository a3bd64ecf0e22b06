/*
 * One row of a signed-customer list: a name and an id in LiveData, plus a helper that reduces a
 * name to its first character.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SignCustomerViewModel extends BaseItemViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<Long> id = new MutableLiveData<>();

    /**
     * Returns an empty string for null or empty input and otherwise name.substring(0, 1), which is
     * the first character.
     */
    public String getSurname(String name) {
        String surname = "";
        if (TextUtils.isEmpty(name)) {
            return surname;
        } else {
            return name.substring(0, 1);
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sign_customer;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
