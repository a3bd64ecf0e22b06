/*
 * Keeps one PersonEnterInfoBean in LiveData, which is created and seeded on the first getData
 * call; later calls return the same LiveData, so screens sharing this ViewModel share the bean.
 */
package com.velrinix.storeenter.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.storeenter.bean.PersonEnterInfoBean;

public class PersionEnterInfoViewModel extends ViewModel {

    private MutableLiveData<PersonEnterInfoBean> liveData;
    private PersonEnterInfoBean info = new PersonEnterInfoBean();

    public MutableLiveData<PersonEnterInfoBean> getData() {
        if (liveData == null){
            liveData = new MutableLiveData<>();
            liveData.setValue(info);
        }
        return liveData;
    }

}
