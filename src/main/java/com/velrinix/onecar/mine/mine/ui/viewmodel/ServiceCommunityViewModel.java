/*
 * Exposes a holder for a list view model, plus an add-account flag that starts true and drives a
 * derived opacity.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ServiceCommunityViewModel extends BaseContentViewModel {
	public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

	public final MutableLiveData<Boolean> enableAddAccount = new MutableLiveData<>(true);

	/**
	 * Built with Transformations.map, so it recomputes only while it has an observer: true gives 1
	 * and false gives 0.7. The cast lets it be declared as MutableLiveData like the other fields.
	 */
	public final MutableLiveData<Float> alpha = (MutableLiveData) Transformations.map(enableAddAccount, aBoolean -> {
		if (aBoolean) {
			return 1f;
		} else {
			return 0.7f;
		}
	});
}
