/*
 * Update prompt whose buttons report to an UpdateDialogListener; the dialog itself only switches
 * to the progress view and dismisses on close. The caller sets title and content after
 * construction and feeds download progress through updateProgress. It may also hide every way out
 * with hideCancelBtn.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.dialog.ABaseCenterDialog;

/**
 * Update prompt: title, release notes, "update" and "cancel". Updating shows the download
 * progress that updateProgress reports; the close button stops it.
 */
public class AppUpdateDialog extends ABaseCenterDialog {

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvCancel;
    private TextView tvConfirm;
    private View llProgress;
    private ProgressBar pbUpdate;
    private TextView tvProgress;
    private UpdateDialogListener listener;

    public AppUpdateDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView() {
        return View.inflate(getContext(), R.layout.dialog_app_update, null);
    }

    @Override
    protected void initViews() {
        // The back key does not close it; only the buttons do.
        setCancelable(false);
        tvTitle = findViewById(R.id.tv_dialog_title);
        tvContent = findViewById(R.id.tv_dialog_content);
        tvCancel = findViewById(R.id.tv_cancel);
        tvConfirm = findViewById(R.id.tv_confirm);
        llProgress = findViewById(R.id.ll_progress);
        pbUpdate = findViewById(R.id.pb_update);
        tvProgress = findViewById(R.id.tv_progress);
        tvConfirm.setOnClickListener(v -> {
            // Disabled so that repeated taps cannot start a second download; nothing here enables
            // it again.
            tvConfirm.setEnabled(false);
            llProgress.setVisibility(View.VISIBLE);
            if (listener != null) {
                listener.onConfirmClickListener();
            }
        });
        tvCancel.setOnClickListener(v -> {
            // With a listener the dialog stays open and the listener decides whether to close it;
            // without one, cancel just dismisses.
            if (listener != null) {
                listener.onCancelDownload(true);
            } else {
                dismiss();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (listener != null) {
                listener.onSpecialCloseDialog();
            }
            // Dismisses whether or not a listener is set, after notifying it.
            dismiss();
        });
    }

    /** For forced updates: no way to skip. */
    public void hideCancelBtn() {
        // Leaves "update" as the only button.
        tvCancel.setVisibility(View.GONE);
        findViewById(R.id.iv_close).setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setOnDialogListener(UpdateDialogListener listener) {
        this.listener = listener;
    }

    /** Shows the downloaded part of the total, in bytes. */
    public void updateProgress(long progress, long total) {
        // Multiplies in long before dividing, so large byte counts do not overflow; for example,
        // 512 of 2048 gives 25. A total of 0 or less shows 0% instead of dividing by zero.
        int percent = total <= 0 ? 0 : (int) (progress * 100 / total);
        pbUpdate.setProgress(percent);
        tvProgress.setText(percent + "%");
    }

    public interface UpdateDialogListener {
        /** "Update" was tapped: start the download. */
        void onConfirmClickListener();

        /** The close button was tapped. */
        void onSpecialCloseDialog();

        /** "Cancel" was tapped; isExit asks to close the dialog. */
        void onCancelDownload(boolean isExit);
    }
}
