/*
 * Full-screen filter panel over a dimmed backdrop that shows and hands back a billing-details
 * filter. setStatus stores the caller's filter and checks the matching amount-type button; the
 * complete button then passes that stored filter to the consumer set by
 * setOnCompleteClickListener, or null if setStatus never ran. Tapping the empty area outside the
 * panel hides the whole view.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.request.PaymentDetailCountRequestBean;

public class BillingDetailsTypeChooseView extends FrameLayout {
    private RadioGroup financialTypeGroup;
    private RadioGroup amountTypeGroup;
    private TextView resetView;
    private TextView completeView;
    private View emptyView;

    private Consumer<PaymentDetailCountRequestBean> completeListener;


    private PaymentDetailCountRequestBean filter;// 收支类型：0-全部，1-收入，2-支出
    private EditText amountStartEdit;
    private EditText amountEndEdit;

    public BillingDetailsTypeChooseView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public BillingDetailsTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BillingDetailsTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    public BillingDetailsTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // #99000000 is black at 0x99 alpha, about 60% opacity, dimming whatever lies behind the
        // panel.
        setBackgroundColor(Color.parseColor("#99000000"));
        // Inflates into this FrameLayout itself, so every findViewById below searches the inflated
        // layout.
        inflate(context, R.layout.view_billingdetails_type, this);
        financialTypeGroup = findViewById(R.id.rg_financial_type);
        amountTypeGroup = findViewById(R.id.rg_amount_type);
        resetView = findViewById(R.id.tv_reset);
        emptyView = findViewById(R.id.empty_view);
        completeView = findViewById(R.id.tv_complete);
        // Hides the panel instead of removing it, so it can be shown again with its state intact.
        emptyView.setOnClickListener(v -> {
            setVisibility(GONE);
        });
        amountTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
        });
        resetView.setOnClickListener(v -> {
        });
        completeView.setOnClickListener(v -> {

            // Hands over the same filter object given to setStatus, not a copy.
            completeListener.accept(filter);
        });
    }

    public void setOnCompleteClickListener(Consumer<PaymentDetailCountRequestBean> completeListener) {
        this.completeListener = completeListener;
    }

    /**
     * Keeps the caller's filter and checks the button for its amountType: 0 checks all, 1 income,
     * 2 payout; any other value leaves the current check as it was.
     */
    public void setStatus(PaymentDetailCountRequestBean filter) {
        this.filter = filter;
        if(filter.getAmountType() == 0){
            amountTypeGroup.check(R.id.rb_amount_all);
        }else if(filter.getAmountType() == 1){
            amountTypeGroup.check(R.id.rb_amount_income);
        }else if(filter.getAmountType() == 2){
            amountTypeGroup.check(R.id.rb_amount_payout);
        }
    }
}
