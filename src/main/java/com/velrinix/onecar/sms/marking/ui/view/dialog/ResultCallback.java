package com.velrinix.onecar.sms.marking.ui.view.dialog;

/**
 * Result of a choice made in a BaseSmsDialog: cancelled, or confirmed with the chosen data.
 */
public interface ResultCallback<T> {

    void onCancel(BaseSmsDialog dialog);

    void onConfirm(BaseSmsDialog dialog, T data);
}
