package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * @description: SelectSpecConfigActivityViewModel
 */
public class SelectSpecConfigActivityViewModel extends BaseListActivityViewModel {


}
