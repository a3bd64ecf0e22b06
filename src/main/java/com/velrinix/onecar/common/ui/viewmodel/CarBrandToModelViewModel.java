package com.velrinix.onecar.common.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @description 品牌-车系-车型选择 ViewModel
 * The brand/series/model picker's title bar state; the lists keep their own view models.
 */
public class CarBrandToModelViewModel extends BaseActivityViewModel {
}
