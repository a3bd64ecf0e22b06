package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Dialog of the category options, shown in the window of the activity it is built with.
 */
public class ClassOptDialog extends Dialog {

    public ClassOptDialog(@NonNull Context context) {
        super(context);
    }
}
