/*
 * Delete confirmation sheet: tapping delete closes it and then calls deleteDialogclickDelete on
 * the listener, if one is set.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;

/**
 * Bottom sheet with "delete" and "cancel"; delete is reported to the listener.
 */
public class DeleteDialog extends ABaseBottomDialog {

    private OnChooseClickListener listener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @Override
    protected void initViews() {
        findViewById(R.id.tv_delete).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.deleteDialogclickDelete();
            }
        });
        // Cancel only closes the sheet; the listener is not told.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * May be set at any time, since the click handler reads the field when tapped.
     */
    public void setOnChooseClickLisener(OnChooseClickListener listener) {
        this.listener = listener;
    }

    public interface OnChooseClickListener {
        void deleteDialogclickDelete();
    }
}
