/*
 * Shows a data-bound layout in a dialog for subclasses that supply a layout and a window view
 * model, with a shared waiting indicator during loads. The constructor builds the view model.
 * onCreate then inflates the binding, attaches the view model and this as click listener, creates
 * the waiting dialog and sizes the window. Load callbacks show or hide the waiting indicator and
 * do nothing until onCreate has created it.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.base.delegate.DialogManager;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.utils.ScreenUtils3;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class BaseDataBindingDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends Dialog
		implements BaseView, ClickListener {

	protected VD binding;
	protected VM viewModel;

	protected boolean dataLoaded = false;
	DialogManager waitingDialog;
	protected Activity activity;

	public BaseDataBindingDialog(@NonNull Activity context) {
		super(context, R.style.style_dialog_hint);
		this.activity = context;
		// createViewModel runs inside this constructor, before a subclass's own field
		// initializers, so it must not read subclass fields.
		viewModel = createViewModel();
	}

	protected abstract VM createViewModel();

	protected void initBinding() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
		// initViews sees the inflated binding before the viewModel and listener variables are set
		// on it.
		initViews();
		binding.setVariable(BR.viewModel, viewModel);
		binding.setVariable(BR.listener, this);
		setContentView(binding.getRoot());
	}

	@LayoutRes protected abstract int getLayoutId();

	protected void initViews() {
	}

	protected void initWindow() {
		setCancelable(true);
		setCanceledOnTouchOutside(false);
		// Width is 80% of the screen width, truncated: a 1080 px screen gives 864 px. This runs
		// after setContentView in onCreate.
		getWindow().setLayout((int) (ScreenUtils3.getScreenWidth() * 0.8), ViewGroup
				.LayoutParams.WRAP_CONTENT);
	}

	@Override public void onClick(View view) {
		// Only a view with id tv_cancel closes the dialog; any other click is ignored here.
		if (view.getId() == R.id.tv_cancel) {
			dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initBinding();
		waitingDialog = new DialogManager(activity);
		initWindow();
	}

	@Override public void onStartLoad() {
		if (waitingDialog != null) {
			waitingDialog.showWaitingDialog();
		}
	}

	@Override public void onLoadSuccess() {
		if (waitingDialog != null) {
			waitingDialog.hindWaitingDialog();
		}
	}

	@Override public void onHandleErrorCode(int code, String msg) {

	}

	@Override public void onLoadError() {
		if (waitingDialog != null) {
			waitingDialog.hindWaitingDialog();
		}
	}

	@Override public void onLoadErrorView() {
		dataLoaded = false;
		if (waitingDialog != null) {
			waitingDialog.hindWaitingDialog();
		}
	}
}
