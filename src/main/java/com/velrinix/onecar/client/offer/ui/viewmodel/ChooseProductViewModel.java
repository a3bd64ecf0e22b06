/*
 * Extends the offer form view model with a product-list holder and a step check.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ChooseProductViewModel extends CreateOfferViewModel {
    public final MutableLiveData<ItemListViewModel> productsViewModel = new MutableLiveData<>();

    /**
     * True for steps up to the state: with journeysState 2, positions 0, 1 and 2 are selected.
     */
    public boolean getStatusSelected(int currentPosition, int journeysState) {
        return currentPosition <= journeysState;
    }
}
