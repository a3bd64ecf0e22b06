package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Dialog that DialogModule provides; no screen uses it yet.
 */
public class PsdErrorDialog extends Dialog {

    public PsdErrorDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
    }
}
