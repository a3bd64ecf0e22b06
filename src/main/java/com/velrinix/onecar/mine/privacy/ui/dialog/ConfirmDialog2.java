/*
 * Confirmation dialog built on a data-binding dialog base, with a fixed layout and a plain window
 * view model. The cancel view closes it. The confirm view only passes the click on to an optional
 * external listener, and the dialog does not close itself on confirm.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;

/**
 * 确认弹框
 *
 */
public class ConfirmDialog2 extends BaseDataBindingDialog<ViewDataBinding, BaseWindowViewModel> implements
        View.OnClickListener {

    private ClickListener listener;

    public ConfirmDialog2(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sn_logoff;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    public ClickListener getListener() {
        return listener;
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first, then the view id picks the action. A confirm tap with no
        // listener set does nothing and leaves the dialog open.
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
