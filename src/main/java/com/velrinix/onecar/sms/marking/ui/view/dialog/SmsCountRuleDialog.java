/*
 * A dialog that shows the SMS counting rules from its layout; the only behaviour it adds is
 * closing when the close icon is tapped.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;

public class SmsCountRuleDialog extends ABaseBottomDialog {

    public SmsCountRuleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_count_rule;
    }
}
