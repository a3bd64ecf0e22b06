/*
 * Screen view model for the parts category page. It holds an id and the ItemListViewModel that
 * feeds the category list, both as LiveData.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class AdapterCarGoodsCategoryFragmentViewModel extends BaseActivityViewModel {

  public final MutableLiveData<Long> id = new MutableLiveData<>();

  public final MutableLiveData<ItemListViewModel> categoryItemListViewModel = new MutableLiveData<>();
}
