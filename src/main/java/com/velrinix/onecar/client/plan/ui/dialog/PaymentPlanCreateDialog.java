/*
 * Collects a payment plan (code, planned amount, status, type, expected and receipt dates,
 * follower and remark) either as a new plan or as an edit of an existing one. The static instance
 * factories store a mode flag and a wrapped payload in the arguments, and initData copies them
 * into the bound viewModel before passing that viewModel to injectBean on any view model given
 * through setData. Taps on the layout rows open chooser or date dialogs, and each of these writes
 * its choice back into viewModel. Confirm converts the amount texts to hundredths, runs checkData,
 * then calls doResult and dismisses. setData and setAddAmount must be called before initData runs,
 * and setFollowerList before the follower row is tapped.
 */
package com.velrinix.onecar.client.plan.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.base.view.dialog.ICommonChooseDialog;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBinding;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.planenum.PlanStatusEnum;
import com.velrinix.onecar.client.plan.bean.planenum.PlanTypeEnum;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.TextCountProxy;
import com.velrinix.onecar.databinding.ui.BaseBindingDialogFragment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * @描述 添加或编辑回款计划
 */
public class PaymentPlanCreateDialog extends BaseBindingDialogFragment<DialogPaymentPlanCreateBinding, PlanCreateItemViewModel> {

	/**
	 * Default used when the argument is absent, so neither branch of initData runs and only the
	 * setData and setAddAmount values are applied.
	 */
	private static final int DIALOG_TYPE_UNSET = -1;

	private static final int DIALOG_TYPE_ADD = 0;

	private static final int DIALOG_TYPE_EDIT = 1;

	/**
	 * One date picker serves both date rows; each tap registers a new listener, so the picked date
	 * goes to the row tapped last.
	 */
	private DateSelectorDialog dateDialog;
	private ICommonChooseDialog<PlanStatusEnum> statusDialog;
	private ICommonChooseDialog<PlanTypeEnum> typeDialog;
	private ICommonChooseDialog<TeamContactsInfo> followerDialog;

	/**
	 * Chooser options in enum declaration order; the follower list starts empty until
	 * setFollowerList fills it.
	 */
	private List<PlanStatusEnum> statusList = Arrays.asList(PlanStatusEnum.values());
	private List<PlanTypeEnum> typeList = Arrays.asList(PlanTypeEnum.values());
	private List<TeamContactsInfo> followerList = new ArrayList<>();

	/**
	 * Optional view model from setData, passed to injectBean with the bound viewModel after the
	 * arguments are read; a ParamException is only printed and the dialog still opens.
	 */
	private PlanCreateItemViewModel dataViewModel;

	/**
	 * Upper limit in yuan, compared in checkData with the planned amount after it is divided back
	 * from hundredths; null means no limit.
	 */
	private BigDecimal addAmount;

	public PaymentPlanCreateDialog() {
		super(true);
	}

	@Override
	public void initData() {
		Bundle bundle = getArguments();
		if (bundle != null) {
			int dialogType = bundle.getInt("payment_plan_dialog_type", DIALOG_TYPE_UNSET);
			if (dialogType == DIALOG_TYPE_ADD) {
				viewModel.isEditMode.setValue(false);
				// In add mode the wrap carries the preselected follower as data and the plan code
				// as its string value.
				CommonIntentWrap wrap = bundle.getParcelable("key_common_intent");
				if (wrap != null) {
					applyTracker((TeamContactsInfo) wrap.getData());
					String planCode = wrap.getStringValue();
					viewModel.paymentPlanCode.setValue(planCode);
				}
			} else if (dialogType == DIALOG_TYPE_EDIT) {
				viewModel.isEditMode.setValue(true);
				CommonIntentWrap wrap = bundle.getParcelable("key_common_intent");
				if (wrap != null) {
					PlanDetailBean planInfo = (PlanDetailBean) wrap.getData();
					if (planInfo != null) {
						viewModel.parse(planInfo);
						// The loaded state is kept apart from state, which the status chooser may
						// later change.
						viewModel.initStatus.setValue(planInfo.getState());
					}
				}
			}
		}
		if (dataViewModel != null) {
			try {
				dataViewModel.injectBean(viewModel);
			} catch (ParamException e) {
				e.printStackTrace();
			}
		}
		if (addAmount != null) {
			viewModel.maxAddAmount.setValue(addAmount);
		}
	}

	@Override
	public void initView() {
		if (dateDialog == null) {
			dateDialog = new DateSelectorDialog(getContext());
			dateDialog.setTimeExactMode(DateSelectorDialog.TIME_EXACT_MODE_DAY);
		}
		// Every edit of the remark box is copied into remark, limited to 200 characters.
		TextCountProxy proxy = new TextCountProxy(this, binding);
		proxy.setOnChangedListener(text -> viewModel.remark.setValue(text));
		proxy.setLayoutHeight(70);
		proxy.setMaxLength(200);
		proxy.setHint("请输入内容");
	}

