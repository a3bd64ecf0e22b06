/*
 * Exposes the not-arrived order's online store detail as LiveData. The LiveData is created lazily
 * and starts out holding the bean already kept in onlineOrderDetail.
 */
package com.velrinix.onecar.order.reachStoreManager.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;

public class OnlineOrderIndoViewModel extends ViewModel {

    /**
     * 未到店收车-网店信息
     */
    private MutableLiveData<OnlineOrderOrderDetailInfoBean> onlineOrderLiveData;

    private OnlineOrderOrderDetailInfoBean onlineOrderDetail = new OnlineOrderOrderDetailInfoBean();

    public MutableLiveData<OnlineOrderOrderDetailInfoBean> getData() {
        if (onlineOrderLiveData == null) {
            onlineOrderLiveData = new MutableLiveData<>();
            // Seeding the value means new observers get a non-null bean at once. setValue also
            // makes the first getData call depend on the main thread.
            onlineOrderLiveData.setValue(onlineOrderDetail);
        }
        return onlineOrderLiveData;
    }
}
