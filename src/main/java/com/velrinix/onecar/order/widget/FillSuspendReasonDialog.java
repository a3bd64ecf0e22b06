/*
 * Shows a bottom dialog where the user types a reason for an item, with a live character count and
 * a title picked by a numeric type. The goods/service bean and type given at construction are
 * passed unchanged to the listener on confirm, together with the typed text. Cancel only dismisses
 * the dialog.
 */
package com.velrinix.onecar.order.widget;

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
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.R2;

import java.util.Locale;

public class FillSuspendReasonDialog extends ABaseBottomDialog {

    private Context context;

    private ConfirmClickListener listener;

    /**
     * 0 selects the 暂停 title; any other value selects the 停工 title.
     */
    private int type;

    private GoodsServiceBean goodsService;

    @BindView(R2.id.et_interrupt_reason)
    EditText etInterruptReason;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    public FillSuspendReasonDialog(@NonNull Context context) {
        super(context);
    }

    public FillSuspendReasonDialog(@NonNull Context context, GoodsServiceBean goodsServices,int type) {
        super(context);
        goodsService = goodsServices;
        this.type = type;
        updateTitle();
    }

    private void updateTitle() {
        if (type == 0) {
            tvTitle.setText("请填写暂停原因");
        } else {
            tvTitle.setText("请填写停工原因");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fill_suspend_reason;
    }

    @Override
    protected void initView() {
        etInterruptReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length over a fixed 50, e.g. 12 typed characters give "12/50";
                // the count follows every edit, including deletions.
                tvCount.setText(String.format(Locale.CHINESE, "%d/50",charSequence.length()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int i = view.getId();
        // Both buttons share this handler and are told apart by view id.
        if (i == R.id.tv_cancel) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            // Confirm leaves the dialog open; with no listener set, the tap has no effect.
            if (listener!= null) {
                // The text is read as-is, so empty or whitespace-only input is passed on
                // unchanged.
                listener.confirmClick(goodsService, etInterruptReason.getText().toString(), type);
            }
        }
    }

    public void setOnViewClickListener(ConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface ConfirmClickListener {
        void confirmClick(GoodsServiceBean goodsServiceBean, String  content, int type);
    }
}
