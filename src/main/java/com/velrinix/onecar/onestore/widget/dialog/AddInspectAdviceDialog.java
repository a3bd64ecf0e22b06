/*
 * Shows a centered dialog, 70% of the screen wide and closable by touching outside it, for adding
 * or editing an advice text. show(bean) picks the title from whether a bean is given and remembers
 * that bean. Confirm passes the typed text and the remembered bean to the listener; cancel only
 * notifies it. Neither button closes the dialog here, so the listener has to dismiss it.
 */
package com.velrinix.onecar.onestore.widget.dialog;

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
import butterknife.ButterKnife;

import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.onestore.R;
import com.velrinix.onecar.order.reachStoreManager.bean.ReviseAdviceBean;

public class AddInspectAdviceDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_advice)
    EditText etAdvice;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    /**
     * Null means a new advice. The value stays set until the next show(bean) call replaces it.
     */
    private ReviseAdviceBean reviseAdvice;
    private OnDialogListener listener;

    public AddInspectAdviceDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public AddInspectAdviceDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_inspect_advice, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a screen 1080 px wide gives a dialog 756 px wide.
        layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.7);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);

        tvCancel.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onCancelClickListener();
                }
            }
        });
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (listener != null) {
                    listener.onConfirmClickListener(etAdvice.getText().toString(), reviseAdvice);
                    // The field is cleared only when a listener received the text; without a
                    // listener the text stays.
                    etAdvice.setText("");
                }
            }
        });
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }

    public void show(ReviseAdviceBean reviseAdviceBean) {
        if (reviseAdviceBean != null) {
            // A bean selects the edit title and null selects the add title. The field is not
            // filled from the bean.
            tvTitle.setText("修改建议");
        } else {
            tvTitle.setText("新增建议");
        }
        reviseAdvice = reviseAdviceBean;
        show();
    }

    public interface OnDialogListener {

        void onCancelClickListener();

        void onConfirmClickListener(String advice, ReviseAdviceBean reviseAdvice);
    }
}
