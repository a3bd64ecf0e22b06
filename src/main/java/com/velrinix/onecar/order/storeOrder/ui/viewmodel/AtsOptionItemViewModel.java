/*
 * Item view model for the seller's answer form on an after-sale request. It holds the chosen agree
 * state, the refund amount text, a handling note and the return address. It picks a refund-only or
 * a return-goods layout from applyType.
 */
package com.velrinix.onecar.order.storeOrder.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType;

public class AtsOptionItemViewModel extends BaseItemViewModel {
    public long addressId;
    public String afterSaleNo;
    /**
     * 0 means no choice has been made yet; getAgreeStr maps 1 to the agree label and 2 to the
     * disagree label.
     */
    public final MutableLiveData<Integer> agree = new MutableLiveData<>(0);
    public final MutableLiveData<String> amount = new MutableLiveData<>();
    public final MutableLiveData<String> disposeContent = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();

    public final MutableLiveData<String> contactName = new MutableLiveData<>();
    public final MutableLiveData<String> contactTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> contactAddress = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Any applyType other than Refund_only, including null, gets the return-goods layout.
        return ApplyType.Refund_only == applyType.getValue() ? R.layout.item_ats_option : R.layout.item_ats_option_return_goods;
    }

    /**
     * Converts the amount text to hundredths by multiplying by 100 and rounding, so "12.34" gives
     * 1234. Null, empty or non-numeric text makes parseDouble throw, and the method then returns
     * -1.
     */
    public long getRefundAmount() {
        try {
            double parseDouble = Double.parseDouble(amount.getValue());
            return Math.round(parseDouble * 100D);
        }catch (Exception e) {
            return -1;
        }
    }

    /**
     * addressBean must not be null. The shown address is the base address with the detail appended
     * without a separator, or the base address alone when the detail is null or empty.
     */
    public void parseAddress(AddressBean addressBean) {
        addressId = addressBean.getId();
        contactName.setValue(addressBean.getContactsName());
        contactTelephone.setValue(addressBean.getContactsPhone());
        if (TextUtils.isEmpty(addressBean.getAddressDetail())) {
            contactAddress.setValue(addressBean.getAddress());
        } else {
            contactAddress.setValue(addressBean.getAddress() + addressBean.getAddressDetail());
        }
    }

    public String getAgreeStr(int state) {
        if (state == 1) {
            return "同意";
        } else if (state == 2) {
            return "不同意";
        } else {
            return "";
        }
    }
}
