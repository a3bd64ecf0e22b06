package com.velrinix.onecar.client;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills; self is the id a binding's change handlers receive when the
 * observed field itself changed (_all).
 */
public interface BindingVariables {
    int _all = BR._all;
    int all = BR._all;
    int ALL = BR._all;
    int self = BR._all;

    int viewModel = BR.viewModel;
    int VIEW_MODEL = BR.viewModel;

    int listener = BR.listener;
    int LISTENER = BR.listener;

    int listListener = BR.listListener;
    int listViewModel = BR.listViewModel;
    int longClickListener = BR.longListener;
    int tabViewModel = BR.tabViewModel;
    int TEXT_COUNT_VIEW_MODEL = BR.textCountViewModel;
}
