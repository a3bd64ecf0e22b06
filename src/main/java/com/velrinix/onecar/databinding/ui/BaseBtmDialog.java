/*
 * Base for bottom-sheet dialogs that inflate a data-binding layout and report loading through a
 * waiting dialog. The constructor asks the subclass for its view model. onCreate then inflates and
 * binds the layout, creates the DialogManager, sizes the window, and calls initView and loadData2,
 * in that order. The BaseView callbacks show the waiting dialog on onStartLoad and hide it on
 * success and on both error callbacks.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.base.delegate.DialogManager;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

public abstract class BaseBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BottomSheetDialog implements BaseView, ClickListener {

    private Activity activity;
    protected VM viewModel;
    protected VD binding;
    DialogManager waitingDialog;

    public BaseBtmDialog(@NonNull Activity activity) {
        super(activity, R.style.style_dialog_hint);
        this.activity = activity;
        // This runs in the constructor, before any subclass field initializers, so a subclass's
        // createViewModel must not rely on its own fields.
        viewModel = createViewModel();
    }
    protected abstract VM createViewModel();
    protected void initBinding() {
        // The layout is inflated without a parent; the layout params are given when the root is
        // set as content below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this.activity),getContentLayoutId(),null,false);
        // This hook runs before the variables are set, so subclasses can work with the binding
        // first.
        onBindingCreated();
        // Binds using ids from com.chad.library.BR rather than BindingVariables, so the layout's
        // variable names must match those ids.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        // -1 is MATCH_PARENT for both width and height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1,-1);
        setContentView(binding.getRoot(),layoutParams);


    }
    protected  void onBindingCreated(){

    }
    @LayoutRes
    protected abstract int getContentLayoutId();
    protected void configWindow(){
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Both sizes are set to match the parent, so the dialog window fills the screen.
        lp.width = -1;
        lp.height = -1;
        window.setAttributes(lp);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        // The DialogManager is created after initBinding but before initView and loadData2, so
        // load callbacks fired from those can reach it. The null checks below cover calls that
        // arrive earlier.
        waitingDialog = new DialogManager(activity);
        configWindow();
        initView();
        loadData2();
    }

    @Override
    public void onLoadError() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        if (waitingDialog != null) {
            waitingDialog.showWaitingDialog();
        }

    }

    public void refreshData(){
        // The view model is marked as loading before loadData2 runs again.
        viewModel.showLoading();
        loadData2();
    }
    protected abstract void loadData2();

    protected abstract void initView();


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }
    @Override
    public void onClick(View v) {

    }
    @Override
    public void onHandleErrorCode(int code, String errorMessage) {

    }
}
