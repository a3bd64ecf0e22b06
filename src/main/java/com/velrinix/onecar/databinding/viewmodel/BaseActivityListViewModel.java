/*
 * Activity view model that adds two bindable values: an empty flag that starts false, and an
 * ItemListViewModel holder that starts with no value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseActivityListViewModel extends BaseActivityViewModel{

    /**
     * 是否为空
     */
    public final MutableLiveData<Boolean> isEmpty = new MutableLiveData<>(false);
    /**
     * 列表ViewModel
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
}
