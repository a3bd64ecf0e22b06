/*
 * Asks for a second-level category name and passes the trimmed text to an OnSecondConfirmListener.
 * The first-level name is only stored and handed back through its getter and setter; nothing here
 * writes it to the title view.
 */
package com.velrinix.onecar.onestore.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.onestore.R;

/**
 * 功能描述 二级分类名称
 */
public class SecondServiceCategoryDialog extends ABaseBottomDialog {
    @BindView(R.id.et_name)
    EditText nameEt;
    @BindView(R.id.tv_title)
    TextView titleTv;
    private String firstLevelName; //一级分类名称
    private OnSecondConfirmListener listener;

    public SecondServiceCategoryDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initData() {
        // Outside taps close this dialog.
        setCanceledOnTouchOutside(true);
    }

    public String getFirstLevelName() {
        return firstLevelName;
    }

    public OnSecondConfirmListener getOnDialogListener() {
        return listener;
    }

    /**
     * Cancel always dismisses. Confirm passes the trimmed name (e.g. "  Wash " becomes "Wash", and
     * blank input becomes an empty string), then dismisses, but only when a listener is set;
     * otherwise the dialog stays open.
     */
    @OnClick({R.id.tv_cancel,R.id.tv_confirm})
    public void onViewClick(View view){
        switch (view.getId()){
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                if (listener != null){
                    listener.onSecondConfirm(nameEt.getText().toString().trim());
                    dismiss();
                }
                break;
            default:
                break;
        }
    }

    public void setFirstLevelName(String firstLevelName) {
        this.firstLevelName = firstLevelName;
    }

    public void setOnDialogListener(OnSecondConfirmListener listener) {
        this.listener = listener;
    }

    public interface  OnSecondConfirmListener{
        void onSecondConfirm(String name);
    }

    public SecondServiceCategoryDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.second_service_category_dialog_layout;
    }
}
