/*
 * Adds nothing to SearchViewModel; all search behaviour is inherited.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class StockInventoryGoodsSelectViewModel extends SearchViewModel {
}
