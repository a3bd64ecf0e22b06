package com.velrinix.onecar.warehouse;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills; all is the id a binding's change handlers receive when the
 * observed field itself changed (_all).
 */
public interface BindingVariables {
    int _all = BR._all;
    int all = BR._all;

    int viewModel = BR.viewModel;

    int listener = BR.listener;

    int listListener = BR.listListener;

    int listViewModel = BR.listViewModel;

    int tabViewModel = BR.tabViewModel;

    int searchListener = BR.searchListener;
}
