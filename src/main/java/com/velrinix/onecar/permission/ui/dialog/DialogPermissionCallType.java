/*
 * Data-bound dialog that lets the user choose between a privacy call and a common call and reports
 * the choice through CallTypeListener. initListener makes the dialog the binding's listener, so
 * onClick receives taps from the layout. Each choice notifies the listener when one is set, and
 * the dialog closes either way.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBinding;

public class DialogPermissionCallType extends BaseBindingDialog<DialogPermissionSelectCallTypeBinding>
        implements View.OnClickListener, ItemClickListener {

    private CallTypeListener listener;

    public DialogPermissionCallType(@NonNull Context context) {
        super(context, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes the count into the binding, where the layout reads it.
     */
    public void setCurrentCount(int currentNum){
        binding.setCurrentCount(currentNum);
    }

    @Override
    public void initListener() {
        binding.setListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Sets the binding's aggress value to false every time the view is set up.
        binding.setAggress(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The delete icon only closes the dialog and never reaches the listener.
        if (id == R.id.ic_delete) {
            dismiss();
        } else if (id == R.id.ll_call_by_privacy) {
            // The listener is optional; without one the tap still dismisses the dialog.
            if(listener != null){
                listener.callPrivacy();
            }
            dismiss();
        } else if (id == R.id.ll_call_by_common) {
            if(listener != null){
                listener.callCommon();
            }
            dismiss();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    public void setDialogPermissionCallTypeListener(CallTypeListener listener){
        this.listener = listener;
    }

    public interface CallTypeListener{

        void callPrivacy();

        void callCommon();
    }
}
