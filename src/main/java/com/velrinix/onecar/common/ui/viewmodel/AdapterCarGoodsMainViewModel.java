/*
 * Content view model with no fields beyond those of BaseContentViewModel.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AdapterCarGoodsMainViewModel extends BaseContentViewModel {
}
