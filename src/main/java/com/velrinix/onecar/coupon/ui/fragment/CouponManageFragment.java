/*
 * Shows a paged, pull-to-refresh list of coupon templates for one coupon type and status, both
 * read from the fragment's intent data. The presenter loads pages into loadDataSuccess, which
 * appends to or replaces the shared coupons list the adapter shows. Row buttons branch on whether
 * a coupon is expired. Detail, statistics and resend are handed to the host CouponManageActivity,
 * and the offline flow builds a CouponOfflineBean from the picked reason and sends it to the
 * presenter. After a successful offline and on every resume, the presenter reloads as many rows as
 * are currently loaded.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.common.widget.view.ItemDecorationLineHeight;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponStatusTypeEnum;
import com.velrinix.onecar.coupon.bean.CouponTypeEnum;
import com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBindingImpl;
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

public class CouponManageFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponListPresenter>
        implements CouponOfflineContract.CouponOfflineView {

    private CouponTypeEnum couponType = null;
    private CouponStatusTypeEnum couponStatus = null;
    private List<CouponInfoBean> coupons = new ArrayList<>();
    /**
     * Created on the first offline request and reused afterwards; its reasons and listener are
     * reset each time it is opened.
     */
    private OfflineCouponDialog offlineDialog;

    private void gotoDirectCreate(CouponInfoBean bean) {
        // Opened without a result, so nothing here reacts when that screen closes.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(bean);
        ARouter.getInstance().build("/modulecoupon/coupon_direct_create").withParcelable("key_common_intent", wrap)
                .navigation();
    }

    private void setupEmptyView() {
        // The load view may be absent, in which case the empty-state image and text are left as
        // the base fragment set them.
        XLoadView emptyView = loadStateHelper.loadView;
        if (emptyView == null) {
            return;
        }
        emptyView.setEmptyImage(R.mipmap.ic_coupon_empty);
        emptyView.setEmptyDesc("暂无优惠券");
        emptyView.hideEmptyFunc();
    }

    private void showOfflineDialog(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        // The reasons come from CouponManageActivity, so under any other host the dialog is never
        // shown.
        if (activity instanceof CouponManageActivity) {
            CouponManageActivity ac = (CouponManageActivity) activity;
            if (offlineDialog == null) {
                offlineDialog = new OfflineCouponDialog(activity);
            }
            // The reason list is reloaded from the host on every opening, and the dialog is
            // dismissed before the listener is swapped and it is shown again.
            offlineDialog.updateData(ac.getReasonList());
            offlineDialog.dismiss();
            // The listener is replaced on each opening so it captures the coupon of the row that
            // was tapped, not an earlier one.
            offlineDialog.setDialogSelectListener((position, data) -> {
                if (data != null) {
                    // Status, template id and all three quantities are copied from the row; the
                    // reason label and code come from the chosen dictionary item, and the date is
                    // today.
                    CouponOfflineBean offlineBean = new CouponOfflineBean();
                    offlineBean.setCouponStatus(bean.getCouponStatus());
                    offlineBean.setCouponTemplateId(bean.getCouponTemplateId());
                    offlineBean.setDownDate(DateUtils.getTodayDate());
                    offlineBean.setDownReason(data.getDictItemLabel());
                    offlineBean.setDownReasonCode(data.getDictItemValue());
                    offlineBean.setObtainQuantity(bean.getObtainQuantity());
                    offlineBean.setRemainQuantity(bean.getRemainQuantity());
                    offlineBean.setUsedQuantity(bean.getUsedQuantity());
                    offlineBean.setId(bean.getId());
                    // On success the presenter calls offlineCouponSuccess, which reloads the list
                    // so the row shows its new status.
                    presenter.offlineCoupon(offlineBean);
                    offlineDialog.dismiss();
                } else {
                    // Without a chosen reason the dialog stays open and nothing is sent.
                    showToast("请选择停用原因");
                }
            });
            offlineDialog.show();
        }
    }

    /**
     * Like gotoStatistics and gotoResent, this does nothing unless the host is
     * CouponManageActivity.
     */
    private void gotoDetail(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity) {
            CouponManageActivity ac = (CouponManageActivity) activity;
            ac.gotoCouponDetail(bean);
        }
    }

    private void gotoStatistics(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity) {
            CouponManageActivity ac = (CouponManageActivity) activity;
            ac.gotoCouponStatistics(bean);
        }
    }

    private void gotoResent(CouponInfoBean bean) {
        FragmentActivity activity = getActivity();
        if (activity instanceof CouponManageActivity) {
            CouponManageActivity ac = (CouponManageActivity) activity;
            ac.gotoResentCoupon(bean);
        }
    }

    @Override
    protected void initData() {
        // intValue selects the coupon type and intValue2 the status; both go to the presenter
        // before refreshData so the first load already has them.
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
        setupEmptyView();
        visibleEmptyView();
        // Padding is 12dp on the left, top and right and none at the bottom.
        recyclerView.setPadding(ScreenUtils2.dip2px(12.0f), ScreenUtils2.dip2px(12.0f), ScreenUtils2.dip2px(12.0f), ScreenUtils2.dip2px(0.0f));
        recyclerView.addItemDecoration(new ItemDecorationLineHeight(12));
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_template_new, new SlimInjector<CouponInfoBean>() {
                    @Override
                    public void onInject(CouponInfoBean data, IViewInjector helper) {
                        // Each bind sets fresh listeners that capture this row's data, so recycled
                        // views act on the coupon they currently show; a null binding skips the
                        // row.
                        ItemCouponTemplateNewBindingImpl binding = DataBindingUtil.bind(helper.findViewById(R.id.layout_root));
                        if (binding != null) {
                            binding.setBean(data);
                            binding.setIsDetail(false);
                            binding.tvOffline.setOnClickListener(view -> {
                                // 停用/重新发布
                                if (data.isExpired()) {// 重新发布
                                    gotoResent(data);
                                } else {
                                    showOfflineDialog(data);
                                }
                            });
                            binding.tvStatistics.setOnClickListener(view -> {
                                // 详情/统计
                                if (data.isExpired()) {// 详情
                                    gotoDetail(data);
                                } else {
                                    gotoStatistics(data);
                                }
                            });

                            // Posted so auto-sizing is set after the view is laid out; the text
                            // scales uniformly from 1 to 45 in steps of 1, with unit 1 being
                            // TypedValue.COMPLEX_UNIT_DIP.
                            binding.tvCouponValue.post(() -> TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(binding.tvCouponValue, 1, 45, 1, 1));
                            binding.tvDirectSend.setOnClickListener(view -> {
                                // The direct-send tap is ignored unless obtainWay is 3.
                                if (data.getObtainWay() == 3) {
                                    gotoDirectCreate(data);
                                }
                            });
                            binding.getRoot().setOnClickListener(view -> gotoDetail(data));
                            // Applies the bound values at once so a recycled row does not briefly
                            // show the previous coupon.
                            binding.executePendingBindings();
                        }
                    }
                })
                .attachTo(recyclerView)
                .updateData(coupons);
    }

    @Override
    protected void inject() {
        // getActivity() is cast to CoreActivity for its provider, so the host must be a
        // CoreActivity or the cast throws.
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isPullDown, List<CouponInfoBean> data, boolean hasMore) {
        // Null or negative quantities are set to 0 before display, e.g. a remainQuantity of -3
        // shows as 0; other values are kept.
        for (CouponInfoBean bean : data) {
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
        if (isPullDown) {// 下拉刷新时需要先清空list
            coupons.clear();
        }
        coupons.addAll(data);
        if (isPullDown) {
            refreshComplete(hasMore);
            // After a pull-down the list holds only this page, so an empty page means an empty
            // list and the empty view is shown.
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            // Loading more keeps the current view state and only ends the load-more indicator.
            loadMoreComplete(hasMore);
        }
    }

    @Override
    public void offlineCouponSuccess(int position) {
        // The position is not used; the whole list is reloaded with the current count, e.g. 25
        // loaded rows asks for 25.
        presenter.refreshAllData(coupons.size());
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        visibleErrorView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the detail, statistics, resend or create screens reloads the same number
        // of rows so changes made there appear.
        presenter.refreshAllData(coupons.size());
    }
}
