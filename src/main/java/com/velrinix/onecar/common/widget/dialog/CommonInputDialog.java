/*
 * Bottom dialog for entering text, whose state lives in the view model's observable fields:
 * content, hint, title, tip, confirm label and maximum length. The setters write those fields and
 * return the dialog for chaining, and showDialog seeds the content and shows the dialog. On
 * confirm the current content goes to the listener, which then owns closing the dialog. Any other
 * click, or confirm with no listener, closes it.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.databinding.DialogCommonInputBinding;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;

/**
 * 通用输入弹框
 */
public class CommonInputDialog extends BaseBtmDialog<DialogCommonInputBinding, CommonInputDialogViewModel> {

    private ConfirmListener listener;

    /**
     * 构造器
     * @param context 上下文
     */
    public CommonInputDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.dialog_common_input;
    }

    @Override
    protected CommonInputDialogViewModel createViewModel() {
        return new CommonInputDialogViewModel();
    }


    @Override
    public void onClick(View v) {
        // The base handler runs first for every click, before this override decides whether to
        // dismiss.
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            if (listener != null) {
                // The dialog stays open here, so the listener must call dismiss itself to close
                // it.
                listener.onConfirm(viewModel.content.getValue());
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    public void showDialog(String  content){
        // Writes the content before show, so the field already holds the text when the dialog
        // appears.
        viewModel.content.setValue(content);
        show();
    }

    public CommonInputDialog setConfirmBtnText(String confirmBtnText){
        viewModel.confirmBtnText.setValue(confirmBtnText);
        return this;
    }

    public CommonInputDialog setContent(String content){
        viewModel.content.setValue(content);
        return this;
    }

    @Override
    protected void loadData2() {

    }

    @Override
    protected void initView() {

    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public CommonInputDialog setHint(String hint){
        viewModel.hint.setValue(hint);
        return this;
    }

    public CommonInputDialog setMaxLength(int maxLength){
        viewModel.maxLength.setValue(maxLength);
        return this;
    }

    public CommonInputDialog setTip(String tip){
        viewModel.tip.setValue(tip);
        return this;
    }

    public CommonInputDialog setTitle(String title){
        viewModel.windowTitle.setValue(title);
        return this;
    }

    public interface ConfirmListener {
        void onConfirm(String content);
    }
}
