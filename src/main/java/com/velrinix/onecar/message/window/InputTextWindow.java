/*
 * Dialog for typing one text value. Callers chain setTitle, setHint and setContent, which write
 * into the view model's observable fields, and set a TextConfirmListener to receive the entered
 * text.
 */
package com.velrinix.onecar.message.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.message.R;

public class InputTextWindow extends BaseDataBindingDialog<ViewDataBinding, InputTextWindowViewModel> {
    public InputTextWindow(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_input_text;
    }

    @Override
    protected InputTextWindowViewModel createViewModel() {
        return new InputTextWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // With a listener set, confirm passes the current content and leaves the dialog open, so
        // closing it is up to the listener. Without a listener, or for any other clicked view, the
        // dialog is dismissed.
        if (v.getId() == R.id.tv_confirm) {
            if (listener != null){
                listener.onConfirm(viewModel.content.getValue());
            }else {
                dismiss();
            }
        }else {
            dismiss();
        }
    }

    /**
     * Returns this so the setters can be chained.
     */
    public InputTextWindow setContent(String content){
        viewModel.content.setValue(content);
        return this;
    }

    public InputTextWindow setHint(String hint){
        viewModel.hint.setValue(hint);
        return this;
    }

    public interface TextConfirmListener{
        void onConfirm(String content);
    }

    private TextConfirmListener listener;

    public InputTextWindow setTitle(String title) {
        viewModel.title.setValue(title);
        return this;
    }

    public void setListener(TextConfirmListener listener) {
        this.listener = listener;
    }

}
