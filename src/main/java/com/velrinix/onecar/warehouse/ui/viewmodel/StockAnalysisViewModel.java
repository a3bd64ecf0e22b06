/*
 * Empty subclass; every behaviour is inherited from BaseActivityViewModel.
 */
package com.velrinix.onecar.warehouse.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class StockAnalysisViewModel extends BaseActivityViewModel {
}
