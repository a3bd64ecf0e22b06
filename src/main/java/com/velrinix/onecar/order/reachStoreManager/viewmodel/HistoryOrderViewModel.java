/*
 * Holds one history receiving record for the UI and hands it out through LiveData, which is
 * created on the first getData call.
 */
package com.velrinix.onecar.order.reachStoreManager.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;

public class HistoryOrderViewModel extends ViewModel {

    /**
     * 历史收车记录
     */
    private MutableLiveData<HistoryOrderRecordBean> historyOrderLiveData;

    private HistoryOrderRecordBean historyOrderRecord = new HistoryOrderRecordBean();

    /**
     * The first call must run on the main thread, because setValue is used. Changing the shared
     * bean's fields later does not notify observers.
     */
    public MutableLiveData<HistoryOrderRecordBean> getData() {
        if (historyOrderLiveData == null) {
            historyOrderLiveData = new MutableLiveData<>();
            historyOrderLiveData.setValue(historyOrderRecord);
        }
        return historyOrderLiveData;
    }
}
