/*
 * Empty activity view model; all of its behaviour comes from BaseActivityViewModel.
 */
package com.velrinix.onecar.warehouse.ui.activity.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class WareHouseManagerGoodsDetailViewModel
   extends BaseActivityViewModel {
}
