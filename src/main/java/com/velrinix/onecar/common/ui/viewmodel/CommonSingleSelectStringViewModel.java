/*
 * Activity view model with no state of its own beyond BaseActivityViewModel.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class CommonSingleSelectStringViewModel extends BaseActivityViewModel {
}
