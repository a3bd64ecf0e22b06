/*
 * Plain Dialog using the title/content/button layout, made full width in onCreate. Cancel only
 * dismisses. Confirm dismisses first and then passes the clicked view to the LoadDataListener, if
 * one is set.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.ui.LoadDataListener;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBinding;

public class TitleContentBtnDialog extends Dialog {

	private final DialogTitleContentBtnBinding binding;
	private LoadDataListener onConfirmListener;

	public TitleContentBtnDialog(@NonNull Context context) {
		super(context);
		// The decor view is passed as the parent only so that the root's layout attributes are
		// resolved; attachToRoot is false, and setContentView attaches the view.
		binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_title_content_btn,
				(ViewGroup) getWindow().getDecorView(), false);
		setContentView(binding.getRoot());
		binding.tvCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				// When no listener is set this check skips the call, so confirm then behaves like
				// cancel.
				if (onConfirmListener != null) {
					onConfirmListener.onLoadData(v);
				}
			}
		});
	}

	/**
	 * Decor padding and window width are changed in onCreate, which both create and show run, so
	 * the content can span the full screen width.
	 */
	@Override
	public void create() {
		super.create();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Clearing the decor padding and setting a MATCH_PARENT width removes the space the
		// default dialog window keeps around its content.
		View decorView = getWindow().getDecorView();
		decorView.setPadding(0,0,0,0);
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
		getWindow().setAttributes(layoutParams);
	}

	public DialogTitleContentBtnBinding getBinding() {
		return binding;
	}

	public void setOnConfirmListener(LoadDataListener onConfirmListener) {
		this.onConfirmListener = onConfirmListener;
	}
}
