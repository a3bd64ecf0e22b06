/*
 * Builds a centered dialog, 80% of the screen wide, that shows phone and IM clue quotas and lets
 * the user choose either channel or both. showDialog works out from a ClueOrderReceiveCheckInfo
 * which channels are usable and hides the rows of the others. When fewer than two channels are
 * usable it also hides the check icons, fixes the choice and makes row taps do nothing. Confirm
 * hands both choices and extraData to the listener without closing; cancel closes and then reports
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.R2;
import com.velrinix.onecar.client.bean.net.ClueOrderReceiveCheckInfo;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.ScreenUtils3;

public class GetClueOrderDialog extends Dialog {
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
	@BindView(R2.id.tv_content4)
	TextView tvContent4;
	@BindView(R2.id.tv_content5)
	TextView tvContent5;
	@BindView(R2.id.tv_content6)
	TextView tvContent6;
	@BindView(R2.id.iv_phone_select)
	ImageView ivPhoneSelect;
	@BindView(R2.id.iv_im_select)
	ImageView ivImSelect;
	@BindView(R2.id.ll_phone)
	LinearLayout llPhone;
	@BindView(R2.id.ll_phone_tip)
	LinearLayout llPhoneTip;
	@BindView(R2.id.ll_im)
	LinearLayout llIm;
	@BindView(R2.id.ll_Im_tip)
	LinearLayout llImTip;

	private Context context;
	private Object extraData;
	/**
	 * These two flags are independent of each other. Both start false and keep their values across
	 * showDialog calls unless a single-channel case overwrites them.
	 */
	private boolean phoneChecked;
	private boolean imChecked;
	private ReceiveDialogListener listener;
	/**
	 * True whenever the two channels are not both usable; while it is set, row taps do nothing.
	 */
	private boolean singleChannel;
	private boolean imAvailable;
	private boolean phoneAvailable;

	public GetClueOrderDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public GetClueOrderDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		this.context = context;
		setupView();
	}

	private void setupView() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_get_clue_order, null);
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
				if (listener != null) {
					listener.onConfirmClickListener(phoneChecked, imChecked, extraData);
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
	}

	/**
	 * Icon states mirror the two flags; only onViewClicked calls this, not showDialog.
	 */
	private void updateSelection(){
		ivImSelect.setSelected(imChecked);
		ivPhoneSelect.setSelected(phoneChecked);
	}

	@OnClick({R2.id.ll_phone, R2.id.ll_im})
	public void onViewClicked(View view) {
		// With one channel usable or none, showDialog has already fixed the choice, so it must not
		// be toggled.
		if (singleChannel){
			return;
		}
		if (view.getId() == R.id.ll_phone){
			phoneChecked = !phoneChecked;
			updateSelection();
		} else if (view.getId() == R.id.ll_im){
			imChecked = !imChecked;
			updateSelection();
		}
	}

	/**
	 * 设置额外参数，方便回调使用
	 * @param extraData
	 */
	public void setExtraData(Object extraData) {
		this.extraData = extraData;
	}

	public void setOnDialogListener(ReceiveDialogListener listener){
		this.listener = listener;
	}

	/**
	 * 显示弹框数据
	 * 渠道领取条数大于0且剩余条数不少于扣费条数时可用（图文、电话渠道相同）
	 * 只有一个渠道可用时隐藏选择框并直接选中可用渠道
	 * @param checkInfo
	 */
	public void showDialog(ClueOrderReceiveCheckInfo checkInfo) {
		if (checkInfo == null){
			return;
		}
		// A channel is usable when it offers at least one clue and its balance covers the
		// deduction, equality included. Received 3, balance 5 and deduct 5 give 0, so the channel
		// is usable; balance 4 and deduct 5 give -1, so it is not.
		imAvailable = checkInfo.getImReceiveCount() > 0 && (checkInfo.getImBalanceCount() - checkInfo.getImDeductCount() >= 0);
		phoneAvailable = (checkInfo.getPhoneReceiveCount() > 0) && (checkInfo.getPhoneBalanceCount() - checkInfo.getPhoneDeductCount() >= 0);
		tvContent4.setText("剩余条数："+checkInfo.getImBalanceCount());
		tvContent5.setText("领取条数："+checkInfo.getImReceiveCount());
		tvContent6.setText("扣费条数："+checkInfo.getImDeductCount());

		// Phone counts go to tvContent1 to 3, and IM counts to tvContent4 to 6.
		tvContent1.setText("剩余条数："+checkInfo.getPhoneBalanceCount());
		tvContent2.setText("领取条数："+checkInfo.getPhoneReceiveCount());
		tvContent3.setText("扣费条数："+checkInfo.getPhoneDeductCount());

		llPhone.setVisibility(phoneAvailable ? View.VISIBLE:View.GONE);
		llPhoneTip.setVisibility(phoneAvailable ? View.VISIBLE:View.GONE);
		llIm.setVisibility(imAvailable?View.VISIBLE:View.GONE);
		llImTip.setVisibility(imAvailable?View.VISIBLE:View.GONE);
		// This also covers the case where neither channel is usable: both rows are hidden and both
		// flags become false.
		singleChannel = !imAvailable || !phoneAvailable;
		ivPhoneSelect.setVisibility(singleChannel ? View.GONE : View.VISIBLE);
		ivImSelect.setVisibility(singleChannel ? View.GONE : View.VISIBLE);
		// 未同时可用时，直接按可用情况选中渠道
		if (singleChannel){
			imChecked = imAvailable;
			phoneChecked = phoneAvailable;
		}
		show();
	}

	public interface ReceiveDialogListener {
		/**
		 * 确定
		 * @param phoneChecked 是否选中电话渠道
		 * @param imChecked 是否选中im渠道
		 * @param extraData 额外参数
		 */
		void onConfirmClickListener(boolean phoneChecked, boolean imChecked, Object extraData);

		void onCancelClickListener(Object extraData);
	}

}
