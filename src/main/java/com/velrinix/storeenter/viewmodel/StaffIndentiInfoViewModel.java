/*
 * Creates the LiveData on demand and seeds it with a single StaffIdentiInfoBean, then returns that
 * same holder on each later call, so observers all see one shared bean.
 */
package com.velrinix.storeenter.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.storeenter.bean.StaffIdentiInfoBean;

public class StaffIndentiInfoViewModel extends ViewModel {
    private MutableLiveData<StaffIdentiInfoBean> liveData;
    private StaffIdentiInfoBean info = new StaffIdentiInfoBean();

    public MutableLiveData<StaffIdentiInfoBean> getData() {
        if (liveData == null){
            liveData = new MutableLiveData<>();
            liveData.setValue(info);
        }
        return liveData;
    }
}
