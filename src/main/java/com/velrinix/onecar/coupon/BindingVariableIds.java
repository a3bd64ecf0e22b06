package com.velrinix.onecar.coupon;

/**
 * The binding variable ids under the names FragmentServiceCouponCreateBindingImpl sets them by.
 * Each name is the BR id of the layout variable it fills; all is BR._all.
 */
public interface BindingVariableIds {
    int all = BR._all;

    int listener = BR.listener;
    int textCountViewModel = BR.textCountViewModel;
    int viewModel = BR.viewModel;
}
