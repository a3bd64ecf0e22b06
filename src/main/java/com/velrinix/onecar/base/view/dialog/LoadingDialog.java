/*
 * Centred waiting dialog; endLoading hides the indicator but leaves the dialog open.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseCenterDialog;

/**
 * Waiting dialog with a spinning indicator; endLoading stops the indicator.
 */
public class LoadingDialog extends ABaseCenterDialog {

    private View progress;

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        return View.inflate(getContext(), R.layout.dialog_loading, null);
    }

    @Override
    protected void initViews() {
        progress = findViewById(R.id.pb_loading);
        // Taps outside do not close it; the back key is not blocked here.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Relies on the indicator view found in initViews.
     */
    public void endLoading() {
        progress.setVisibility(View.GONE);
    }
}
