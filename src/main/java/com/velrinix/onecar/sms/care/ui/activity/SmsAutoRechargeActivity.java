/*
 * A routed screen that sets up automatic recharge of care SMS. It loads the wallet through the
 * presenter and fills the recharge count, the low-balance margin and the payer from it. The user
 * then picks a recharge type, picks a payer in a choice dialog, and confirms. Every edit is
 * written into the SmsWalletInfo held by the view model, which is the object sent to
 * careAutoRenewalRule once validateInput passes. The presenter reports back through
 * careAutoRenewalSuccess: on success the screen closes, and on failure a dialog sends the user to
 * the top-up page for the chosen payer.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.helper.text.SoftInputHelper;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.care.presenter.SmsWalletPresenter;
import com.velrinix.onecar.sms.mvp.care.contract.SmsWalletContract;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareAutoRechargeBinding;
import com.velrinix.onecar.sms.di.SmsComponentImpl;
import com.velrinix.onecar.sms.di.module.SmsRetrofitModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@Route(path = "/moudleSms/sms/care/auto_recharge")
public class SmsAutoRechargeActivity extends
		BaseDataBindingActivity<ActivitySmsCareAutoRechargeBinding, SmsAutoRechargeViewModel, SmsWalletPresenter>
		implements SmsWalletContract.View {

	/**
	 * Filled in by initInject through the DialogModule. It is reused for the insufficient-balance
	 * prompt.
	 */
	@Inject
	ConfirmDialog confirmDialog;
	private ChooseDialog paymentDialog;
	/**
	 * Holds the options shown in paymentDialog. initPop fills it once, with the marketing account
	 * first and the fund account second.
	 */
	private List<CareAutoPayTypeEnum> payTypes = new ArrayList<>();
	/**
	 * The default payer is the marketing account. It is synced from the loaded wallet and from the
	 * user's pick in the payment dialog.
	 */
	private CareAutoPayTypeEnum selectedPayType = CareAutoPayTypeEnum.MARKET_ACCOUNT;

	@Override
	public int getLayoutId() {
		return R.layout.activity_sms_care_auto_recharge;
	}

	@Override
	public void careAutoRenewalSuccess(boolean isSuccess) {
		if (!isSuccess) {
			showRechargeDialog();
		} else {
			finish();
		}
	}

	/**
	 * 获取短信钱包详情
	 */
	@Override
	public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
		// The two numbers are turned into strings because the input fields are bound to String
		// values, which onClick later parses back to long.
		viewModel.count.setValue(String.valueOf(walletInfo.getCareSmsAutoRenewalNum()));
		viewModel.margin.setValue(String.valueOf(walletInfo.getCareSmsAutoRenewalThreshold()));
		// A null pay type from the server keeps the current choice, which starts as the marketing
		// account.
		if (walletInfo.getCareSmsAutoRenewalPayType() != null) {
			selectedPayType = walletInfo.getCareSmsAutoRenewalPayType();
		}
		viewModel.setData(walletInfo);
	}

	@Override
	protected void initContent() {
		setTitle("自动充值");
		// An empty wallet is set first so that clicks made before the wallet loads have an object
		// to write into.
		viewModel.setData(new SmsWalletInfo());
	}

	@Override
	protected void initData() {
		// The wallet request is sent before the dialog is built. initPop must run before
		// showPaymentPop, or paymentDialog is still null.
		presenter.smsWalletInfo(EnumSmsType.CARE_SMS.type);
		initPop();
	}

	public void initPop() {
		paymentDialog = new ChooseDialog(this);
		paymentDialog.setTitle("选择扣款方式");
		payTypes.add(CareAutoPayTypeEnum.MARKET_ACCOUNT);
		payTypes.add(CareAutoPayTypeEnum.ACCOUNT_FUND);
		paymentDialog.setOnDialogListener(data -> {
			// A selection that comes back empty leaves the current payer unchanged.
			if (data.isEmpty()) {
				return;
			}
			selectedPayType = (CareAutoPayTypeEnum) data.get(0);
			// The choice is stored both in the field, so the dialog opens preselected next time,
			// and in the data that will be submitted. notifyChange then refreshes the bound views.
			viewModel.getData().setCareSmsAutoRenewalPayType(selectedPayType);
			viewModel.notifyChange();
		});
	}


	@Override
	public void onClick(View v) {
		super.onClick(v);
		// super.onClick runs first. Each branch then edits the shared data and calls notifyChange
		// so the layout shows the change.
		if (v.getId() == R.id.layout_pay_normal) {
			viewModel.getData().setCareSmsAutoRenewalType(AutoRechargeTypeEnum.COMMON);
			viewModel.notifyChange();
		} else if (v.getId() == R.id.layout_pay_wechat) {
			viewModel.getData().setCareSmsAutoRenewalType(AutoRechargeTypeEnum.WECHAT);
			viewModel.notifyChange();
		} else if (v.getId() == R.id.pay_ment_tv) {
			showPaymentPop();
		} else if (v.getId() == R.id.btn_confirm) {
			// validateInput returns true when the input is rejected. It has already shown a toast
			// and focused the field by then, so nothing is submitted.
			if (validateInput()) {
				return;
			}
			// Both strings passed validation, but text that is not a plain number would still make
			// Long.parseLong throw NumberFormatException here.
			viewModel.getData().setCareSmsAutoRenewalNum(Long.parseLong(Objects.requireNonNull(viewModel.count.getValue())));
			viewModel.getData().setCareSmsAutoRenewalThreshold(Long.parseLong(Objects.requireNonNull(viewModel.margin.getValue())));
			presenter.careAutoRenewalRule(viewModel.getData());
		}
	}

	/**
	 * 数据校验
	 */
	private boolean validateInput() {
		if (TextUtils.isEmpty(viewModel.margin.getValue())) {
			ToastUtils.showShortToast("短信余量不能为空！");
			SoftInputHelper.showSoftInputFromWindow(this, binding.marginEditText);
			return true;
		} else if (TextUtils.isEmpty(viewModel.count.getValue())) {
			ToastUtils.showShortToast("充值条数不能为空！");
			SoftInputHelper.showSoftInputFromWindow(this, binding.countEditText);
			return true;
		} else if (Long.parseLong(Objects.requireNonNull(viewModel.margin.getValue())) < Objects.requireNonNull(viewModel.margeMin.getValue()).longValue()) {
			ToastUtils.showShortToast("短信余量不能低于100条！");
			SoftInputHelper.showSoftInputFromWindow(this, binding.marginEditText);
			binding.marginEditText.setText("");
			return true;
		} else if (Long.parseLong(Objects.requireNonNull(viewModel.count.getValue())) > Objects.requireNonNull(viewModel.countMax.getValue()).longValue()) {
			ToastUtils.showShortToast("充值条数不能大于200000条！");
			SoftInputHelper.showSoftInputFromWindow(this, binding.countEditText);
			binding.countEditText.setText("");
			return true;
		}
		return false;
	}

	/**
	 * 提示余额不足
	 */
	private void showRechargeDialog() {
		confirmDialog.setTitle("提醒信息");
		// The message starts with the label of the pay type stored in the data, which names the
		// account that is short of funds.
		String info = viewModel.getData().getCareSmsAutoRenewalPayType().label.concat("不足，马上充值");
		confirmDialog.setContent(info);
		confirmDialog.setConfirmText("立即充值");
		confirmDialog.setCancelText("取消");
		confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
			@Override
			public void onConfirmClickListener(Object o) {
				// The marketing account opens its own top-up page. Any other pay type opens the
				// account balance page. The dialog is dismissed after navigation starts.
				if (viewModel.getData().getCareSmsAutoRenewalPayType() == CareAutoPayTypeEnum.MARKET_ACCOUNT) {
					//营销账户充值条数不足   跳转至营销账户充值页面
					ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
				} else {
					//资金账户余额不足   跳转至账户余额页面
					ARouter.getInstance().build("/moduleMine/mine/accountBalance").navigation();
				}
				confirmDialog.dismiss();
			}

			@Override
			public void onCancelClickListener(Object o) {
				confirmDialog.dismiss();
			}
		});
		confirmDialog.show();
	}

	@Override
	protected void initInject() {
		// Builds the SMS DI component from the app component plus UI, dialog and Retrofit modules,
		// and fills the @Inject fields such as confirmDialog.
		SmsComponentImpl.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.smsV3Module(new SmsRetrofitModule()).build().inject(this);
	}

	public void showPaymentPop() {
		// Opens the dialog with the current payer marked, so it matches the loaded wallet or the
		// last pick.
		paymentDialog.showDialog(payTypes, selectedPayType);
	}
}