	@Override
	public void initListener() {

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.tv_confirm) {
			try {
				// Amounts are typed in yuan and stored in fen (hundredths), e.g. "12.34" becomes
				// 1234. Non-empty text that does not parse stops the confirm; empty text is left for
				// checkData to report.
				viewModel.amount.setValue(new BigDecimal(viewModel.amountText.getValue()).multiply(BigDecimal.valueOf(100)));
			} catch (Exception e) {
				e.printStackTrace();
				if (!TextUtils.isEmpty(viewModel.amountText.getValue())) {
					ToastUtils.showShortToast("请填写正确的计划回款金额");
					return;
				}
			}
			// A bad paid amount blocks confirm only for PART_PAYMENT with non-empty text;
			// otherwise the failure is ignored and paymentAmount keeps its earlier value.
			try {
				viewModel.paymentAmount.setValue(new BigDecimal(viewModel.paymentAmountText.getValue()).multiply(BigDecimal.valueOf(100)));
			} catch (Exception e) {
				e.printStackTrace();
				if (PlanStatusEnum.PART_PAYMENT == viewModel.state.getValue() && !TextUtils.isEmpty(viewModel.paymentAmountText.getValue())) {
					ToastUtils.showShortToast("请填写正确的回款金额");
					return;
				}
			}
			if (checkData()) {
				doResult();
				dismiss();
			}
		} else if (v.getId() == R.id.layout_status) {
			if (statusDialog == null) {
				statusDialog = new ICommonChooseDialog<>(getContext());
				statusDialog.setTitle("回款状态");
			}
			// The listener is set again on every tap, though the chooser itself is built only
			// once.
			statusDialog.setOnDialogListener(status -> {
				viewModel.state.setValue(status);
			});
			statusDialog.showDialog(statusList, viewModel.state.getValue());
		} else if (v.getId() == R.id.layout_type) {
			if (typeDialog == null) {
				typeDialog = new ICommonChooseDialog<>(getContext());
				typeDialog.setTitle("回款类型");
			}
			typeDialog.setOnDialogListener(type -> {
				viewModel.type.setValue(type);
			});
			typeDialog.showDialog(typeList, viewModel.type.getValue());
		} else if (v.getId() == R.id.layout_pay_back_date) {
			dateDialog.setOnTimeRangeSelectLinstener(time -> {
				String date = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
				viewModel.receiptDate.setValue(date);
				dateDialog.dismiss();
			});
			// An unset or unparsable date opens the picker on the current day.
			Date d = DateUtils.format(viewModel.receiptDate.getValue(), "yyyy-MM-dd");
			if (d == null) {
				d = new Date();
			}
			dateDialog.showDialog(d.getTime());
		} else if (v.getId() == R.id.layout_date) {
			dateDialog.setOnTimeRangeSelectLinstener(time -> {
				String date = DateUtils.format(Long.valueOf(time), "yyyy-MM-dd");
				viewModel.expectDate.setValue(date);
				dateDialog.dismiss();
			});
			Date d = DateUtils.format(viewModel.expectDate.getValue(), "yyyy-MM-dd");
			if (d == null) {
				d = new Date();
			}
			dateDialog.showDialog(d.getTime());
		} else if (v.getId() == R.id.layout_follower) {
			if (followerDialog == null) {
				followerDialog = new ICommonChooseDialog<>(getContext());
				followerDialog.setTitle("跟进人");
			}
			followerDialog.setOnDialogListener(follower -> {
				// operator holds the follower id widened to long, while trackerId keeps the
				// Integer itself; checkData tests only trackerId.
				viewModel.operator.setValue((long) follower.getTrackerId().intValue());
				viewModel.trackerName.setValue(follower.getTrackerName());
				viewModel.trackerId.setValue(follower.getTrackerId());
			});
			// A throwaway entry built from the current name and operator is passed as the
			// selection to show; it is not taken from followerList.
			TeamContactsInfo info = new TeamContactsInfo();
			info.setTrackerName(viewModel.trackerName.getValue());
			Long operator = viewModel.operator.getValue();
			if (operator != null) {
				info.setTrackerId(operator.intValue());
			}
			followerDialog.showDialog(followerList, info);
		}
	}

	/**
	 * Add mode: the plan code is preset and the follower is applied through applyTracker.
	 */
	public static PaymentPlanCreateDialog instance(TeamContactsInfo selectTracker, String planCode) {
		PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
		Bundle arguments = new Bundle();
		arguments.putInt("payment_plan_dialog_type", DIALOG_TYPE_ADD);
		CommonIntentWrap wrap = new CommonIntentWrap<>();
		wrap.setData(selectTracker);
		wrap.setStringValue(planCode);
		arguments.putParcelable("key_common_intent", wrap);
		dialog.setArguments(arguments);
		return dialog;
	}

	/**
	 * Edit mode: the whole plan is loaded through viewModel.parse.
	 */
	public static PaymentPlanCreateDialog instance(PlanDetailBean planInfo) {
		PaymentPlanCreateDialog dialog = new PaymentPlanCreateDialog();
		Bundle arguments = new Bundle();
		arguments.putInt("payment_plan_dialog_type", DIALOG_TYPE_EDIT);
		CommonIntentWrap wrap = new CommonIntentWrap<>();
		wrap.setData(planInfo);
		arguments.putParcelable("key_common_intent", wrap);
		dialog.setArguments(arguments);
		return dialog;
	}

	/**
	 * Checks run in a fixed order and toast only the first failure. A receipt date is required
	 * unless the state is NOT_PAYMENT, and a paid amount only for PART_PAYMENT.
	 */
	private boolean checkData() {
		if (TextUtils.isEmpty(viewModel.paymentPlanCode.getValue())) {
			ToastUtils.showShortToast("请填写回款计划编号");
			return false;
		}
		if (TextUtils.isEmpty(viewModel.amountText.getValue())) {
			ToastUtils.showShortToast("请填写计划回款金额");
			return false;
		}
		if (viewModel.state.getValue() == null) {
			ToastUtils.showShortToast("请选择回款状态");
			return false;
		}
		if (viewModel.type.getValue() == null) {
			ToastUtils.showShortToast("请选择回款类型");
			return false;
		}
		if (TextUtils.isEmpty(viewModel.expectDate.getValue())) {
			ToastUtils.showShortToast("请选择预计回款日期");
			return false;
		}
		if (viewModel.trackerId.getValue() == null) {
			ToastUtils.showShortToast("请选择跟进人");
			return false;
		}
		PlanStatusEnum status = viewModel.state.getValue();
		if (PlanStatusEnum.NOT_PAYMENT != status) {
			if (TextUtils.isEmpty(viewModel.receiptDate.getValue())) {
				ToastUtils.showShortToast("请选择回款日期");
				return false;
			}
			if (PlanStatusEnum.PART_PAYMENT == status && TextUtils.isEmpty(viewModel.paymentAmountText.getValue())) {
				ToastUtils.showShortToast("请填写回款金额");
				return false;
			}
		}

        // Back to yuan with two decimals, e.g. 1234 becomes 12.34, so both amounts share
        // addAmount's unit.
        BigDecimal amount = viewModel.amount.getValue();
		if (amount != null) {
            amount = amount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        }
        BigDecimal paymentAmount = viewModel.paymentAmount.getValue();
		if (paymentAmount != null) {
            paymentAmount = paymentAmount.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_DOWN);
        }

		// For example, a planned 12.34 with a paid 15.00 is rejected.
		if (PlanStatusEnum.PART_PAYMENT == status && amount != null && paymentAmount != null && paymentAmount.compareTo(amount) > 0) {
			ToastUtils.showShortToast("回款金额不能大于计划回款金额");
			return false;
		}
        if (amount != null && addAmount != null && amount.compareTo(addAmount) > 0) {
			ToastUtils.showShortToast("计划回款金额不能大于可添加金额");
			return false;
		}
		// A typed "0" becomes 0.00 here and is rejected, as is any negative amount.
		if (amount != null && amount.compareTo(BigDecimal.ZERO) <= 0) {
			ToastUtils.showShortToast("计划回款金额应大于0");
			return false;
		}
		return true;
	}

    public void setAddAmount(BigDecimal addAmount) {
        this.addAmount = addAmount;
    }

    public void setData(PlanCreateItemViewModel value) {
		dataViewModel = value;
	}

	/**
	 * The same list instance is refilled in place; passing null makes addAll throw.
	 */
	public void setFollowerList(List<TeamContactsInfo> data) {
		followerList.clear();
		followerList.addAll(data);
	}

	/**
	 * Sets the same three fields as the follower chooser. The tracker's id must be non-null,
	 * because intValue is called on it.
	 */
	private void applyTracker(TeamContactsInfo tracker) {
		if (viewModel == null || tracker == null) {
			return;
		}
		viewModel.trackerId.setValue(tracker.getTrackerId());
		viewModel.trackerName.setValue(tracker.getTrackerName());
		viewModel.operator.setValue((long) tracker.getTrackerId().intValue());
	}
}
