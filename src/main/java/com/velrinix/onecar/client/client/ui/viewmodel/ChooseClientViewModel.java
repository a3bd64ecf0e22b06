/*
 * Holds one selectable customer row for a list. The id, customer id and name are LiveData fields,
 * and isSelect starts false. The row uses the item_choose_client layout and reports a span size of
 * 1.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @describe 选择的客户
 */
public class ChooseClientViewModel extends BaseItemViewModel {

    public MutableLiveData<Long> id=new MutableLiveData<>();
    public MutableLiveData<Long> customerId=new MutableLiveData<>();
    public MutableLiveData<String> customerName=new MutableLiveData<>();

    public MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    
    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_client;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Returns the first UTF-16 char of the name, so "AB" gives "A". A null or empty name gives an
     * empty string, which stops substring from throwing on an empty string.
     */
    public String getSurnameChar(String customerName){
        if (TextUtils.isEmpty(customerName)){
            return "";
        }
        return customerName.substring(0,1);
    }
}
