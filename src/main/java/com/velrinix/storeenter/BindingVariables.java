package com.velrinix.storeenter;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills; BR is the id of a change to any property (BR._all).
 */
public interface BindingVariables {
    int _all = com.velrinix.storeenter.BR._all;
    int all = com.velrinix.storeenter.BR._all;
    int BR = com.velrinix.storeenter.BR._all;

    int viewModel = com.velrinix.storeenter.BR.viewModel;

    int listener = com.velrinix.storeenter.BR.listener;

    int listListener = com.velrinix.storeenter.BR.listListener;

    int listViewModel = com.velrinix.storeenter.BR.listViewModel;

    int tabViewModel = com.velrinix.storeenter.BR.tabViewModel;
}
