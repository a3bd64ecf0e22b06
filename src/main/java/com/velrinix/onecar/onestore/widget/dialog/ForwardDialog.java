/*
 * Presents a centred confirm/cancel dialog for an opaque forward payload. The caller stores the
 * payload with setForwardData and a listener with setOnDialogListener, and the buttons hand that
 * same object back, or null if it was never set. The layout is inflated and bound in
 * initForwardView right after the base constructor returns.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.onestore.R;

public class ForwardDialog extends ABaseBottomDialog {
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    private OnDialogListener listener;
    private Object forwardData;

    public ForwardDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ForwardDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initForwardView();
    }

    /**
     * Left empty; all view setup happens in initForwardView.
     */
    @Override
    protected void initData() {

    }

    private void initForwardView() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_im_forward, null);
        ButterKnife.bind(this, inflate);
        setContentView(inflate);
        // Layout params are read only after setContentView has attached the view. The width
        // becomes 80% of the screen, e.g. 720 px gives 576.
        ViewGroup.LayoutParams layoutParams = inflate.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
        inflate.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Tapping outside does not close this dialog, unlike ClassSettingDialog.
        setCanceledOnTouchOutside(false);

        // Confirm neither dismisses nor uses OnOneClickListener, so closing is up to the listener.
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(forwardData);
                }
            }
        });

        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses before notifying, so the dialog is already closing when the listener
                // runs.
                dismiss();
                if (listener != null) {
                    listener.onCancelClickListener(forwardData);
                }
            }
        });

    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public void setForwardData(Object forwardData) {
        this.forwardData = forwardData;
    }

    public interface OnDialogListener {
        void onConfirmClickListener(Object forwardData);

        void onCancelClickListener(Object forwardData);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_im_forward;
    }
}
