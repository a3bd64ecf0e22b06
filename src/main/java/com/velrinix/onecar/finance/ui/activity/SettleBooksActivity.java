/*
 * Shows the settlement overview. Each time the page resumes it asks the presenter for the data,
 * and overviewSuccess turns the returned items into list rows. Each row carries the item's type,
 * its count with a 笔 suffix and its amount, and a divider follows it. Tapping a row opens the
 * detail page for that type with a summary text built from the row's amount; the confirm button
 * only closes the page.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.res.SettleOverviewBean;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.presenter2.SettleBookPresenter;
import com.velrinix.onecar.finance.contract.SettleBookContract;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSettleBookViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.SettleBooksViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleFinance/settle_books")
public class SettleBooksActivity extends BaseContentActivity<SettleBooksViewModel, SettleBookPresenter>
		implements SettleBookContract.View2 {
	private ItemListViewProxy itemListProxy;


	@Override
	protected int getContentId() {
		return R.layout.activity_settle_books;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("结算账本");
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		itemListProxy.setOnClickListener(this);
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_confirm) {
			finish();
		}
	}


	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		super.onItemClick(view, baseViewModel);
		if (baseViewModel instanceof ItemSettleBookViewModel) {
			// Inside this block viewModel means the tapped row, not the page's view model.
			ItemSettleBookViewModel viewModel = (ItemSettleBookViewModel) baseViewModel;
			// If toPriceYuan returns 12.50, the text is "合计12.50元,". It keeps its trailing comma
			// and is passed as-is, together with the row's type.
			StringBuilder sb = new StringBuilder("合计");
			sb.append(PriceUtils.toPriceYuan(viewModel.money.getValue()).toString());
			sb.append("元,");
			FinanceRouter.openSettleDetailPage(viewModel.type.getValue(), sb.toString());
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Fetching here instead of in initData reloads the overview whenever the page comes back
		// to the foreground, including after the detail page is closed.
		presenter.getSettleBook();
	}

	@Override
	public void overviewSuccess(SettleOverviewBean res) {
		viewModel.parse(res);
		List<BaseViewModel> models = new ArrayList<>();
		// For n items the list gets 2n rows: with three items that is item, divider, item,
		// divider, item, and then the different last divider.
		for (int i = 0; i < res.getItems().size(); i++) {
			models.add(new ItemSettleBookViewModel(res.getItems().get(i).getType(), res.getItems().get(i).getCount() + "笔", res.getItems().get(i).getAmount()));
			// 最后一项使用不同的分隔
			if (i < res.getItems().size() - 1) {
				models.add(new DividerItemViewModel(1, 12));
			} else {
				models.add(new DividerItemViewModel(6, 0));
			}
		}
		// Clearing before addData makes repeated resumes replace the rows instead of appending
		// duplicates.
		itemListProxy.clear();
		itemListProxy.addData(models);
		finisRefresh();
	}


	@Override
	protected void initData() {
	}

	@Override
	protected void injectComponent() {
		FinanceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
				.financeModule(new FinanceModule(this, this, lifecycleProvider)).build().inject(this);
	}
}
