/*
 * Builds a centered tip dialog, 80% of the screen wide, that shows three lines of text supplied by
 * the caller, with confirm and cancel buttons. Confirm passes extraData to the listener and leaves
 * the dialog open; cancel closes it first and then reports extraData.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class GetClueTipDialog extends Dialog {
	@BindView(R2.id.tv_cancel)
	TextView tvCancel;
	@BindView(R2.id.tv_confirm)
	TextView tvConfirm;
	@BindView(R2.id.tv_content1)
	TextView tvContent1;
	@BindView(R2.id.tv_content2)
	TextView tvContent2;
	@BindView(R2.id.tv_content3)
	TextView tvContent3;

	private Context context;
	private Object extraData;
	private TipDialogListener listener;

	public GetClueTipDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public GetClueTipDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		this.context = context;
		setupView();
	}

	private void setupView() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_get_clue_tip, null);
		// Binding fills the five view fields before they are used below. Layout params are read
		// only after setContentView, since a view inflated with a null parent has none until it is
		// added.
		ButterKnife.bind(this, view);
		setContentView(view);
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
		view.setLayoutParams(layoutParams);
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(true);
		tvConfirm.setOnClickListener(new OnOneClickListener() {
			@Override
			public void onOneClick(View v) {
				// The listener is optional; with none set, confirm does nothing.
				if (listener != null) {
					listener.onConfirmClickListener(extraData);
				}
			}
		});
		tvCancel.setOnClickListener(new OnOneClickListener() {
			@Override
			public void onOneClick(View v) {
				// dismiss is requested before the callback runs.
				dismiss();
				if (listener != null) {
					listener.onCancelClickListener(extraData);
				}
			}
		});
	}


	/**
	 * 设置额外参数，方便回调使用
	 * @param extraData
	 */
	public void setExtraData(Object extraData) {
		this.extraData = extraData;
	}
	
	public void setOnDialogListener(TipDialogListener listener){
		this.listener = listener;
	}

	/**
	 * 显示弹框数据
	 */
	public void show(String content1, String content2, String content3) {
		// All three texts are set before show(), so the dialog never opens with the previous
		// call's content.
		tvContent1.setText(content1);
		tvContent2.setText(content2);
		tvContent3.setText(content3);
		show();
	}

	public interface TipDialogListener {
		/**
		 * 确定
		 * @param extraData 额外参数
		 */
		void onConfirmClickListener(Object extraData);
		
		void onCancelClickListener(Object extraData);
	}

}
