package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * 服务过的车主: the search box, the number of owners served, whether rows are being picked and
 * the picked rows.
 */
public class ServedCarOwnersViewModel extends SearchViewModel {
    public final MutableLiveData<Integer> count = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> checkModel = new MutableLiveData<>(false);
    public final ObservableArrayList<BaseViewModel> selectList = new ObservableArrayList<>();
}
