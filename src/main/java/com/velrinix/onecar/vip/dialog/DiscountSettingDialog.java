/*
 * Centered dialog that asks for a discount from 1 to 99. initDialog inflates and binds the layout,
 * sets the width to 80% of the screen, allows an outside tap to cancel it, and installs its own
 * confirm handler. That handler rejects blank or out-of-range input with a toast; valid trimmed
 * text goes to OnDiscountConfirmListener as a String and the dialog closes. Cancel only closes.
 */
package com.velrinix.onecar.vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.vip.R;
import com.velrinix.onecar.vip.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DiscountSettingDialog extends Dialog {

    @BindView(R2.id.et_input_discount)
    EditText etInputDiscount;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private OnDiscountConfirmListener listener;

    public DiscountSettingDialog(@NonNull Context context) {
        // Uses the BaseDialog style when no theme is supplied.
        this(context, R.style.BaseDialog);
    }

    public DiscountSettingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initDialog();
    }

    private void initDialog() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_discount_setting, null);
        // Binding must come before the uses of etInputDiscount and tvConfirm below.
        butterknife.ButterKnife.bind(this, inflate);
        setContentView(inflate);

        // Taken after setContentView has given the root layout params; width becomes truncated
        // screen width × 0.8.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);

        /** 设置点击外部 取消弹窗showDialog*/
        setCanceledOnTouchOutside(true);

        etInputDiscount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Set after ButterKnife.bind, so it replaces the click listener bound to tv_confirm; a
        // View keeps only one OnClickListener.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View view) {
                // With no listener set, tapping confirm does nothing.
                if (listener != null) {
                    // Blank or whitespace-only input shows a toast and keeps the dialog open.
                    if (etInputDiscount.getText().toString().trim().equals("")){
                        ToastUtils.showShortToast("请输入折扣");
                        return;
                    }

                    // Anything outside whole numbers 1–99 is refused, e.g. "0", "05", "100" or
                    // "9.5".
                    if (!isValidDiscount(etInputDiscount.getText().toString().trim())){
                        ToastUtils.showShortToast("请输入1-99的折扣");
                        return;
                    }
                    // Passes the trimmed text, not a number, and closes only after the listener
                    // returns.
                    listener.onConfirmClickListener(etInputDiscount.getText().toString().trim());
                    dismiss();
                }
            }
        });
    }

    /**
     * Accepts the input only if it is a whole number from 1 to 99 with no leading zero: "7"
     * matches [1-9], "45" matches [1-9]\d, while "0", "05" and "100" fail.
     */
    private boolean isValidDiscount(String str){
        //format like 1-99
        String regex = "^([1-9]\\d|[1-9])$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        // With ^ and $ anchors, find succeeds only when the whole string matches.
        boolean flag = matcher.find();
        if (!flag){
            return false;
        }else{
            return true;
        }
    }

    @OnClick({R2.id.tv_confirm, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_confirm) {
                if (listener != null) {
                    listener.onConfirmClickListener(etInputDiscount.getText().toString());
                }
        } else if (id == R.id.tv_cancel) {
                // The cancel path only closes the dialog.
                dismiss();
        }
    }

    /**
     * Looked up on each confirm tap, so it may be set at any time before that tap.
     */
    public void setOnDialogListener(OnDiscountConfirmListener listener) {
        this.listener = listener;
    }


    public interface OnDiscountConfirmListener{
        void onConfirmClickListener(String discount);
    }
}
