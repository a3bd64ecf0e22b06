/*
 * Shows the dialog_clean_service layout in a data-binding dialog backed by a plain
 * BaseWindowViewModel, and keeps the back key and touches outside the window from dismissing it.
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

public class CleanServiceDialog extends BaseDataBindingDialog<ViewDataBinding, BaseWindowViewModel> implements View.OnClickListener {

    private ClickListener listener;

    public CleanServiceDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_service;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Called after the base window setup, so these two settings are applied last and override
        // any earlier cancel behaviour.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

}
