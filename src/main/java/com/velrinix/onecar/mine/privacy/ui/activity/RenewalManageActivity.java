/*
 * Shows the single package of one account for three page types: renewal, my package and log-out.
 * It also drives renewing and cancelling that package. fetchData asks the presenter for the
 * package info. The success callback keeps the result in packageDetail and shows one item view
 * model for it. Renewing and cancelling read packageDetail, so both do nothing until a load has
 * succeeded. Cancelling takes three steps: a confirm dialog, then the SMS certification dialog,
 * whose confirm sends the cancel request. On success, both dialogs are closed, an RxBus event is
 * posted and the activity finishes.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.navigation.PageRouter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.constant.MineCodes;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyRenewalManageBinding;
import com.velrinix.onecar.mine.helper.PrivacyNavigator;
import com.velrinix.onecar.mine.privacy.bean.bean.MoreBean;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;
import com.velrinix.onecar.mine.privacy.di.PrivacyComponentImpl;
import com.velrinix.onecar.mine.privacy.di2.PrivacyModule;
import com.velrinix.onecar.mine.privacy.presenter.ForeignPackagePresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PackageContract;
import com.velrinix.onecar.mine.privacy.ui.dialog.ConfirmDialog2;
import com.velrinix.onecar.mine.privacy.ui.dialog.MorePopupWindow;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemLogOutPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalManageViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 续费管理
 */
