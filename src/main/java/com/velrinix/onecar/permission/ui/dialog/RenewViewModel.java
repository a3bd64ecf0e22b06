/*
 * Observable state for RenewDialog's layout: the expiry date, the chosen period label (a
 * select-prompt placeholder until a period is picked), the quoted price starting at 0, and the
 * agreement flag starting false, which blocks submission until it is set.
 */
package com.velrinix.onecar.permission.ui.dialog;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class RenewViewModel extends BaseWindowViewModel {
    public final ObservableField<Date> expTime = new ObservableField<>();
    public final ObservableField<String> serverTime = new ObservableField<>("请选择");
    public final ObservableField<BigDecimal> price = new ObservableField<>(new BigDecimal(0));
    public final ObservableField<Boolean> agree = new ObservableField<>(false);
}
