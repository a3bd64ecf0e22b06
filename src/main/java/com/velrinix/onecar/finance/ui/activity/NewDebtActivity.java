/*
 * Collects a new debt record and sends it to the presenter. initData reads a SettleBookTypeEnum
 * from the intent wrapper, and that type decides which fields the confirm click requires: supply
 * debts need a chosen supplier, while other types need a plate number and a typed name. The
 * province dialog and then the plate dialog fill provinceName, number and carNo. A supplier picked
 * on the supplier page comes back as an RxEvent that sets targetName and targetId. On confirm the
 * view model is copied into settleDetailItem, the amount is converted with PriceUtils.toPriceFen,
 * and addDebtInfoSuccess closes the page.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.common.widget.view.carplate.CarNumKeyboardDialog;
import com.velrinix.onecar.common.widget.view.carplate.ProvinceKeyboardDialog;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.DebtInfoPresenter;
import com.velrinix.onecar.finance.contract.DebtContract;
import com.velrinix.onecar.finance.ui.viewmodel.DebtInfoViewModel;

import java.math.BigDecimal;

@Route(path = "/moduleFinance/new_debt")
public class NewDebtActivity extends BaseContentActivity<DebtInfoViewModel, DebtInfoPresenter>
		implements ProvinceKeyboardDialog.ProvinceSelectListener, CarNumKeyboardDialog.CarNumContentListener, DebtContract.View2 {
	private CarNumKeyboardDialog carNumberDialog;
	private ProvinceKeyboardDialog provincePopWindow;
	/**
	 * Created once per activity; each confirm click fills it again through injectBean, setType and
	 * setTotalAmount before passing it to addDebtInfo.
	 */
	private SettleDetailItemBean settleDetailItem = new SettleDetailItemBean();
	/**
	 * Stays null when no intent wrapper was passed; the confirm checks then treat null like any
	 * non-supply type, because it is not equal to SUPPLY_DEBT_TYPE.
	 */
	private SettleBookTypeEnum settleBookType;


	@Override
	protected int getContentId() {
		return R.layout.activity_new_debt;
	}

	@Override
	public void handleDefaultEvent(RxEvent rxBusEvent) {
		super.handleDefaultEvent(rxBusEvent);
		switch (rxBusEvent.getEventType()) {
			// 供应商选择结果
			case FinanceRequestCodes.financeCode2:
				// The data is cast without a check, so an event of type financeCode2 must carry a
				// SupplierListBean.ListBean; the name it sets in targetName is what the supplier
				// check on confirm reads.
				SupplierListBean.ListBean data = (SupplierListBean.ListBean) rxBusEvent.getData();
				viewModel.targetName.setValue(data.getName());
				viewModel.targetId.setValue(data.getId());
				break;
			default:
				break;
		}
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("新增欠款");
		provincePopWindow = new ProvinceKeyboardDialog(this, this);
		carNumberDialog = new CarNumKeyboardDialog(this, this);
	}

	@Override
	protected void initData() {
		if (intentDataWrap != null) {
			settleBookType = (SettleBookTypeEnum) intentDataWrap.getData();
			viewModel.type.setValue(settleBookType);
		}
		finisRefresh();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v.getId() == R.id.province_ll) {
			provincePopWindow.show();
		} else if (v.getId() == R.id.et_car_num) {
			showCarNumberDialog();
		} else if (v.getId() == R.id.rl_supply_store) {
			//进入选择供应商
			ARouter.getInstance().build("/moduleFinance/supplier").navigation();
		} else if (v.getId() == R.id.tv_confirm) {
			// The checks run in this order and return at the first failure, so each click shows at
			// most one toast. A supply debt needs only the supplier name among the first three
			// checks, while every other type needs both a plate number and a name.
			if (settleBookType != SettleBookTypeEnum.SUPPLY_DEBT_TYPE && StringUtils.isEmptyString(viewModel.number.getValue())) {
				ToastUtils.showShortToast("请输入车牌号");
				return;
			}
			if (settleBookType == SettleBookTypeEnum.SUPPLY_DEBT_TYPE && StringUtils.isEmptyString(viewModel.targetName.getValue())) {
				ToastUtils.showShortToast("请选择供应商");
				return;
			}
			if (settleBookType != SettleBookTypeEnum.SUPPLY_DEBT_TYPE && StringUtils.isEmptyString(viewModel.targetName.getValue())) {
				ToastUtils.showShortToast("请输入名称");
				return;
			}
			if (StringUtils.isEmptyString(viewModel.telephone.getValue())) {
				ToastUtils.showShortToast("请输入手机号");
				return;
			}
			if(StringUtils.isEmptyString(viewModel.totalAmount.getValue())){
				ToastUtils.showShortToast("请输入欠款金额");
				return;
			}
			// A ParamException shows a toast and stops the submission.
			try {
				viewModel.injectBean(settleDetailItem);
			} catch (ParamException e) {
				ToastUtils.showShortToast(e.getMessage());
				return;
			}
			settleDetailItem.setType(settleBookType);
			// The amount is parsed from the raw text, so input such as "12a" brings back the
			// amount toast and stops the submission. The parsed value goes through toPriceFen
			// before it is stored.
			BigDecimal totalAmount;
			try {
				totalAmount = new BigDecimal(viewModel.totalAmount.getValue());
			} catch (NumberFormatException e) {
				ToastUtils.showShortToast("请输入欠款金额");
				return;
			}
			settleDetailItem.setTotalAmount(PriceUtils.toPriceFen(totalAmount));
			presenter.addDebtInfo(settleDetailItem);
		}
	}

	@Override
	protected void injectComponent() {
		FinanceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
				.financeModule(new FinanceModule(this, this, lifecycleProvider)).build().inject(this);
	}

	@Override
	public void selectCarPlateProvince(String text) {
		viewModel.provinceName.setValue(text);
	}

	/**
	 * Closing the province dialog leads straight into the plate dialog, so the province is entered
	 * first and the plate after it.
	 */
	@Override
	public void selectCarPlateProvincePopWindowDismiss() {
		showCarNumberDialog();
	}

	// 弹出车牌号输入框
	private void showCarNumberDialog() {
		// Called from the plate field click and after the province dialog closes. postDelayed
		// opens the plate dialog 100 ms later on the main thread, and setContent("") empties the
		// dialog each time, so earlier digits do not show in it.
		binding.getRoot().findViewById(R.id.province_ll).postDelayed(new Runnable() {
			@Override
			public void run() {
				carNumberDialog.setContent("");
				carNumberDialog.show();
			}
		}, 100);
	}

	//点击车牌输入时，设置显示车牌
	@Override
	public void clickContent(String str) {
		// carNo is rebuilt on each key from provinceName plus the typed digits; with province "X"
		// and digits "A12345" it becomes "XA12345".
		viewModel.number.setValue(str);
		viewModel.carNo.setValue(viewModel.provinceName.getValue() + viewModel.number.getValue());
	}

	@Override
	public void addDebtInfoSuccess() {
		ToastUtils.showShortToast("添加成功");
		finish();
	}
}
