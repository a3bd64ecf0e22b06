/*
 * Shows one contract's detail as a vertical list of sections. instance packs the contract id into
 * the arguments under key_common_intent. fetchData reads the id from commonIntent and asks the
 * presenter for the detail, and the View callbacks below take the result. On success the list
 * holds a base-info section, a sales section and an attachment section, each followed by a
 * divider. An ERROR_13701 event triggers a reload while the view exists.
 */
package com.velrinix.onecar.client.contract.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailAttachFileViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel;
import com.velrinix.onecar.client.databinding.FragmentContractDetailBinding;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDetailContract;
import com.velrinix.onecar.client.contract.presenter.detail.ContractDetailPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractDetailFragment
		extends BaseListViewFragment<FragmentContractDetailBinding, BaseActivityViewModel, ContractDetailPresenter>
		implements ContractDetailContract.View {

	private ContractDetailBaseInfoViewModel baseInfoViewModel;
	private ContractDetailSalesInfoViewModel salesInfoViewModel;
	private ContractDetailAttachFileViewModel attachFileViewModel;

	public static ContractDetailFragment instance(long contractId) {
		ContractDetailFragment fragment = new ContractDetailFragment();
		CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
		commonIntentWrap.setLongValue(contractId);
		Bundle bundle = new Bundle();
		bundle.putParcelable("key_common_intent", commonIntentWrap);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void initContent() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_contract_detail;
	}

	@Override
	public void fetchData(int page, int size, boolean isLoadMore, Object deta) {
		// The page, size and load-more arguments are ignored: each fetch requests the whole
		// detail, and nothing is requested when commonIntent is null.
		if (commonIntent != null) {
			presenter.getContractDetail(commonIntent.getLongValue());
		}
	}

	@Override
	protected void inject() {
		// The fragment passes itself into ContractModule along with the activity and
		// lifecycleProvider, then lets the built component fill its injected fields.
		DaggerContractComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(getActivity()))
				.contractModule(new ContractModule(this, getActivity(), lifecycleProvider))
				.dialogModule(new DialogModule(getContext()))
				.build().inject(this);
	}

	@Override
	public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
		return null;
	}

	@Override
	public void onItemClick(View item, BaseViewModel viewModel) {

	}

	/**
	 * Re-parses the bean into the base-info and sales sections already in the list and leaves the
	 * attachment section and dividers as they are; if no sections have been added yet, the loop
	 * changes nothing.
	 */
	public void updateData(ContractDetailBean contractDetailBean) {
		for (BaseViewModel viewModel : listProxy.getAllData()) {
			if (viewModel instanceof ContractDetailBaseInfoViewModel) {
				viewModel.parse(contractDetailBean);
			} else if (viewModel instanceof ContractDetailSalesInfoViewModel) {
				viewModel.parse(contractDetailBean);
			}
		}
	}

	@Override
	public void getContractDetailFault(Throwable e) {
		// A failed fetch shows the empty state rather than an error view.
		listProxy.getViewModel().showEmpty();
	}

	@Override
	public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
		// 基础信息
		baseInfoViewModel = new ContractDetailBaseInfoViewModel();
		baseInfoViewModel.parse(contractDetailBean);
		// 销售信息
		salesInfoViewModel = new ContractDetailSalesInfoViewModel();
		salesInfoViewModel.parse(contractDetailBean);
		// 附件信息
		attachFileViewModel = new ContractDetailAttachFileViewModel();
		// Only the base-info and sales sections parse the bean; the attachment section is added as
		// created. The resulting six items are base info, divider, sales, divider, attachments,
		// divider, all passed together to addData.
		List viewModels = new ArrayList<>();
		viewModels.add(baseInfoViewModel);
		viewModels.add(new DividerItemViewModel(6.0f));
		viewModels.add(salesInfoViewModel);
		viewModels.add(new DividerItemViewModel(6.0f));
		viewModels.add(attachFileViewModel);
		viewModels.add(new DividerItemViewModel(6.0f));
		addData(viewModels);
	}

	@Override
	public void handleDefaultEvent(RxEvent event) {
		super.handleDefaultEvent(event);
		// super runs first so the base class handles the event too. The refresh happens only once
		// rootView exists, so an event that arrives before the view is created is skipped.
		if (event.getEventType() == ErrorCodes.ERROR_13701) {
			if (rootView != null) {
				refreshData();
			}
		}
	}
}
