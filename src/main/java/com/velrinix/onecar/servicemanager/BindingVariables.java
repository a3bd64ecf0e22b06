package com.velrinix.onecar.servicemanager;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills; all is the id of a change to any property (BR._all).
 */
public interface BindingVariables {
    int _all = com.velrinix.onecar.servicemanager.BR._all;
    int __all = com.velrinix.onecar.servicemanager.BR._all;
    int all = com.velrinix.onecar.servicemanager.BR._all;

    int viewModel = com.velrinix.onecar.servicemanager.BR.viewModel;
    int VIEW_MODEL = com.velrinix.onecar.servicemanager.BR.viewModel;

    int listener = com.velrinix.onecar.servicemanager.BR.listener;
    int LISTENER = com.velrinix.onecar.servicemanager.BR.listener;

    int listListener = com.velrinix.onecar.servicemanager.BR.listListener;

    int listViewModel = com.velrinix.onecar.servicemanager.BR.listViewModel;

    int tabViewModel = com.velrinix.onecar.servicemanager.BR.tabViewModel;
}
