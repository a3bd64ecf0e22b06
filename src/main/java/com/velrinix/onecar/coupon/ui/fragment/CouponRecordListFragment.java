/*
 * Shows a paged, pull-to-refresh list of records for one coupon, whose id is the fragment's intent
 * long value. initData gives that id to the presenter and then triggers a refresh, and the
 * presenter delivers pages to loadDataSuccess. That method clears the shared records list on a
 * pull-down and appends on load-more, and the data-bound rows display each record read-only.
 */
package com.velrinix.onecar.coupon.ui.fragment;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseBinddingReflashRecycleViewFragment;
import com.velrinix.onecar.base.view.xview.XLoadView;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.databinding.LayoutBaseRefreshRecycleviewBinding;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.databinding.ItemCouponRecordBinding;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.presenter3.CouponRecordPresenter;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordContract;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class CouponRecordListFragment extends BaseBinddingReflashRecycleViewFragment<LayoutBaseRefreshRecycleviewBinding, CouponRecordPresenter>
        implements CouponRecordContract.View2 {

    private List<CouponRecordBean> records = new ArrayList<>();

    private void setupEmptyView() {
        // When no load view exists, the empty image is left as the base fragment set it.
        XLoadView emptyView = loadStateHelper.loadView;
        if (emptyView == null) {
            return;
        }
        emptyView.setEmptyImage(R.mipmap.ic_coupon_empty);
        emptyView.hideEmptyFunc();
    }

    @Override
    protected void initData() {
        // The id is passed to the presenter before refresh() so the first load is for this coupon.
        long id = intentData.getLongValue();
        presenter.setCouponBean(id);
        refresh();
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleBar();
        statusbarPaddingTop(0);
        setupEmptyView();
        visibleEmptyView();
        // Gives the refresh layout a white background.
        contentBinding.smartRefreshLayout.setBackgroundColor(Color.WHITE);
        adapter = SlimAdapter.create()
                .register(R.layout.item_coupon_record, new SlimInjector<CouponRecordBean>() {
                    @Override
                    public void onInject(CouponRecordBean data, IViewInjector helper) {
                        // Each row binds through data binding and applies the values at once, so
                        // recycled rows don't flash old records.
                        ItemCouponRecordBinding binding = DataBindingUtil.bind(helper.findViewById(R.id.layout_root));
                        binding.setBean(data);
                        binding.executePendingBindings();
                    }
                })
                .attachTo(recyclerView)
                .updateData(records);
    }

    @Override
    protected void inject() {
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .couponV3Module(new CouponModule(this, getActivity(), ((CoreActivity) getActivity()).getmProvider()))
                .build()
                .inject(this);
    }

    @Override
    public void loadDataSuccess(boolean isPullDown, List<CouponRecordBean> data, boolean isLoadFinish) {
        // On a pull-down, clearing first makes the list hold only the fresh first page; on
        // load-more, the page is appended.
        if (isPullDown) {// 下拉刷新时需要先清空list
            records.clear();
        }
        records.addAll(data);
        if (isPullDown) {
            // isLoadFinish is passed straight to the base helpers to end the refresh or load-more
            // indicator.
            refreshComplete(isLoadFinish);
            // After clearing, an empty page means there are no records at all, so the empty view
            // is shown.
            if (data.isEmpty()) {
                visibleEmptyView();
            } else {
                visibleSuccessView();
            }
        } else {
            loadMoreComplete(isLoadFinish);
        }
    }
}
