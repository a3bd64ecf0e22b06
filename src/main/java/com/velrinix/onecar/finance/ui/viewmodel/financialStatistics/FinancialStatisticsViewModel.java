/*
 * Activity-level view model for financial statistics with no members beyond BaseActivityViewModel.
 */
package com.velrinix.onecar.finance.ui.viewmodel.financialStatistics;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FinancialStatisticsViewModel extends BaseActivityViewModel {
}
