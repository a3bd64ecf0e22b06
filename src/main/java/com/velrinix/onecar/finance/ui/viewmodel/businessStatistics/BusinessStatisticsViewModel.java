/*
 * Activity-level view model for business statistics that adds nothing to BaseActivityViewModel.
 */
package com.velrinix.onecar.finance.ui.viewmodel.businessStatistics;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class BusinessStatisticsViewModel extends BaseActivityViewModel {
}
