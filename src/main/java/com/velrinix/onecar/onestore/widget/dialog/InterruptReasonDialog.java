/*
 * Collects a free-text reason and passes it to an OnViewClickListener. A text watcher keeps a live
 * character counter. The cancel and confirm clicks, wired through the binding class, reach
 * onViewClicked, which forwards to the listener without dismissing.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;

import java.util.Locale;

public class InterruptReasonDialog extends ABaseBottomDialog {
    @BindView(R.id.et_interrupt_reason)
    EditText etInterruptReason;
    @BindView(R.id.tv_count)
    TextView tvCount;
    private OnViewClickListener listener;

    public InterruptReasonDialog(@NonNull Context context) {
        super(context);
    }
    @Override
    protected void initData() {
        // Requires the views to be bound already when the base class calls initData, or this line
        // fails on a null field.
        etInterruptReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over a fixed 50, e.g. 12 characters gives 12/50.
                // Locale.CHINESE fixes the number formatting.
                tvCount.setText(String.format(Locale.CHINESE,"%d/50",s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.tv_cancel, R.id.tv_confirm})
    public void onViewClicked(View v) {
        // Neither branch dismisses, and with no listener set both clicks do nothing.
        switch (v.getId()) {
            case R.id.tv_cancel:
                if (listener != null){
                    listener.cancelClick();
                }
                break;
            case R.id.tv_confirm:
                if (listener != null){
                    listener.confirmClick(etInterruptReason.getText().toString());
                }
                break;
            default:
                break;
        }
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.listener = listener;
    }

    public interface OnViewClickListener {
        void cancelClick();
        void confirmClick(String reason);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_interrupt_reason;
    }
}
