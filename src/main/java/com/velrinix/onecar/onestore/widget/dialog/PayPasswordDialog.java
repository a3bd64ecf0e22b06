/*
 * Shows the withdrawal amount, fee rate and service fee, and collects a payment password through a
 * custom keyboard in a bottom popup. Tapping the password field opens the popup, and keyboard
 * presses edit the field. When the field reports a finished entry, the password goes to the
 * OnInputListener. setData must be called only after initView has run, since it writes to the
 * views found there.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.view.BottomPasswordPopup;
import com.velrinix.onecar.base.view.PasswordKeyboard;
import com.velrinix.onecar.base.view.PayPasswordEditText;
import com.velrinix.onecar.base.view.dialog.ACenterBaseDialog;
import com.velrinix.onecar.core.utils.PriceFormatter;
import com.velrinix.onecar.onestore.R;

public class PayPasswordDialog extends ACenterBaseDialog {
    private TextView tvWithdrawCount;
    private TextView tvServiceFee;
    private TextView tvFeeRate;
    private BottomPasswordPopup payPopup;
    private PasswordKeyboard keyboard;
    private PayPasswordEditText passwordEditText;
    private OnInputListener listener;
    public PayPasswordDialog(@NonNull Context context) {
        super(context);
        // Outside taps do not close it; closing goes through dismissDialog.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView(View inflate) {
        tvWithdrawCount = inflate.findViewById(R.id.tv_withdraw_count);
        tvServiceFee = inflate.findViewById(R.id.tv_value_service_fee);
        tvFeeRate = inflate.findViewById(R.id.tv_value_fee_rate);

        keyboard = new PasswordKeyboard(context);
        keyboard.initKeyboardView();
        // Indexes 0 to 8 and 10 add their key, 11 deletes one character, and 9 or anything above
        // 11 is ignored. The lambda reads passwordEditText only on a key press, which comes after
        // the assignment below.
        keyboard.setOnClickKeyboardListener((keyIndex,key) -> {
            if (keyIndex < 11 && keyIndex !=9 ){      //点击数字按钮，index 9 不处理
                passwordEditText.add(key);
            } else {
                if (keyIndex==11){      //点击退格键
                    passwordEditText.remove();
                }
            }
        });

        passwordEditText = inflate.findViewById(R.id.ppet_password);
        passwordEditText.setmPayPwdClickListener(() -> {
            // The popup is built on the first tap and then reused. The cast needs an Activity
            // context, otherwise it throws ClassCastException.
            if (payPopup==null){
                payPopup = new BottomPasswordPopup((Activity) context, getWindow().getDecorView(), keyboard);
            }
            payPopup.showBottomPop();
        });

        passwordEditText.setOnInputFinishedListener(password -> {
            if (listener != null){
                listener.onInputFinished(password);
            }
        });

        inflate.findViewById(R.id.tv_cancel).setOnClickListener(view -> dismissDialog());
        // Navigates to identity verification, then notifies the listener; the dialog stays open.
        inflate.findViewById(R.id.tv_forget_password).setOnClickListener(view -> {
            ARouter.getInstance().build("/onestore/withdraw/identity/verify").navigation();
            if (listener != null){
                listener.onForgetClick();
            }
        });

    }

    public void dismissDialog() {
        // Dropping the popup reference makes the next tap build a fresh popup.
        if (payPopup!=null){
            payPopup.dismiss();
            payPopup = null;
        }
        dismiss();
    }

    /**
     * Clears any entered password, then computes the fee as withdrawCount × feeRate / 100, e.g.
     * 200 at 0.6 gives 1.2. The rate is shown as 0.6%.
     */
    public void setData(float withdrawCount,float feeRate){
        passwordEditText.clear();
        tvWithdrawCount.setText(PriceFormatter.saveOneBitTwoRound(Double.valueOf(withdrawCount)));
        tvFeeRate.setText(feeRate+"%");
        tvServiceFee.setText(PriceFormatter.saveOneBitTwoRound(Double.valueOf(withdrawCount*feeRate/100f)));
    }

    public void setOnInputFinishedListener(OnInputListener listener){
        this.listener = listener;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pay_password;
    }

    public interface OnInputListener{
        void onInputFinished(String password);
        void onForgetClick();
    }
}