@Route(path = "/moduleMine/privacy/renewal_manage")
public class RenewalManageActivity extends BaseListViewActivity<ActivityPrivacyRenewalManageBinding, RenewalManageViewModel, ForeignPackagePresenter>
		implements PackageContract.View2 {
	/**
	 * Its confirm listener, set in initContent, is the only path here to the cancel request.
	 */
	@Inject
	public SmsCertificationDialog smsCertificationDialog;

	private MorePopupWindow morePopupWindow;
	private ConfirmDialog2 cancelPackageDialog;
	/**
	 * This stays null until getForeignPackageInfoSuccess runs, and a null result sets it back to
	 * null.
	 */
	private ForeignPackageDetailBean packageDetail = null;
	/**
	 * Set when the more icon of a package item is tapped, and read later when the renewal-records
	 * entry is clicked.
	 */
	private int selectedPackageId;

	/**
	 * Builds the two popup entries. Each one navigates and then dismisses the popup. The second
	 * reads selectedPackageId when it is clicked, not when the list is built.
	 */
	private List<MoreBean> createMoreItems() {
		List<MoreBean> list = new ArrayList<>();
		list.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_call),
				getString(R.string.privacy_call_records),
				v -> {
					PrivacyNavigator.goCallRecordsListPage(PageTypeEnum.FOREIGN);
					morePopupWindow.dismiss();
				}
		));
		list.add(new MoreBean(getDrawable(R.mipmap.ic_privacy_package_renewal),
				getString(R.string.privacy_renewal_records),
				v -> {
					PrivacyNavigator.goRenewalRecordsPage(selectedPackageId);
					morePopupWindow.dismiss();
				}
		));
		return list;
	}

	private String getTitleForPageType(PageTypeEnum pageType) {
		// A null or unmatched page type gives an empty title rather than an exception.
		if (pageType == null) {
			return "";
		}
		switch (pageType) {
			case RENEWAL:
				return getString(R.string.privacy_renewal_manage_title);
			case PACKAGE:
				return getString(R.string.privacy_my_package_title);
			case LOG_OUT:
				return getString(R.string.privacy_log_out_title);
			default:
				return "";
		}
	}

	@Override
	protected void initInject() {
		PrivacyComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
				.privacyModule(new PrivacyModule(this, this, lifecycleProvider))
				.dialogModule(new DialogModule(this)).build().inject(this);
	}

	@Override
	protected void initContent() {
		// The intent's int value picks the page type, and its data object is cast to
		// PackageStateEnum, so it must be that type or null.
		PageTypeEnum pageType = PageTypeEnum.findByType(intentWrap.getIntValue());
		setTitle(getTitleForPageType(pageType));
		viewModel.pageType.setValue(pageType);
		viewModel.packageState.setValue((PackageStateEnum) intentWrap.getData());

		// The popup and its entries are created once and reused for every more-icon tap.
		morePopupWindow = new MorePopupWindow(this);
		morePopupWindow.setData(createMoreItems());
		smsCertificationDialog.setListener(new SmsCertificationDialog.OnConfirmListener() {
			@Override
			public void onConfirm() {
				onConfirmCancel();
			}
		});
	}

	@Override
	protected void initData() {
		super.initData();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The same button renews on the RENEWAL page and starts cancellation on the LOG_OUT page;
		// it does nothing on other page types.
		if (v.getId() == R.id.tv_renewal) {
			PageTypeEnum pageType = viewModel.pageType.getValue();
			if (pageType == null) {
				return;
			}
			switch (pageType) {
				case RENEWAL:
					renewPackage();
					break;
				case LOG_OUT:
					showCancelDialog();
					break;
				default:
					break;
			}
		}else if (v.getId() == R.id.tv_message) {
			PageRouter.goPrivacyMessage();
		}
	}

	private void renewPackage() {
		// Without a loaded package id this returns silently.
		if (packageDetail != null && packageDetail.getId() != null) {
			PrivacyNavigator.goPrivacyMerchantRenewal(packageDetail.getNumber(), packageDetail.getId().intValue());
		}
	}

	private void onConfirmCancel() {
		// A missing login shows a "please log in first" toast. With a login but no loaded package
		// id, nothing is sent.
		LoginInfo info = AppPrefs.getLoginInfo();
		if (info != null) {
			if (packageDetail != null && packageDetail.getId() != null) {
				presenter.cancelPackage(info.getMerchantId(), packageDetail.getId().intValue());
			}
		} else {
			ToastUtil.toastShortMessage("请先登录");
		}
	}

	private void showCancelDialog() {
		// The confirm dialog is built lazily once. Its button opens the SMS step and closes
		// itself, so cancelling always passes both dialogs.
		if (cancelPackageDialog == null) {
			cancelPackageDialog = new ConfirmDialog2(this);
			cancelPackageDialog.setListener(new ClickListener() {
				@Override
				public void onClick(View v) {
					smsCertificationDialog.show();
					cancelPackageDialog.dismiss();
				}
			});
		}
		cancelPackageDialog.show();
	}

	@Override
	public void getForeignPackageInfoSuccess(ForeignPackageDetailBean data) {
		// Stored before the null check, so a null result also clears what renew and cancel would
		// use.
		packageDetail = data;
		if (data == null) {
			listProxy.clearData();
			return;
		}

		List<BaseViewModel> list = new ArrayList<>();
		// Every page type except LOG_OUT gets the package item; LOG_OUT gets the log-out layout
		// for the same data.
		if (PageTypeEnum.LOG_OUT != viewModel.pageType.getValue()) {
			ItemPackageViewModel itemPackageViewModel = new ItemPackageViewModel();
			itemPackageViewModel.parse(data);
			list.add(itemPackageViewModel);
		}else {
			ItemLogOutPackageViewModel itemLogOutPackageViewModel = new ItemLogOutPackageViewModel();
			itemLogOutPackageViewModel.parse(data);
			list.add(itemLogOutPackageViewModel);
		}
		listProxy.addData(list);
	}

	@Override
	public void fetchData(int start, int size, boolean isRefresh, Object fitterObject) {
		presenter.getForeignPackageInfo();
	}

	@Override
	public void onItemClick(View view, BaseViewModel baseViewModel) {
		// Only the more icon on a package item reacts. A null id returns early and keeps the
		// previous selectedPackageId.
		if (baseViewModel instanceof ItemPackageViewModel) {
			ItemPackageViewModel packageItem = (ItemPackageViewModel) baseViewModel;
			if (view.getId() == R.id.iv_more) {
				if (packageItem.id.getValue() == null) {
					return;
				}
				selectedPackageId = packageItem.id.getValue().intValue();
				morePopupWindow.show(view);
			}
		}
	}

	@Override
	public void getForeignPackageInfoFault(Throwable e) {

	}

	@Override
	public void cancelPackageSuccess(Object data) {
		// Closes both dialogs and posts an event with MineCodes.codeStaffOrder before finishing,
		// so subscribers on the RxBus are notified.
		ToastUtil.toastShortMessage("注销成功");
		smsCertificationDialog.dismiss();
		cancelPackageDialog.dismiss();
		RxBus.getInstance().post(new RxEvent(MineCodes.codeStaffOrder));
		finish();
	}

	@Override
	public void cancelPackageFault(Throwable e) {

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_privacy_renewal_manage;
	}
}
