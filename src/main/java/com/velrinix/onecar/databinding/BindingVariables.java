package com.velrinix.onecar.databinding;

/**
 * The binding variable ids under the names this module's code sets them by. Each name is the BR id
 * of the layout variable it fills: the view model, the click listener, the list view model and
 * list listener, the long-click listener, the number picker and the tab and text-count view models.
 */
public interface BindingVariables {
    int _all = BR._all;
    int all = BR._all;
    int ALL = BR._all;

    int viewModel = BR.viewModel;
    int VIEW_MODEL = BR.viewModel;
    int M = BR.viewModel;
    int itemViewModel = BR.viewModel;

    int listener = BR.listener;
    int LISTENER = BR.listener;
    int EVENT_HANDLER = BR.listener;
    int r = BR.listener;
    int menuTabView = BR.listener;

    int listListener = BR.listListener;
    int proxy = BR.listListener;
    int listViewModel = BR.listViewModel;
    int vm = BR.listViewModel;
    int longClickListener = BR.longListener;
    int numberPicker = BR.pickerView;
    int tabViewModel = BR.tabViewModel;
    int textCountViewModel = BR.textCountViewModel;
}
