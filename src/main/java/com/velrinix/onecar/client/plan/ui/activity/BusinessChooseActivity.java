/*
 * Picker screen that lists either contracts or payment plans for one target id, chosen by the int
 * and long values of the incoming intent wrapper. Paging requests go to the presenter according to
 * listType. The success callbacks turn beans into row view models and add them with the page
 * number. Tapping a row copies it back into a bean, which is returned as the RESULT_OK parcelable
 * extra before the screen closes.
 */
package com.velrinix.onecar.client.plan.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBinding;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.plan.di.DaggerPlanComponent;
import com.velrinix.onecar.client.plan.di2.PlanModule;
import com.velrinix.onecar.client.plan.presenter.CustomerContractPlanPresenter;
import com.velrinix.onecar.client.contractplan.ContractListContract;
import com.velrinix.onecar.client.plan.ui.viewmodel.BusinessContractViewModel;
import com.velrinix.onecar.client.plan.ui.viewmodel.PlanInfoViewModel;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/business/choose")
public class BusinessChooseActivity extends BaseListViewActivity<ActivityBusinessChooseBinding,
		BaseActivityViewModel, CustomerContractPlanPresenter>
		implements ContractListContract.ContractListView {

	public static final int TYPE_CONTRACT = 0;
	public static final int TYPE_PAYMENT_PLAN = 1;

	/**
	 * Stays -1 when no wrapper arrived or its int is neither list type; fetchData then requests
	 * nothing.
	 */
	private int listType = -1;
	/**
	 * Id passed to both presenter list calls; it is set only for the two known list types.
	 */
	private long targetId;

	@Override
	protected void initInjector() {
		DaggerPlanComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.planModule(new PlanModule(this, this, lifecycleProvider)).dialogModule(new DialogModule(this)).build()
				.inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_business_choose;
	}

	@Override
	protected void initContent() {
		setEnableRefresh(true);
		setEnableLoadMore(true);
		// Both known types read the same long as targetId; only the title differs.
		if (intentWrap != null) {
			listType = intentWrap.getIntValue();
			switch (listType) {
				case TYPE_CONTRACT:
					setTitle(R.string.business_contract_title);
					targetId = intentWrap.getLongValue();
					break;
				case TYPE_PAYMENT_PLAN:
					setTitle(R.string.business_payment_plan_title);
					targetId = intentWrap.getLongValue();
					break;
				default:
					break;
			}
		}
	}

	@Override
	public void fetchData(int pageNum, int pageSize, boolean pullRefresh, Object o) {
		// Page number and size come from the base list activity; pullRefresh and the extra
		// argument are not used here.
		switch (listType) {
			case TYPE_CONTRACT:
				presenter.getContractList(targetId,pageNum, pageSize);
				break;
			case TYPE_PAYMENT_PLAN:
				presenter.getPaymentPlanList(targetId,pageNum, pageSize);
				break;
			default:
				break;
		}
	}

	@Override
	public void getContractListSuccess(ListWrapper<ContractInfoBean> result) {
		List<BaseViewModel> list = new ArrayList<>();
		if (result != null && result.getList() != null) {
			for (ContractInfoBean data : result.getList()) {
				BusinessContractViewModel viewModel = new BusinessContractViewModel();
				viewModel.parse(data);
				list.add(viewModel);
			}
		}
		// Rows are added even when the list is empty, together with the page number the response
		// reports.
		addData(list, result.getPageNum());
	}

	@Override
	public void onItemClick(View v, BaseViewModel viewModel) {
		if (viewModel instanceof BusinessContractViewModel) {
			ContractInfoBean bean = new ContractInfoBean();
			try {
				viewModel.injectBean(bean);
			} catch (ParamException e) {
				e.printStackTrace();
			}
			Intent intent = new Intent();
			// PlanCreateActivity reads its chooser results under this same key.
			intent.putExtra("key_common_intent_parcelable", bean);
			setResult(RESULT_OK, intent);
			finish();
		}else if (viewModel instanceof PlanInfoViewModel){
			PlanInfoBean bean = new PlanInfoBean();
			try {
				viewModel.injectBean(bean);
			} catch (ParamException e) {
				e.printStackTrace();
			}
			Intent intent = new Intent();
			intent.putExtra("key_common_intent_parcelable", bean);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	@Override
	public void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> result) {
		List<BaseViewModel> list = new ArrayList<>();
		if (result != null && result.getList() != null) {
			for (PlanInfoBean data : result.getList()) {
				PlanInfoViewModel viewModel = new PlanInfoViewModel();
				// Only payment-plan rows get an explicit layout, and it is set here before the
				// data is parsed in.
				viewModel.setLayoutId(R.layout.item_business_payment_plan_info);
				viewModel.parse(data);
				list.add(viewModel);
			}
		}
		addData(list, result.getPageNum());
	}
}
