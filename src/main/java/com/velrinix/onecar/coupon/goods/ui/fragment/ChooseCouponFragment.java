/*
 * Shows a paged list of coupons filtered by the type and status passed in as intent data. The user
 * can pick a coupon, open its details, resend an expired one or take another offline. The
 * presenter delivers pages to loadDataSuccess, which fills couponList. After an offline succeeds
 * or the screen resumes, the presenter is asked to refresh using the count already loaded. Detail,
 * resend and offline flows run only when the host is CouponManageActivity, which also supplies the
 * offline reasons.
 */
package com.velrinix.onecar.coupon.goods.ui.fragment;

import android.view.View;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ItemCouponChooseBindingImpl;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.goods.ui.dialog.OfflineCouponDialog;
import com.velrinix.onecar.coupon.presenter2.CouponListPresenter;
import com.velrinix.onecar.coupon.contract.CouponOfflineContract;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 选择优惠券
 */
public class ChooseCouponFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponListPresenter> implements CouponOfflineContract.CouponOfflineView {


	private CouponTypeEnum couponType = null;//优惠券类型
	private CouponStatusTypeEnum couponStatus = null;//优惠券状态
	/**
	 * Holds every coupon loaded so far across pages; its size tells the presenter how many to
	 * refresh.
	 */
	private List<CouponInfoBean> couponList = new ArrayList<>();
	/**
	 * Created on the first offline request and reused afterward.
	 */
	private OfflineCouponDialog offlineDialog;


	/**
	 * Does nothing when the fragment is hosted by any other activity.
	 */
	private void gotoCouponDetail2(CouponInfoBean bean) {
		FragmentActivity activity = getActivity();
		if(activity instanceof CouponManageActivity){
			((CouponManageActivity)activity).gotoCouponDetail(bean);
		}
	}

	private void gotoResendCoupon(CouponInfoBean bean) {
		FragmentActivity activity = getActivity();
		if(activity instanceof CouponManageActivity){
			((CouponManageActivity)activity).gotoResentCoupon(bean);
		}
	}

	private void showEmptyView() {
		XLoadView xLoadView = loadStateHelper.loadView;
		// Without a load view, nothing is configured and the default empty state stays.
		if (xLoadView == null) {
			return;
		}
		xLoadView.setEmptyImage(R.mipmap.ic_coupon_empty);
		xLoadView.setEmptyDesc("暂无优惠券");
		xLoadView.hideEmptyFunc();
	}

	private void showOfflineDialog(CouponInfoBean data) {
		FragmentActivity activity = getActivity();
		if (!(activity instanceof CouponManageActivity)) {
			return;
		}
		CouponManageActivity manageActivity = (CouponManageActivity) activity;
		if (offlineDialog == null) {
			offlineDialog = new OfflineCouponDialog(activity);
		}
		// Reasons are fetched from the activity on every call, so changes to its list appear the
		// next time.
		offlineDialog.updateData(manageActivity.getReasonList());
		offlineDialog.dismiss();
		// The listener is replaced on each call so it captures the coupon that was tapped, not the
		// first one.
		offlineDialog.setDialogSelectListener((position, itemInfo) -> {
			if (itemInfo != null) {
				CouponOfflineBean bean = new CouponOfflineBean();
				bean.setCouponStatus(data.getCouponStatus());
				bean.setCouponTemplateId(data.getCouponTemplateId());
				bean.setDownDate(DateUtils.getTodayDate());
				bean.setDownReason(itemInfo.getDictItemLabel());
				bean.setDownReasonCode(itemInfo.getDictItemValue());
				bean.setObtainQuantity(data.getObtainQuantity());
				bean.setRemainQuantity(data.getRemainQuantity());
				bean.setUsedQuantity(data.getUsedQuantity());
				presenter.offlineCoupon(bean);
				offlineDialog.dismiss();
			} else {
				showToast("请选择停用原因");
			}
		});
		offlineDialog.show();
	}

	@Override
	protected void initData() {
		// findByType maps the two intent ints to enums, and both are set on the presenter before
		// refreshData so they are in place for the first load.
		couponType = CouponTypeEnum.findByType(intentData.getIntValue());
		couponStatus = CouponStatusTypeEnum.findByType(intentData.getIntValue2());
		presenter.setCouponType(couponType);
		presenter.setCouponStatus(couponStatus);
		presenter.refreshData();
	}

