/*
 * Shows a filter panel over a dimmed backdrop: an account type, an amount type (all, income or
 * payout) and an optional amount range. setStatus binds a PaymentDetailCountRequestBean and loads
 * its values into the controls. From then on, the radio listeners, text watchers and reset button
 * write straight into that same object. The complete button hands it to the consumer given to
 * setOnCompleteClickListener. Because the listeners dereference the bound filter, setStatus must
 * run before the user touches any control.
 */
package com.velrinix.onecar.onestore.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.onestore.widget.view.request.PaymentDetailCountRequestBean;

import java.math.BigDecimal;

/**
 * 钱包明细选择view
 *
 */
public class IncomeExpendTypeChooseView extends FrameLayout {

    private RadioGroup accountTypeGroup;
    private RadioGroup amountTypeGroup;
    private TextView resetView;
    private EditText startPriceInput;
    private EditText endPriceInput;
    private TextView completeView;
    /**
     * Receives the bound filter instance itself when complete is tapped, so the consumer holds the
     * same object the controls keep editing.
     */
    private Consumer<PaymentDetailCountRequestBean> completeListener;

    /**
     * Owned by the caller and changed in place by every control. Only setStatus replaces it.
     */
    private PaymentDetailCountRequestBean filter;

    /**
     * Every constructor runs init, so each creation path inflates the panel and wires its
     * listeners.
     */
    public IncomeExpendTypeChooseView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public IncomeExpendTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IncomeExpendTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public IncomeExpendTypeChooseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // #99000000 is ARGB black at about 60% alpha, which dims whatever lies behind the panel.
        setBackgroundColor(Color.parseColor("#99000000"));
        inflate(context, R.layout.view_income_expend_choose, this);
        accountTypeGroup = findViewById(R.id.rg_account_type);
        amountTypeGroup = findViewById(R.id.rg_amount_type);
        resetView = findViewById(R.id.tv_reset);
        startPriceInput = findViewById(R.id.et_start_price);
        endPriceInput = findViewById(R.id.et_end_price);
        completeView = findViewById(R.id.tv_complete);

        // Maps the checked button to account type 0 or 1. Any other id, such as -1 after a clear,
        // leaves the filter unchanged.
        accountTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_wallet) {
                filter.setAccountType(0);
            } else if (checkedId == R.id.rb_earnestMoney) {
                filter.setAccountType(1);
            }
        });
        // Amount type 0 is all, 1 is income and 2 is payout, the same mapping setStatus reads
        // back.
        amountTypeGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_amount_all) {
                filter.setAmountType(0);
            } else if (checkedId == R.id.rb_amount_income) {
                filter.setAmountType(1);
            } else if (checkedId == R.id.rb_amount_payout) {
                filter.setAmountType(2);
            }
        });

        // Reset writes the defaults into the filter, then setStatus pushes them back into the
        // controls. The resulting setText("") calls also fire the watchers, which store null
        // again.
        resetView.setOnClickListener(view -> {
            filter.setAmountType(0);
            filter.setAccountType(0);
            filter.setTradeAmountStart(null);
            filter.setTradeAmountEnd(null);
            setStatus(filter);
        });

        // Rejects an insertion made after the decimal point once two decimals already follow it.
        // For example, with dest "1.55" and typing at the end, the point is at index 1, dstart 4 >
        // 1 and ".55" has length 3 > 2, so "" is returned and the key is dropped. With dest "1.5"
        // the tail ".5" has length 2, so the digit goes in. Edits before the point, and text whose
        // point sits at index 0, pass through. LengthFilter then caps the field at 9 characters.
        startPriceInput.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            if (dest.toString().indexOf(".") > 0 && dstart > dest.toString().indexOf(".")
                    && dest.toString().substring(dest.toString().indexOf(".")).length() > 2) {
                return "";
            }
            return null;
        }, new InputFilter.LengthFilter(9)});
        // Same two-decimal and 9-character rules as the start field.
        endPriceInput.setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            if (dest.toString().indexOf(".") > 0 && dstart > dest.toString().indexOf(".")
                    && dest.toString().substring(dest.toString().indexOf(".")).length() > 2) {
                return "";
            }
            return null;
        }, new InputFilter.LengthFilter(9)});

        startPriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text or a lone decimal point resets the stored start amount to null.
                if (!TextUtils.isEmpty(s.toString()) && !".".equals(s.toString())) {
                    // Runs on every keystroke, so the filter tracks the field without waiting for
                    // the complete button.
                    filter.setTradeAmountStart(new BigDecimal(s.toString()));
                } else {
                    filter.setTradeAmountStart(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        endPriceInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the start amount: clearing the field resets the end amount to null.
                if (!TextUtils.isEmpty(s.toString()) && !".".equals(s.toString())) {
                    filter.setTradeAmountEnd(new BigDecimal(s.toString()));
                } else {
                    filter.setTradeAmountEnd(null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Delivers the amounts as typed, with no check of whether start is below end.
        completeView.setOnClickListener(view -> {
            completeListener.accept(filter);
        });
    }

    public void setOnCompleteClickListener(Consumer<PaymentDetailCountRequestBean> completeListener) {
        this.completeListener = completeListener;
    }

    /**
     * Binds filter as the object all controls write to, then mirrors it into them. Any nonzero
     * account type selects earnest money. An amount type outside 0 to 2 leaves the previous radio
     * choice in place. check() can fire the group listeners, which write the same value back.
     */
    public void setStatus(PaymentDetailCountRequestBean filter) {
        this.filter = filter;
        if (filter.getAccountType() == 0) {
            accountTypeGroup.check(R.id.rb_wallet);
        } else {
            accountTypeGroup.check(R.id.rb_earnestMoney);
        }
        if (filter.getAmountType() == 0) {
            amountTypeGroup.check(R.id.rb_amount_all);
        } else if (filter.getAmountType() == 1) {
            amountTypeGroup.check(R.id.rb_amount_income);
        } else if (filter.getAmountType() == 2) {
            amountTypeGroup.check(R.id.rb_amount_payout);
        }
        // A null or zero amount shows an empty field, and because setText fires the watcher, a
        // zero amount in the bound filter becomes null after this call. For example, 0.00 has
        // signum 0, so the field is set to "" and the watcher stores null. A value of 12.5 shows
        // "12.5" and is parsed back to 12.5.
        startPriceInput.setText(filter.getTradeAmountStart() == null || filter.getTradeAmountStart().signum() == 0 ? "" : filter.getTradeAmountStart() + "");
        endPriceInput.setText(filter.getTradeAmountEnd() == null || filter.getTradeAmountEnd().signum() == 0 ? "" : filter.getTradeAmountEnd() + "");
    }
}
