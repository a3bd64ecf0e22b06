/*
 * Holds one CompanyIdentiInfoBean per ViewModel in LiveData that is created lazily on the first
 * getData call and seeded with that bean, so every caller observes the same instance.
 */
package com.velrinix.storeenter.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.storeenter.bean.CompanyIdentiInfoBean;

public class CompanyIndentiInfoViewModel extends ViewModel {

    private MutableLiveData<CompanyIdentiInfoBean> liveData;
    private CompanyIdentiInfoBean info = new CompanyIdentiInfoBean();

    public MutableLiveData<CompanyIdentiInfoBean> getData() {
        if (liveData == null){
            liveData = new MutableLiveData<>();
            liveData.setValue(info);
        }
        return liveData;
    }

}
