/*
 * Lazily wraps a single StoreEnterInfoBean in LiveData on the first getData call; because setValue
 * is used, that first call must happen on the main thread.
 */
package com.velrinix.storeenter.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.storeenter.bean.StoreEnterInfoBean;

public class EnterInfoViewModel extends ViewModel {

    private MutableLiveData<StoreEnterInfoBean> liveData;
    private StoreEnterInfoBean info = new StoreEnterInfoBean();

    public MutableLiveData<StoreEnterInfoBean> getData() {
        if (liveData == null){
            liveData = new MutableLiveData<>();
            liveData.setValue(info);
        }
        return liveData;
    }


}
