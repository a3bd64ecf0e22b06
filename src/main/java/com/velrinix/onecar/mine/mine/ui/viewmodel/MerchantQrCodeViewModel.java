/*
 * Adds no state or behaviour beyond BaseActivityViewModel.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantQrCodeViewModel extends BaseActivityViewModel {
}
