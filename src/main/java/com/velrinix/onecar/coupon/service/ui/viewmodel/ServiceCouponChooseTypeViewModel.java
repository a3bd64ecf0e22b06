/*
 * Activity view model that adds no state of its own.
 */
package com.velrinix.onecar.coupon.service.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ServiceCouponChooseTypeViewModel extends BaseActivityViewModel {
}
