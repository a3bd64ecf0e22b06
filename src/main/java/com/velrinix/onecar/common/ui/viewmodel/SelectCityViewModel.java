package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

/**
 * @description 城市选择 ViewModel
 * The city picker's title bar and search box state.
 */
public class SelectCityViewModel extends SearchViewModel {
}
