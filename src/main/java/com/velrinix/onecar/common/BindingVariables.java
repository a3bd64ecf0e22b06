package com.velrinix.onecar.common;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills.
 */
public interface BindingVariables {
    int _all = BR._all;

    int viewModel = BR.viewModel;
    int VIEW_MODEL = BR.viewModel;

    int listener = BR.listener;
    int LISTENER = BR.listener;

    int listListener = BR.listListener;
    int LIST_LISTENER = BR.listListener;

    int listViewModel = BR.listViewModel;
    int LIST_VIEW_MODEL = BR.listViewModel;
}