	@Override
	protected void initView() {
		super.initView();
		hideTitleBar();
		statusbarPaddingTop(0);
		showEmptyView();
		// Gives 12 dp of padding on the left, top and right and none at the bottom, with a 12
		// spacing between rows.
		recyclerView
				.setPadding(ScreenUtils2.dip2px(12.0F), ScreenUtils2.dip2px(12.0F), ScreenUtils2.dip2px(12.0F), ScreenUtils2.dip2px(0.0F));
		recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
		adapter = SlimAdapter.create()
				.register(R.layout.item_coupon_choose, new SlimInjector<CouponInfoBean>() {
					@Override
					public void onInject(CouponInfoBean data, IViewInjector viewHelper) {
						// Binds each row's root as a data-binding item; if bind returns null, the
						// row is left unfilled.
						ItemCouponChooseBindingImpl bind = DataBindingUtil.bind(viewHelper.findViewById(R.id.layout_root));
						if (bind != null) {
							bind.setBean(data);
							bind.setIsDetail(true);
							bind.tvSelect.setOnClickListener(new OnOneClickListener() {
								@Override
								public void onOneClick(View view) {
									// Event code 24001 carries the chosen coupon to RxBus
									// subscribers, and the host activity then closes.
									RxBus.getInstance().post(new RxEvent(24001, data));
									getActivity().finish();
								}
							});
							bind.tvOperate.setOnClickListener(v -> {
								// Expired coupons can only be resent; any other coupon opens the
								// offline-reason dialog.
								if (data.isExpired()) {
									gotoResendCoupon(data);
								} else {
									showOfflineDialog(data);
								}
							});
							bind.tvDetail.setOnClickListener(v -> {
								gotoCouponDetail2(data);
							});
							// Posting defers the auto-size setup until after the current binding
							// pass. Text scales from 1 to 45 in steps of 1, where unit 1 is
							// TypedValue.COMPLEX_UNIT_DIP.
							bind.tvAmount.post(() -> {
								TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(bind.tvAmount, 1, 45, 1, 1);
							});
							// Applies the bound values now rather than on the next frame, so a
							// recycled row does not briefly show the previous coupon.
							bind.executePendingBindings();
						}
					}
				})
				.attachTo(recyclerView)
				.updateData(couponList);
	}

	@Override
	protected void inject() {
		// The host activity must be a CoreActivity, since it is cast to supply the provider for
		// CouponModule.
		CouponComponent.builder()
				.appComponent(BaseApp.appComponent)
				.dialogModule(new DialogModule(getActivity()))
				.uiModule(new UiModule(getActivity()))
				.couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity)getActivity()).getmProvider()))
				.build()
				.inject(this);
	}



	@Override
	public void loadDataSuccess(boolean isRefresh, List<CouponInfoBean> list, boolean hasMore) {
		for (CouponInfoBean bean:list) {
			// Null or negative counts are clamped to 0 before the list is used, so a remaining
			// quantity of -3 becomes 0. Offline requests copy these counts.
			if (bean.getRemainQuantity() == null || bean.getRemainQuantity() < 0) {
				bean.setRemainQuantity(0);
			}
			if (bean.getObtainQuantity() == null || bean.getObtainQuantity() < 0) {
				bean.setObtainQuantity(0);
			}
			if (bean.getUsedQuantity() == null || bean.getUsedQuantity() < 0) {
				bean.setUsedQuantity(0);
			}
		}
		// A refresh replaces the list's contents, while a load-more page is appended.
		if (isRefresh) {
			couponList.clear();
		}
		couponList.addAll(list);
		if (isRefresh) {
			refreshComplete(hasMore);
			// The empty view is decided only on refresh; an empty load-more page just completes
			// loading.
			if (list.isEmpty()) {
				visibleEmptyView();
			} else {
				visibleSuccessView();
			}
		} else {
			loadMoreComplete(hasMore);
		}
	}

	@Override
	public void offlineCouponSuccess(int itemPosition) {
		// itemPosition is unused and the whole loaded range is refreshed instead, so with 25
		// coupons loaded it passes 25.
		presenter.refreshAllData(couponList.size());
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume repeats the count-based refresh. On the first resume couponList may still
		// be empty, in which case 0 is passed.
		presenter.refreshAllData(couponList.size());
	}
}
