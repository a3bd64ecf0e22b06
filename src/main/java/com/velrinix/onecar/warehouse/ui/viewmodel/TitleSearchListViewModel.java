/*
 * Window model with an observable title, search hint and search text, plus a search-view flag that
 * starts true.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class TitleSearchListViewModel extends BaseWindowViewModel {
	public final MutableLiveData<String> title = new MutableLiveData<>();
	public final MutableLiveData<String> searchHint = new MutableLiveData<>();
	public final MutableLiveData<String> search = new MutableLiveData<>();
	public final MutableLiveData<Boolean> showSearchView = new MutableLiveData<>(true);
}
