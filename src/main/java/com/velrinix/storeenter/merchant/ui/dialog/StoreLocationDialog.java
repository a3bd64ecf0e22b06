/*
 * Shows a message dialog and, on confirm, closes it and tells the caller. showDialog puts the text
 * into the view model, stores the listener and shows the dialog.
 */
package com.velrinix.storeenter.merchant.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.storeenter.R;
import com.velrinix.storeenter.merchant.ui.viewmodel.StoreLocationDialogViewModel;

public class StoreLocationDialog extends BaseDataBindingDialog<ViewDataBinding, StoreLocationDialogViewModel> implements View.OnClickListener {
    private OnConfirmClickListener confirmListener;

    public StoreLocationDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_store_location;
    }

    @Override
    protected StoreLocationDialogViewModel createViewModel() {
        return new StoreLocationDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The dialog is dismissed before the listener runs. With no listener, confirm just closes
        // the dialog.
        if (v.getId() == R.id.btn_confirm){
            dismiss();
            if (confirmListener != null){
                confirmListener.onConfirmClick();
            }
        }
    }

    /**
     * Each call replaces the previous listener, so only the latest caller is notified.
     */
    public void showDialog(String content, OnConfirmClickListener listener){
        viewModel.content.setValue(content);
        this.confirmListener = listener;
        show();
    }

    public interface OnConfirmClickListener{
        void onConfirmClick();
    }
}
