/*
 * Extends the search view model with a tab count, an order type label and a formatter that turns a
 * message count into badge text.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class OrderManagerViewModel extends SearchViewModel {
    public MutableLiveData<Integer> tabCount = new MutableLiveData<>(0);
    //订单类型
    public MutableLiveData<String> orderType = new MutableLiveData<>("上门订单");

    /**
     * Returns empty text for null, zero or negative counts, the number itself for 1 to 99, and
     * "99+" above that; for example, 7 gives "7" and 150 gives "99+".
     */
    public String getMsgCount(Integer msgCount){
        if(msgCount != null && msgCount>0){
            if((msgCount)>99){
                return "99+";
            }
            return msgCount.toString();
        }else{
            return "";
        }
    }
}
