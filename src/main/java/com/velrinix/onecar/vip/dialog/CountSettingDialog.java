/*
 * Centered dialog that asks for a quantity. initDialog inflates its layout, binds the fields with
 * ButterKnife, sets the width to 80% of the screen and lets an outside tap cancel it. Confirm
 * checks the trimmed input, hands it as a String to OnCountConfirmListener and closes; cancel only
 * closes.
 */
package com.velrinix.onecar.vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;

public class CountSettingDialog extends Dialog {

    @BindView(R2.id.et_input_count)
    EditText etInputCount;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private OnCountConfirmListener listener;

    public CountSettingDialog(@NonNull Context context) {
        // Falls back to the BaseDialog style when no theme is given.
        this(context, R.style.BaseDialog);
    }

    public CountSettingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog();
    }

    private void initDialog() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_count_setting, null);
        // Binding has to come before any use of etInputCount; it also wires the click handler
        // below.
        butterknife.ButterKnife.bind(this, inflate);
        setContentView(inflate);

        // Read after setContentView, which gives the root view its layout params; width is
        // truncated screen width × 0.8, e.g. 1079 px → 863.2 → 863 px.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

        /** 设置点击外部 取消弹窗showDialog*/
        setCanceledOnTouchOutside(true);

    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
                // With no listener set, confirm neither checks the input nor closes the dialog.
                if (listener != null) {
                    // Blank or whitespace-only input shows a toast and keeps the dialog open.
                    if (etInputCount.getText().toString().trim().equals("")) {
                        ToastUtils.showShortToast("请输入数量");
                        return;
                    }

                    // A trimmed value of exactly "0" is refused with a toast.
                    if (etInputCount.getText().toString().trim().equals("0")) {
                        ToastUtils.showShortToast("数量不可为0");
                        return;
                    }
                    // The listener gets the trimmed text, not a parsed number.
                    listener.onConfirmClickListener(etInputCount.getText().toString().trim());
                    dismiss();
                }
        }
    }

    public void setOnDialogListener(OnCountConfirmListener listener) {
        this.listener = listener;
    }


    public interface OnCountConfirmListener {
        void onConfirmClickListener(String amout);
    }
}
