/*
 * Holds the state of an order confirmation screen: the chosen address, the item list, and five
 * money amounts as BigDecimal LiveData, all null until set. Two helpers turn the address into
 * display text and return an empty string when no address is present.
 */
package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

import java.math.BigDecimal;

public class FittingOrderConfirmViewModel extends BaseContentViewModel {

    /**
     * This is an ObservableField, unlike the LiveData fields; binding expressions pass its value
     * into the two helpers below.
     */
    public final ObservableField<AddressBean> addressBean = new ObservableField<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourVipAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();


    public String getContactsName(AddressBean addressBean) {
        if(addressBean== null){
            return "";
        }
        // The gender text from CarNoFormatter.showGender follows the name directly, with no
        // separator between them.
        return addressBean.getContactsName() +CarNoFormatter.showGender(addressBean.getContactsGender());
    }
    public String getContactAddress(AddressBean addressBean){
        if(addressBean== null){
            return "";
        }
        return addressBean.getCompletedAddress();
    }

}
