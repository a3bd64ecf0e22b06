/*
 * Shows the dialog_device_logout confirmation layout with a plain BaseWindowViewModel and routes
 * its clicks: the cancel view closes the dialog, while the confirm view is passed to a listener
 * the caller supplies through setListener.
 */
package com.velrinix.onecar.mine.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

public class DeviceLogoutDialog extends BaseDataBindingDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public DeviceLogoutDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_device_logout;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    public ClickListener getListener() {
        return listener;
    }

    /**
     * Base handling runs first. Confirm does not dismiss, so the listener decides whether the
     * dialog closes, and with no listener set confirm does nothing.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (listener != null) {
                listener.onClick(v);
            }
        }
    }


    public void setListener(ClickListener listener) {
        this.listener = listener;
    }
}
