/*
 * Form for creating payment plans against a customer and a contract. The first list row is a
 * header view model holding the customer, contract and amount fields; plan items are added after
 * it through PaymentPlanCreateDialog, which opens once the presenter returns a new plan code.
 * Customer and contract come from the intent or, through onActivityResult, from chooser screens,
 * and each contract load fetches its detail and its addable amount. On confirm the form is
 * validated and flattened into one CreatePlanBean, with every item stamped with customer and
 * contract data, then saved. Success posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.bean.net.TeamContactsInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBinding;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.PlanItemBean;
import com.velrinix.onecar.client.plan.di.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.presenter.PlanEditPresenter;
import com.velrinix.onecar.client.contractplan.PlanCreateContract;
import com.velrinix.onecar.client.plan.ui.dialog.PaymentPlanCreateDialog;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateBaseInfoViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateItemViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanCreateViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/plan/create")
public class PlanCreateActivity extends BaseListViewActivity<ActivityPlanCreateBinding,
		PlanCreateViewModel,
		PlanEditPresenter> implements PlanCreateContract.PlanCreateView {

	public static final int TYPE_DEFAULT = 0;
	public static final int TYPE_FROM_CUSTOMER = 1;
	/**
	 * Created in initContent as the first list row; initData, the dialogs and submission all read
	 * and write its fields.
	 */
	private PlanCreateBaseInfoViewModel baseInfoViewModel;
	/**
	 * Cached dialog: it is created lazily for edits and replaced by a fresh instance each time a
	 * new plan code arrives.
	 */
	private PaymentPlanCreateDialog paymentPlanDialog;
	/**
	 * Refilled on each team-info response and handed to every dialog as its list of followers.
	 */
	private List<TeamContactsInfo> followerList = new ArrayList<>();//团队成员列表

	/**
	 * Edits an existing item. The dialog is primed with the item and the full paymentAmount rather
	 * than the remaining amount. On confirm, its result is copied into the same view model instead
	 * of adding a row.
	 */
	private void showPlanItemDialog(PlanCreateItemViewModel planCreateItemViewModel) {
		if (paymentPlanDialog == null) {
			paymentPlanDialog = new PaymentPlanCreateDialog();
		}
		paymentPlanDialog.setData(planCreateItemViewModel);
		paymentPlanDialog.setFollowerList(followerList);
		paymentPlanDialog.setAddAmount(baseInfoViewModel.paymentAmount.getValue());
		paymentPlanDialog.setListener(viewModel -> {
			try {
				viewModel.injectBean(planCreateItemViewModel);
			} catch (ParamException e) {
				e.printStackTrace();
			}
		});
		paymentPlanDialog.showDialog(this);
	}

	/**
	 * 计算剩余回款金额
	 */
	private BigDecimal calculateRemainingAmount() {
		// Sums the amount of every item row, skipping nulls, and subtracts the sum from
		// paymentAmount, floored at zero. A total of 10000 with items of 3000, 2500 and one empty
		// gives 4500, while items summing to 12000 give 0. A missing total also gives 0.
		BigDecimal totalAmount = baseInfoViewModel.paymentAmount.getValue();
		if (null == totalAmount) {
			return BigDecimal.ZERO;
		}
		BigDecimal planAmount = BigDecimal.ZERO;
		for (BaseViewModel viewModel : getAllData()) {
			if (viewModel instanceof PlanCreateItemViewModel) {
				PlanCreateItemViewModel planCreateItemViewModel = (PlanCreateItemViewModel) viewModel;
				BigDecimal value = planCreateItemViewModel.amount.getValue();
				if (null != value) {
					planAmount = planAmount.add(value);
				}
			}
		}
		return (totalAmount.compareTo(planAmount) < 0) ? BigDecimal.ZERO : totalAmount.subtract(planAmount);
	}

	private void loadContractInfo(long contractId) {
		// Both requests go out together. The detail fills the contract fields and the add-amount
		// callback fills paymentAmount, in whichever order they return.
		presenter.getContractDetail(contractId);
		presenter.getPlanAddAmount(contractId);
	}

	@Override
	protected void initInjector() {
		DaggerPlanComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.planModule(new PlanModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this)).build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_plan_create;
	}

	@Override
	protected void initContent() {
		setTitle(R.string.plan_create_title);
		List<BaseViewModel> list = new ArrayList<>();
		// The header row is created here, so initData and every callback that touches
		// baseInfoViewModel expect initContent to have run first.
		baseInfoViewModel = new PlanCreateBaseInfoViewModel();
		list.add(baseInfoViewModel);
		addData(list);
	}

	@Override
	protected void initData() {
		super.initData();
		// TYPE_DEFAULT leaves the form empty; any other int value also does nothing.
		switch (intentWrap.getIntValue()) {
			case TYPE_DEFAULT:
				break;
			case TYPE_FROM_CUSTOMER:
				final long customerId = intentWrap.getLongValue();
				final long customClueId = intentWrap.getLongValue2();
				final String customName = intentWrap.getStringValue();
				// Team members are looked up by the clue id (the second long), not by the customer
				// id.
				presenter.getClientTeamInfo(customClueId);

				baseInfoViewModel.customerId.setValue(customerId);
				baseInfoViewModel.customName.setValue(customName);
				baseInfoViewModel.customerClueId.setValue(customClueId);
				final long contractId = intentWrap.getLongValue3();
				// A third long of 0 means no contract was preselected.
				if (contractId != 0) {
					loadContractInfo(contractId);
				}
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK) {
			if (requestCode == 5012) {
				// The client chooser can return several clients. Only the first is used, and its
				// id becomes the clue id that drives the team lookup.
				if (data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
					ChooseClientWrap result =
							(ChooseClientWrap) data.getParcelableExtra("key_common_intent_parcelable");
					if (result != null) {
						if (result.getClientInfos() != null && result.getClientInfos().size() > 0) {
							ClientInfo clientInfo = result.getClientInfos().get(0);
							baseInfoViewModel.customerId.setValue(clientInfo.getCustomerId());
							baseInfoViewModel.customName.setValue(clientInfo.getCustomerName());
							baseInfoViewModel.customerClueId.setValue(clientInfo.getId());
							presenter.getClientTeamInfo(clientInfo.getId());
						}
					}
				}
			} else if (requestCode == 8001) {
				Parcelable result = data.getParcelableExtra("key_common_intent_parcelable");
				// The instanceof check also filters out a missing extra; a contract with a null id
				// is ignored.
				if (result instanceof ContractInfoBean) {
					Long contractId = ((ContractInfoBean) result).getContractId();
					if (contractId != null) {
						loadContractInfo(contractId);
					}
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			if (!checkData()) {
				return;
			}
			// Fields are copied from the header into the bean, then each item row becomes a
			// PlanItemBean carrying the header's clue id, customer id and contract code. A
			// ParamException is only printed, and savePlan still runs with whatever was filled.
			CreatePlanBean createPlanBean = new CreatePlanBean();
			try {
				baseInfoViewModel.injectBean(createPlanBean);
				Long customerClueId = baseInfoViewModel.customerClueId.getValue();
				Long customerId = baseInfoViewModel.customerId.getValue();
				String contractCode = baseInfoViewModel.contractCode.getValue();
				List<PlanItemBean> planItemBeans = new ArrayList<>();
				for (BaseViewModel model : getAllData()) {
					if (model instanceof PlanCreateItemViewModel) {
						PlanItemBean planItemBean = new PlanItemBean();
						model.injectBean(planItemBean);
						planItemBean.setCustomerClueId(customerClueId);
						planItemBean.setCustomerId(customerId);
						planItemBean.setContractCode(contractCode);

						planItemBeans.add(planItemBean);
					}
				}

				createPlanBean.setPlanList(planItemBeans);
			} catch (ParamException e) {
				e.printStackTrace();
			}

			presenter.savePlan(createPlanBean);
		}
	}

	/**
	 * Checks run in order and stop at the first failure: customer chosen, contract chosen, then at
	 * least one item row.
	 */
	private boolean checkData() {
		if (baseInfoViewModel.customerClueId.getValue() == null) {
			showToast("请选择客户");
			return false;
		}
		if (baseInfoViewModel.contractId.getValue() == null) {
			showToast("请选择关联合同");
			return false;
		}
		boolean hasPlanInfo = false;
		for (BaseViewModel model : getAllData()) {
			if (model instanceof PlanCreateItemViewModel) {
				hasPlanInfo = true;
			}
		}
		if (!hasPlanInfo) {
			showToast("请添加回款计划");
			return false;
		}
		return true;
	}

	@Override
	public void onItemClick(View v, BaseViewModel viewModel) {
		if (viewModel instanceof PlanCreateBaseInfoViewModel) {
			if (v.getId() == R.id.layout_custom) {
				ClientRouter.goChooseClientPage(this, 13, false);
			} else if (v.getId() == R.id.layout_contract) {
				// The contract chooser is keyed by the clue id, even though the local is named
				// customerId.
				Long customerId = baseInfoViewModel.customerClueId.getValue();
				if (customerId != null) {
					ClientRouter.goContractChoosePage(this, customerId);
				} else {
					showToast("请先选择客户");
				}
			}else if (v.getId() == R.id.tv_add){
				Long contractId = baseInfoViewModel.contractId.getValue();
				if (contractId == null) {
					showToast("请先选择合同");
					return;
				}
				// Adding an item needs a contract; the dialog opens later, in getPlanCodeSuccess,
				// once a plan code arrives.
				presenter.getPlanCode();
			}
		} else if (viewModel instanceof PlanCreateItemViewModel) {
			PlanCreateItemViewModel planCreateItemViewModel = (PlanCreateItemViewModel) viewModel;
			if (v.getId() == R.id.tv_delete) {
				removeItem(viewModel);
			} else if (v.getId() == R.id.tv_edit) {
				showPlanItemDialog(planCreateItemViewModel);
			}
		}
	}

	@Override
	public void getClientTeamInfoSuccess(ClientTeamInfo result) {
		// Leaders come first, then trackers; duplicates across the two lists are kept.
		followerList.clear();
		followerList.addAll(result.getTrackerLeadersList());
		followerList.addAll(result.getTrackerList());
	}

	//region 合同
	@Override
	public void getContractDetailSuccess(ContractDetailBean result) {
		baseInfoViewModel.contractCode.setValue(result.getContractCode());
		baseInfoViewModel.contractId.setValue(result.getContractId());
		BigDecimal contractAmount = result.getContractAmount();
		if (null == contractAmount) {
			contractAmount = BigDecimal.ZERO;
		}

		baseInfoViewModel.contractAmount.setValue(contractAmount);
		// Also parses the detail into the page view model, whose signerId and signer later seed
		// the default tracker in getPlanCodeSuccess.
		viewModel.parse(result);
	}

	@Override
	public void getContractDetailFault(Throwable throwable) {
		listProxy.getViewModel().showEmpty();
	}

	@Override
	public void getPlanAddAmountSuccess(BigDecimal planAddAmount) {
		// This is the total that calculateRemainingAmount subtracts item amounts from.
		baseInfoViewModel.paymentAmount.setValue(planAddAmount);
	}
	//endregion

	@Override
	public void fetchData(int pageNum, int pageSize, boolean pullRefresh, Object o) {


	}

	@Override
	public void getPlanCodeSuccess(String planCode) {
		// The contract signer becomes the default tracker of the new item.
		TeamContactsInfo teamContactsInfo = new TeamContactsInfo();
		teamContactsInfo.setTrackerId(viewModel.signerId.getValue());
		teamContactsInfo.setTrackerName(viewModel.signer.getValue());
		// Replaces the cached dialog, so later edits through showPlanItemDialog reuse this
		// instance.
		paymentPlanDialog = PaymentPlanCreateDialog.instance(teamContactsInfo, planCode);
		paymentPlanDialog.setFollowerList(followerList);
		// A new item gets only the amount not yet covered by existing rows.
		paymentPlanDialog.setAddAmount(calculateRemainingAmount());
		paymentPlanDialog.setListener(viewModel -> {
			// Confirming adds the dialog's view model to the list as a new item row.
			addItem(viewModel);
		});
		paymentPlanDialog.showDialog(PlanCreateActivity.this);
	}

	@Override
	public void savePlanSuccess(int result) {
		// Notifies RxBus subscribers of this event code, with no payload, before the screen
		// closes; the int result is not used.
		RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13800,null));
		showToast("修改回款计划成功");
		finish();
	}

}
