/*
 * A dialog for editing a merchant signature: it pre-fills an input with the stored sign, checks
 * the typed text on submit, and passes accepted text to the listener before closing. setSign can
 * be called before or after the layout exists, because the value is kept in a field and also
 * written to the input when the input can already be found.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.sms.R;

public class EditSignDialog extends ABaseBottomDialog {
    private SignChangedListener listener;

    private String sign;

    public EditSignDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        EditText etSign = findViewById(R.id.et_sign);
        // Fills the input from the field, so a sign set before the view was built still appears.
        etSign.setText(sign);
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            String signText = etSign.getText().toString();
            if (TextUtils.isEmpty(signText)) {
                ToastUtils.showShortToast("请输入新签名");
            } else if (signText.length() < 4 || signText.length() > 8) {
                ToastUtils.showShortToast("商家签名限制于4-8 字之间");
            } else {
                if (listener != null) {
                    listener.onChanged(signText);
                }
                // Closes only on valid input; a missing listener just means the text is dropped.
                dismiss();
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_sign_edit;
    }

    public void setListener(SignChangedListener listener) {
        this.listener = listener;
    }

    public void setSign(String sign) {
        this.sign = sign;
        EditText etSign = findViewById(R.id.et_sign);
        if (etSign != null) {
            etSign.setText(sign);
        }
    }

    public interface SignChangedListener {
        void onChanged(String value);
    }
}
