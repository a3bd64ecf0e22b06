/*
 * Shows a cancelable dialog that asks for one piece of text. onCreate inflates the data-bound
 * layout, binds the view model and this dialog as click listener, and then allows closing by back
 * or by touching outside. setTitle and setInput write into the view model's observable fields, so
 * the bound layout shows their values whether they are set before or after show. On confirm, empty
 * input shows a toast and leaves the dialog open; otherwise the text goes to the listener, if one
 * is set, and the dialog closes.
 */
package com.velrinix.onecar.servicemanager.window;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.databinding.DialogInputTextBinding;

public class InputTextDialog extends Dialog implements ClickListener {
    private DialogInputTextBinding binding;
    private OnInputListener onInputListener;

    public InputTextDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The view model is created with the dialog, so setTitle and setInput can fill it before
     * onCreate builds the binding.
     */
    private InputTextViewModel viewModel = new InputTextViewModel();

    protected void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_input_text, null, false);
        binding.setVariable(BindingVariables.VIEW_MODEL, viewModel);
        binding.setVariable(BindingVariables.LISTENER, this);
        setContentView(binding.getRoot());
    }

    protected void initDialog() {
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public OnInputListener getOnInputListener() {
        return onInputListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // TextUtils.isEmpty treats null and "" alike, so a field that was never typed in is
            // also rejected.
            if (TextUtils.isEmpty(viewModel.input.get())) {
                ToastUtils.showShortToast("请输入内容");
                return;
            }
            // The listener is optional; without one, confirm only closes the dialog.
            if (onInputListener != null) {
                onInputListener.onConfirm(viewModel.input.get());
            }
            dismiss();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        initDialog();
    }

    public void setInput(String input) {
        viewModel.input.set(input);
    }

    public void setOnInputListener(OnInputListener onInputListener) {
        this.onInputListener = onInputListener;
    }

    /**
     * This String overload sets the view model title shown by the layout, not the Dialog window
     * title.
     */
    public void setTitle(String title) {
        viewModel.title.set(title);
    }

    public interface OnInputListener {
        void onConfirm(String info);
    }
}
