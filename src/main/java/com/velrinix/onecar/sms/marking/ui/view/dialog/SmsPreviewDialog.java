/*
 * A dialog that shows a message preview and a count line formatted from the same text. setPreview
 * stores the text and refreshes at once when the views exist, and initView refreshes again once
 * the layout is built, so the text can be set before or after the dialog is shown.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class SmsPreviewDialog extends ABaseBottomDialog {

    private String preview;

    public SmsPreviewDialog(@NonNull Context context) {
        super(context);
    }

    private void refreshPreview() {
        TextView tvPreview = findViewById(R.id.tv_preview);
        // Null before the layout is built, in which case initView fills the views later.
        if (tvPreview != null) {
            tvPreview.setText(preview);
        }

        TextView tvPreCount = findViewById(R.id.tv_pre_sms_count);
        if (tvPreCount != null) {
            // The count line is always derived from the same preview field as the text above it,
            // which stays null if setPreview was never called.
            tvPreCount.setText(SmsFormatUtils.formatSmsData(preview));
        }
    }

    @Override
    protected void initView() {
        refreshPreview();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
        refreshPreview();
    }
}
