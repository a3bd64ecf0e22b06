/*
 * Content view model with load-state handling that also carries an ItemListViewModel holder, empty
 * until set.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class BaseContentListViewModel extends BaseContentViewModel{

    /**
     * 列表ViewModel
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

}
