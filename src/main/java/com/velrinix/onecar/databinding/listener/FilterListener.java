/*
 * Click callback that also receives a list of check item view models through onFilter.
 */
package com.velrinix.onecar.databinding.listener;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.List;

public interface FilterListener extends ClickListener{

    void onFilter(List<? extends CheckItemViewModel> checkItemViewModels);

}
