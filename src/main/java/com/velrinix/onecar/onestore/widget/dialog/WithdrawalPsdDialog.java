package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.base.view.PasswordKeyboard;
import com.velrinix.onecar.base.view.PayPasswordEditText;
import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.R2;
import com.velrinix.onecar.onestore.bean.net.WithdrawalParamConfigBean;

import java.text.DecimalFormat;
import java.text.MessageFormat;

/**
 * @Description 提现密码输入弹出框
 */
public class WithdrawalPsdDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_rate)
    TextView tvRate;
    @BindView(R2.id.payEditText)
    PayPasswordEditText payEditText;
    @BindView(R2.id.keyboard)
    PasswordKeyboard keyboard;
    DecimalFormat formatter = new DecimalFormat("0.00");
    private OnPasswordActionListener listener;

    public WithdrawalPsdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdrawal_psd;
    }

    @Override
    protected void initListeners() {
        keyboard.initKeyboardView();
        keyboard.setOnClickKeyboardListener((key, value) -> {
            // Keys below 11 except 9 go in as digits and key 11 deletes; key 9 and keys above 11
            // are ignored.
            if (key < 11 && key != 9) { //判断输入的是否是数字0-9
                payEditText.add(value);
            } else if (key == 11) { //判断输入的是否是删除操作
                payEditText.remove();
            }
        });
        // The listener may be unset; without it a finished password is dropped silently.
        payEditText.setOnInputFinishedListener(pwd -> {
            if (listener != null) {
                listener.onInputFinished(pwd);
            }
        });
        findViewById(R.id.tv_forget_password).setOnClickListener(view -> {
            if (listener != null) {
                listener.onForgetClick();
            }
        });
    }

    public void clearPwd() {
        payEditText.clear();
    }

    @OnClick(R2.id.iv_ty_close_icon)
    public void onViewClicked() {
        dismiss();
    }

    public void setContent(String money) {
        // Throws NumberFormatException on an empty or non-numeric string. "12.5" shows as 12.50.
        tvMoney.setText(formatter.format(Double.parseDouble(money)));
    }

    public void setOnInputFinishedListener(OnPasswordActionListener listener) {
        this.listener = listener;
    }

    /**
     * Fee is the amount times the rate in tenths of a percent, floored at a minimum given in
     * cents (for bank cards, capped at a highest fee instead). For example, a rate of 6 and an
     * amount of 100 give 0.6, shown as "0.6%"; with a minimum of 100 cents the fee shown is 1.00.
     * A method other than 1, 2 or 3 leaves the text unchanged.
     */
    public void setTips(Integer withdrawalMethod, WithdrawalParamConfigBean config, double amount) {
        // This local one-decimal formatter shadows the field; the fee itself goes through
        // this.formatter for two decimals.
        DecimalFormat formatter = new DecimalFormat("0.0");
        switch (withdrawalMethod){
            case 1:
                double minAmount = config.getTxFlWxpayMinAmount() / 100.0;
                double v = amount * config.getTxFlWxpay() / 1000.0;
                double counter = Math.max(v, minAmount);

                // This pattern shows the "最低" marker through {1} when the minimum applies,
                // like method 2 (method 3 shows "最高" when its cap applies).
                tvRate.setText(MessageFormat.format("提现费率{0}%，将收取{1}手续费{2}元",
                        formatter.format(config.getTxFlWxpay() / 10f),
                        v != counter ? "最低" : "",
                        this.formatter.format(counter)));
                break;
            case 2:
                minAmount = config.getTxFlAlipayMinAmount() / 100.0;
                v = amount * config.getTxFlAliPay() / 1000.0;
                counter = Math.max(v, minAmount);
                tvRate.setText(MessageFormat.format("提现费率{0}%，将收取{1}手续费{2}元",
                        formatter.format(config.getTxFlAliPay() / 10f),
                        v != counter ? "最低" : "",
                        this.formatter.format(counter)));
                break;
            case 3:
                // Bank cards have no minimum fee but a highest one (txFlBankCardMaxAmount): the fee
                // is capped at it.
                double maxAmount = config.getTxFlBankCardMaxAmount() / 100.0;
                v = amount * config.getTxFlBankCard() / 1000.0;
                counter = Math.min(v, maxAmount);
                tvRate.setText(MessageFormat.format("提现费率{0}%，将收取{1}手续费{2}元",
                        formatter.format(config.getTxFlBankCard() / 10f),
                        v != counter ? "最高" : "",
                        this.formatter.format(counter)));
                break;
        }
    }

    public void setTvRateVisibility(int visibility){
        tvRate.setVisibility(visibility);
    }

    public interface OnPasswordActionListener {

        void onInputFinished(String pwd);

        void onForgetClick();
    }
}
