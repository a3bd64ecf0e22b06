package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * ConfirmDialog under the name some screens inject, with its listener type.
 */
public class ConfirmNewDialog extends ConfirmDialog {

    public ConfirmNewDialog(@NonNull Context context) {
        super(context);
    }

    public interface OnDialogListener extends ConfirmListener {
    }
}
