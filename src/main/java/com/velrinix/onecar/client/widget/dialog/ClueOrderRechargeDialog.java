/*
 * Builds a centered dialog, 80% of the screen wide, where the user picks exactly one of two
 * channels, phone or IM, held in the single flag phoneSelected. Confirm passes that flag and the
 * caller's extraData to the listener without closing the dialog. Cancel closes it and then reports
 * extraData.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class ClueOrderRechargeDialog extends Dialog {
	@BindView(R2.id.tv_cancel)
	TextView tvCancel;
	@BindView(R2.id.tv_confirm)
	TextView tvConfirm;
	@BindView(R2.id.iv_phone_select)
	ImageView ivPhoneSelect;
	@BindView(R2.id.iv_im_select)
	ImageView ivImSelect;

	private Object extraData;
	/**
	 * Defaults to the phone channel, and the two icons always show opposite states taken from this
	 * one flag.
	 */
	private boolean phoneSelected = true;
	private RechargeDialogListener listener;

	public ClueOrderRechargeDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public ClueOrderRechargeDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		setupView();
	}

	private void setupView() {
		View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_clue_order_recharge, null);
		// Binding must come first, because it fills tvConfirm, tvCancel and the icons used below
		// and hooks the icon taps to onViewClicked.
		ButterKnife.bind(this, rootView);
		setContentView(rootView);
		// Layout params are read only after setContentView, since a view inflated with a null
		// parent has none until it is added. On a screen 1080 pixels wide the dialog width becomes
		// 864.
		ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
		layoutParams.width = (int) (ScreenUtils3.getScreenWidth() * 0.8);
		rootView.setLayoutParams(layoutParams);
		Window window = getWindow();
		window.setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(false);
		tvConfirm.setOnClickListener(new OnOneClickListener() {
			@Override
			public void onOneClick(View v) {
				if (listener != null) {
					listener.onConfirmClickListener(phoneSelected, extraData);
				}
			}
		});
		tvCancel.setOnClickListener(new OnOneClickListener() {
			@Override
			public void onOneClick(View v) {
				dismiss();
				if (listener != null) {
					listener.onCancelClickListener(extraData);
				}
			}
		});
		ivImSelect.setSelected(!phoneSelected);
		ivPhoneSelect.setSelected(phoneSelected);
	}


	@OnClick({R2.id.iv_phone_select, R2.id.iv_im_select})
	public void onViewClicked(View view) {
		if (view.getId() == R.id.iv_phone_select){
			// Both icons flip the same flag, so tapping either one switches the channel. With
			// phone selected, tapping the phone icon also moves the choice to IM.
			phoneSelected = !phoneSelected;
			ivImSelect.setSelected(!phoneSelected);
			ivPhoneSelect.setSelected(phoneSelected);
		} else if (view.getId() == R.id.iv_im_select){
			phoneSelected = !phoneSelected;
			ivImSelect.setSelected(!phoneSelected);
			ivPhoneSelect.setSelected(phoneSelected);
		}
	}

	/**
	 * 设置额外参数，方便回调使用
	 * @param extraData
	 */
	public void setExtraData(Object extraData) {
		this.extraData = extraData;
	}
	
	public void setOnDialogListener(RechargeDialogListener listener){
		this.listener = listener;
	}

	public interface RechargeDialogListener {
		/**
		 * 确定
		 * @param phoneReceiveVis true:电话渠道，false:im渠道
		 * @param extraData 额外参数
		 */
		void onConfirmClickListener(boolean phoneReceiveVis, Object extraData);
		
		void onCancelClickListener(Object extraData);
	}

}
