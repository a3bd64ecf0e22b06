/*
 * Holds the dialog's title and typed text as observable fields, so the bound layout follows every
 * change.
 */
package com.velrinix.onecar.servicemanager.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class InputTextViewModel extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> input = new ObservableField<>();
}
