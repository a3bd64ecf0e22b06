/*
 * Presents the dialog_logoff layout with a plain BaseWindowViewModel; a click on the cancel view
 * dismisses it, and a click on the confirm view is handed to the ClickListener given through
 * setListener.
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

public class LogoffDialog extends BaseDataBindingDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public LogoffDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_logoff;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    public ClickListener getListener() {
        return listener;
    }

    /**
     * super.onClick runs before the id checks, and other ids are left to it. Confirm keeps the
     * dialog open unless the listener closes it, and is ignored while no listener is set.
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
