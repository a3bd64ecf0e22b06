/*
 * Empty subclass of SearchViewModel with no members of its own.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class WareHouseGoodsListViewModel extends SearchViewModel {
}
