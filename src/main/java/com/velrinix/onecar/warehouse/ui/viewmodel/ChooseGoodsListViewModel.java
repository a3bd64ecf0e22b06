/*
 * Holds two observable totals for the goods-picking screen, a category count and a piece count,
 * each starting at 0.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ChooseGoodsListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> categoryCount = new MutableLiveData<>(0);

    public final MutableLiveData<Integer> pieceCount = new MutableLiveData<>(0);
}
