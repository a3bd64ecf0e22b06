/*
 * Holds the filter state of an on-store car list: the status, the date tab and the search text.
 * All are LiveData with no initial value, so each reads null until set.
 */
package com.velrinix.onecar.order.queueNumber.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.queueNumber.bean.EnumOnStoreCarStatus;
import com.velrinix.onecar.order.queueNumber.bean.OnStoreDateTabBean;

public class OnStoreCarListFragmentViewModel extends BaseActivityViewModel {
    public final MutableLiveData<EnumOnStoreCarStatus> enumOnStoreCarStatus = new MutableLiveData<>();
    public final MutableLiveData<OnStoreDateTabBean> onStoreDateTabBean = new MutableLiveData<>();
    public final MutableLiveData<String> searchStr = new MutableLiveData<>();


}
