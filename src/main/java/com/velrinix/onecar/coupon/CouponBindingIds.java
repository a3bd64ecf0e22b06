package com.velrinix.onecar.coupon;

/**
 * The binding variable ids under the names this module's bindings check them by. Each name is the
 * BR id of the layout variable it stands for; the whole-object names are BR._all.
 */
public interface CouponBindingIds {
    int _all = BR._all;
    int all = BR._all;
    int BINDING_VARIABLE_IDS = BR._all;
    int BindingVariableIds = BR._all;

    int bean = BR.bean;
    int listener = BR.listener;
    int textCountViewModel = BR.textCountViewModel;
    int viewModel = BR.viewModel;
}
