/*
 * Bottom-sheet dialog offering two spec types. The first option is relabeled 单选型 and reported as
 * value 0, the second is relabeled 多选型 and reported as value 1, and cancel reports dismissClick.
 * Every branch acts only when a listener is set, so without one no tap closes the dialog, not even
 * cancel.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;

/**
 * 类描述：选择规格类型
 *
 */
public class ChooseGoodsSpecTypeDialog extends ABaseBottomDialog {

    private ChooseListener listener;
    @BindView(R.id.tv_sign1)
    TextView tvSign1;
    @BindView(R.id.tv_sign2)
    TextView tvSign2;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    public ChooseGoodsSpecTypeDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The layout's own texts for these two views are overwritten here.
        tvSign1.setText("单选型");
        tvSign2.setText("多选型");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_sign;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_sign1, R.id.tv_sign2})
    public void onViewClicked(View view) {
        // In each branch the listener runs before dismiss, so it is called while the dialog is
        // still showing.
        if (view.getId() == R.id.tv_cancel) {
            if (listener != null) {
                listener.dismissClick();
                dismiss();
            }
        } else if (view.getId() == R.id.tv_sign1) {
            if (listener != null) {
                listener.onItemClick("单选型", 0);
                dismiss();
            }
        } else if (view.getId() == R.id.tv_sign2) {
            if (listener != null) {
                listener.onItemClick("多选型", 1);
                dismiss();
            }
        }
    }

    public void setOnChooseClickListener(ChooseListener listener) {
        this.listener = listener;
    }

    public interface ChooseListener {
        void onItemClick(String name, int val);

        /**
         * Called only for the cancel option, just before the dialog closes.
         */
        void dismissClick();
    }
}
