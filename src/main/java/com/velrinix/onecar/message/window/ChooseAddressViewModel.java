package com.velrinix.onecar.message.window;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * View model of the choose-address window; the window binds no state of its own beyond the base
 * window's.
 */
public class ChooseAddressViewModel extends BaseWindowViewModel {
}
