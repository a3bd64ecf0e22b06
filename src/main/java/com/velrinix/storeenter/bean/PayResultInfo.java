/*
 * Wraps an observable payment-success flag for data binding; the no-arg constructor leaves it
 * null.
 */
package com.velrinix.storeenter.bean;

import androidx.databinding.ObservableField;

public class PayResultInfo {
    public ObservableField<Boolean> success;

    public PayResultInfo(ObservableField<Boolean> success) {
        this.success = success;
    }

    public PayResultInfo() {
    }
}
