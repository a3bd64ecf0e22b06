/*
 * Records one income or expense entry. menuCode comes from the intent wrapper when one is present.
 * It sets the starting type: 1 (income) when it equals MENU_ITEM_1_0's code, otherwise 2. It is
 * also passed to every category item that loadMenuItems builds. The in and out buttons switch the
 * type, clear the category and rebuild the grid. Tapping a category makes it the single checked
 * item and stores its code. The date picker writes recordDate as yyyy-MM-dd. Confirm validates
 * amount, type, category and pay channel, copies the view model into an IncomeExpendInfo and hands
 * it to the presenter. On success an RxEvent with financeCode0 is posted and the page closes.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.FinanceAccessPresenter;
import com.velrinix.onecar.finance.contract.AccessContract;
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleFinance/new_finance_access")
public class NewFinanceAccessActivity extends BaseDataBindingActivity<ActivityNewFinanceAccessBinding, NewFinanceAccessViewModel, FinanceAccessPresenter>
		implements ItemClickListener, AccessContract.View2 {
	/**
	 * Must be injected before initContent runs, because initContent configures it and sets its
	 * listener.
	 */
	@Inject
	public DateSelectorDialog dateSelectorDialog;
	/**
	 * Defaults to MENU_ITEM_2_0's code, so without an intent wrapper the page opens on the expense
	 * side with type 2.
	 */
	public int menuCode = AccountMenuMap.MENU_ITEM_2_0.getCode();
	private ItemListViewProxy itemListProxy;

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Every touch goes to KeyboardUtils first; the event always reaches super afterwards, so
		// normal dispatch is unchanged.
		KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
		return super.dispatchTouchEvent(ev);
	}

	@Override
	protected void initData() {
	}

	@Override
	protected void initContent() {
		if (commonIntentWrap != null) {
			menuCode = commonIntentWrap.getIntValue();
		}
		viewModel.setTitle("新增流水");
		// 1 收入，2 支出
		viewModel.type.setValue(menuCode == AccountMenuMap.MENU_ITEM_1_0.getCode() ? 1 : 2);
		// One proxy is shown as a grid of four columns; loadMenuItems clears and refills this same
		// proxy, so its view model is set on the page only once.
		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setSpanCount(4);
		itemListProxy.setOnClickListener(this);
		loadMenuItems();
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
		dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY);
		// A picked day becomes recordDate in yyyy-MM-dd form and the dialog closes; until then
		// recordDate holds today's date, which is set just below.
		dateSelectorDialog.setOnTimeRangeSelectLinstener(date -> {
			String str = DateUtils.formatDate(date, "yyyy-MM-dd");
			viewModel.recordDate.setValue(str);
			dateSelectorDialog.dismiss();
		});
		viewModel.recordDate.setValue(DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"));
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.tv_out) {
			viewModel.type.setValue(2);
			// Clearing category before the rebuild keeps a code from the other type from being
			// submitted when no new item is checked.
			viewModel.category.setValue(null);
			loadMenuItems();
		} else if (v.getId() == R.id.tv_in) {
			viewModel.type.setValue(1);
			viewModel.category.setValue(null);
			loadMenuItems();
		} else if (v.getId() == R.id.tv_confirm) {
			submitFinanceAccess();
		}else if (v.getId() == R.id.rl_date_item) {
			// The upper bound is recomputed at each opening as the current time plus one minute.
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.MINUTE,1);
			dateSelectorDialog.setMaxDate(calendar);
			dateSelectorDialog.showDialog();
		}
	}

	private void loadMenuItems() {
		// Unboxes type, so type must hold a value before this runs; initContent sets it before its
		// first call.
		int type = viewModel.type.getValue();
		// Switching type reloads the whole category list, so an earlier checked item is dropped
		// from the list; onClick clears viewModel.category before the reload, so another item
		// must be picked.
		itemListProxy.clear();
		// Items show in this order in the four-column grid: income fills one row with three items,
		// and expense fills two rows of four, starting with MENU_ITEM_2_7.
		if (type == 1) {
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_1, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_2, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_1_3, menuCode, type));
		}else{
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_7, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_2, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_3, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_4, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_5, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_1, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_6, menuCode, type));
			itemListProxy.addItem(FinanceMenuItemViewModel.getFinanceMenuItemViewModel(AccountMenuMap.MENU_ITEM_2_8, menuCode, type));
		}
	}

	/**
	 * 收支流水录入
	 */
	private void submitFinanceAccess() {
		// Category is taken again from whichever item is checked, so a checked item wins over any
		// earlier value. If none is checked, category keeps what onItemClick stored, or null after
		// a type switch.
		List<BaseViewModel> models =(List<BaseViewModel>) itemListProxy.getAllData();
		for(BaseViewModel baseViewModel : models){
			if(baseViewModel instanceof FinanceMenuItemViewModel){
				FinanceMenuItemViewModel itemViewModel=(FinanceMenuItemViewModel)baseViewModel;
				if(itemViewModel.isCheck != null && itemViewModel.isCheck.getValue()) {
					viewModel.category.setValue(itemViewModel.getCode());
					break;
				}
			}
		}
		// A non-empty amountStr is parsed with new BigDecimal; text it cannot parse is rejected.
		if(!TextUtils.isEmpty(viewModel.amountStr.getValue())) {
			try {
				viewModel.amount.setValue(new BigDecimal(viewModel.amountStr.getValue()));
			} catch (NumberFormatException e) {
				ToastUtils.showShortToast("请输入正确的金额");
				return;
			}
		}
		// A missing amount, or one that is zero or negative, is rejected.
		if(viewModel.amount == null || viewModel.amount.getValue() == null || viewModel.amount.getValue().compareTo(BigDecimal.ZERO) <= 0){
			ToastUtils.showShortToast("金额应大于0");
			return;
		}
		// Type, category and pay channel must each be positive. The nested checks show the toast
		// for the outermost one that fails: type first, then category, then pay channel.
		if(viewModel.type != null && viewModel.type.getValue() != null && viewModel.type.getValue() > 0) {
			if(viewModel.category != null && viewModel.category.getValue() != null && viewModel.category.getValue() > 0) {
				if(viewModel.payChannel != null && viewModel.payChannel.getValue() != null && viewModel.payChannel.getValue() > 0) {
					if(viewModel.recordDate == null){
						ToastUtils.showShortToast("请选择日期");
						return;
					}
					IncomeExpendInfo bean = new IncomeExpendInfo();
					// If injectBean fails, the error is logged and the bean is not sent.
					try {
						viewModel.injectBean(bean);
					} catch (ParamException e) {
						e.printStackTrace();
						return;
					}
					// The bean's amount is converted by toPriceFen and written back, so the
					// presenter receives the converted value, not the entered one.
					bean.setAmount(PriceUtils.toPriceFen(bean.getAmount()));
					presenter.createFinanceAccess(bean);

				} else {
					ToastUtils.showShortToast("请选择支付渠道");
				}
			} else {
				ToastUtils.showShortToast("请选择收支类别");
			}
		} else {
			ToastUtils.showShortToast("请选择收支类型");
		}

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_new_finance_access;
	}

	@Override
	protected void injectComponent() {
		FinanceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
				.financeModule(new FinanceModule(this, this, lifecycleProvider)).build().inject(this);
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		// Unchecks every item in the grid and then checks the tapped one, so at most one category
		// is checked. The tapped item's code is stored in category at once.
		if (baseViewModel instanceof FinanceMenuItemViewModel) {
			List<BaseViewModel> models =(List<BaseViewModel>) itemListProxy.getAllData();
			for(BaseViewModel baseViewModelI : models){
				FinanceMenuItemViewModel itemViewModel=(FinanceMenuItemViewModel)baseViewModelI;
				itemViewModel.isCheck.setValue(false);
			}
			FinanceMenuItemViewModel itemViewModel=(FinanceMenuItemViewModel)baseViewModel;
			itemViewModel.isCheck.setValue(true);
			viewModel.category.setValue(itemViewModel.getCode());
		}
	}

	@Override
	public void createFinanceAccessSuccess() {
		ToastUtils.showShortToast("创建流水成功");
		// Posts financeCode0 with no data before the page closes, so RxBus listeners get an event
		// for the new entry.
		RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode0, null));
		finish();

	}

	@Override
	public void createFinanceAccessError() {

	}
}
