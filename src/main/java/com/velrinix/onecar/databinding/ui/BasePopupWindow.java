/*
 * Shows a data-bound layout as a full-width popup at the bottom of an activity and dims the
 * activity while it is open. Construction inflates the binding, gets the view model and binds it
 * with this as click listener, creates a waiting dialog, configures the window and then calls
 * onInit. showBottomPop loads data on the first show or when shouldReload asks. The dismiss
 * handler restores the activity's opacity and then passes the event to one optional listener.
 */
package com.velrinix.onecar.databinding.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.base.delegate.DialogManager;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class BasePopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends PopupWindow
		implements BaseView, ClickListener {

	protected VD binding;
	protected VM viewModel;

	protected boolean dataLoaded = false;


	protected CoreActivity activity;

	DialogManager waitingDialog;

	/**
	 * Holds at most one external listener, and each addOnDismissListener call replaces the
	 * previous one. It is called from the internal dismiss handler, because initPopupWindow takes
	 * setOnDismissListener for itself.
	 */
	private OnDismissListener dismissListener;

	public void addOnDismissListener(OnDismissListener dismissListener) {
		this.dismissListener = dismissListener;
	}

	public BasePopupWindow(@NonNull CoreActivity activity) {
		super(activity);
		this.activity = activity;
		// init and onInit run inside the constructor, before subclass field initializers.
		// Overrides of getViewModel, initViews and onInit therefore cannot rely on subclass fields
		// set at declaration.
		init();
		onInit();
	}

	protected void onInit() {
	}

	private void init() {
		initBinding();
		waitingDialog = new DialogManager(activity);
		initPopupWindow();
	}

	protected void initBinding() {
		binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
		viewModel = getViewModel();
		// initViews runs after the view model is fetched but before it is bound to the layout.
		initViews();
		binding.setVariable(BR.viewModel, viewModel);
		binding.setVariable(BR.listener, this);
		setContentView(binding.getRoot());
	}

	@LayoutRes protected abstract int getLayoutId();
	protected void initViews() {
	}
	protected abstract VM getViewModel();

	protected void initPopupWindow() {
		setWidth(WindowManager.LayoutParams.MATCH_PARENT);
		setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);
		// Focusable together with INPUT_METHOD_NEEDED and ADJUST_RESIZE lets text fields in the
		// popup bring up the keyboard, with the content resized to fit.
		setInputMethodMode(INPUT_METHOD_NEEDED);
		setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		setAnimationStyle(R.style.PopupWindow);
		// The background is transparent, so only the inflated layout is drawn.
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setOnDismissListener(new OnDismissListener() {
			@Override public void onDismiss() {
				// restore the activity's full opacity
				WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
				lp.alpha = 1f;
				activity.getWindow().setAttributes(lp);
				if (dismissListener != null) {
					dismissListener.onDismiss();
				}
			}
		});
	}

	@Override public void onClick(View view) {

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
		// Shows the message as a short toast; the code argument is not used here.
		ToastUtils.showShortToast(msg);
	}

	@Override public void onLoadError() {
		if (waitingDialog != null) {
			waitingDialog.hindWaitingDialog();
		}
	}

	@Override public void onLoadErrorView() {
		// Clearing dataLoaded makes the next showBottomPop load the data again.
		dataLoaded = false;
		if (waitingDialog != null) {
			waitingDialog.hindWaitingDialog();
		}
	}

	public void refreshData() {
		viewModel.showLoading();
	}
	public void showBottomPop(){
		if (!dataLoaded||shouldReload()) {
			// dataLoaded is set before refreshData. A later show will not reload unless an error
			// view clears the flag or shouldReload returns true.
			dataLoaded = true;
			refreshData();
		}
		// dim the activity behind the popup
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		// An alpha of 0.7 dims the activity behind the popup; the dismiss handler sets it back to
		// 1.
		lp.alpha = 0.7f;

		activity.getWindow().setAttributes(lp);
		// Anchored to the decor view at the bottom and shifted by the negative status-bar height,
		// so a 72 px bar gives y = -72.
		showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));
	}

	protected boolean shouldReload() {
		// Returns false, so by default data loads only on the first show or after an error view.
		return false;
	}
}
