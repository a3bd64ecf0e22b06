/*
 * Member picker for direct coupon sending. fetchData turns the page number and the view model's
 * search text and last-consume filter into a GetMemberListWrap for the presenter.
 * getMemberListSuccess turns each returned member into a selectable row, keeping the bean and the
 * row in two parallel lists. A tap toggles a row and recounts the ticked rows. The confirm button
 * collects the beans of the ticked rows and returns them. The counts bar is redrawn after every
 * page and every tap.
 */
package com.velrinix.onecar.coupon.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetMemberListWrap;
import com.velrinix.onecar.coupon.component.CouponComponent;
import com.velrinix.onecar.coupon.databinding.ActivityDirectCouponMemberListBinding;
import com.velrinix.onecar.coupon.di.CouponModule;
import com.velrinix.onecar.coupon.presenter.contract.CouponMemberListContract;
import com.velrinix.onecar.coupon.presenter3.CouponMemberListPresenter;
import com.velrinix.onecar.coupon.ui.viewmodel.DirectMemberListViewModel;
import com.velrinix.onecar.coupon.ui.viewmodel.ItemMemberViewModel;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 直接发券人群列表: pages through the store's members, lets the user tick members and returns the
 * ticked ones to the direct-coupon screen in a CommonIntentWrap's data list.
 */
@Route(path = "/modulecoupon/direct_member_list")
public class DirectMemberListActivity extends BaseListViewActivity<ActivityDirectCouponMemberListBinding,
        DirectMemberListViewModel, CouponMemberListPresenter> implements CouponMemberListContract.View2 {
    /**
     * The members behind the rows, in list order, so a ticked row gives back its bean.
     */
    private final List<MemberInfoBean> members = new ArrayList<>();
    /**
     * Parallel to members: row i belongs to members.get(i). Both lists are cleared and filled
     * together, and onClick depends on them staying the same length.
     */
    private final List<ItemMemberViewModel> rows = new ArrayList<>();
    /**
     * Derived from the page number in fetchData, not from the isRefresh argument, and read when
     * that request's response arrives.
     */
    private boolean isRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.activity_direct_coupon_member_list;
    }

    @Override
    protected void injectComponent() {
        CouponComponent.builder().appComponent(BaseApp.appComponent)
                .dialogModule(new DialogModule(this))
                .uiModule(new UiModule(this))
                .couponV3Module(new CouponModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("选择会员");
        // The screen opens in selection mode; rows set their own isShowSelect to true when built.
        viewModel.isShowSelect.setValue(true);
        // The confirm button routes to this activity's onClick, where the ticked members are
        // collected.
        findViewById(R.id.tv_confirm).setOnClickListener(this::onClick);
    }

    /**
     * The bottom bar's summary: members in total, found by the filter and ticked.
     */
    private void showCounts() {
        binding.countText.setText(DirectMemberListViewModel.formatFilterDesc(viewModel.total.getValue(),
                viewModel.filterCount.getValue(), viewModel.selectedCount.getValue(), viewModel.isShowSelect.getValue()));
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object object) {
        // Page 1 or lower counts as a refresh. Example: page 1 clears earlier rows and selection,
        // while page 2 appends.
        this.isRefresh = page <= 1;
        GetMemberListWrap wrap = new GetMemberListWrap();
        wrap.setPageNum(page);
        wrap.setPageSize(pageSize);
        wrap.setSearchText(viewModel.searchText.getValue());
        wrap.setLastConsumeDiffDays(viewModel.lastConsumeDiffDays.getValue());
        presenter.getMemberList(wrap);
    }

    @Override
    public void getMemberListSuccess(ListWrapper<MemberInfoBean> listWrapper) {
        // A refresh drops old beans, rows and the ticked count before the new page goes in, so
        // indexes start again at 0.
        if (isRefresh) {
            members.clear();
            rows.clear();
            viewModel.selectedCount.setValue(0);
        }
        List<ItemMemberViewModel> page = new ArrayList<>();
        // A null wrapper or list gives an empty page. The counts keep their old values, and on
        // refresh the list is still replaced with nothing.
        if (listWrapper != null && listWrapper.getList() != null) {
            for (MemberInfoBean bean : listWrapper.getList()) {
                ItemMemberViewModel item = new ItemMemberViewModel();
                item.carBrandName.setValue(bean.getCarBrandName());
                item.carLogoImage.setValue(bean.getCarLogoImage());
                item.carModelName.setValue(bean.getCarModelName());
                item.carNo.setValue(bean.getCarNo());
                item.carOwnerId.setValue(bean.getCarOwnerId());
                item.carSeriesName.setValue(bean.getCarSeriesName());
                item.cardName.setValue(bean.getCardName());
                item.cardNo.setValue(bean.getCardNo());
                item.gender.setValue(bean.getGender());
                item.isVip.setValue(bean.getIsVip());
                item.lastPayTime.setValue(bean.getLastPayTime());
                item.merchantCustomerId.setValue(bean.getMerchantCustomerId());
                item.merchantCustomerName.setValue(bean.getMerchantCustomerName());
                item.merchantId.setValue(bean.getMerchantId());
                item.payNumber.setValue(bean.getPayNumber());
                item.telephone.setValue(bean.getTelephone());
                item.totalAmount.setValue(bean.getTotalAmount());
                // New rows always start unticked, on later pages too, so appending leaves the
                // ticked count unchanged.
                item.isShowSelect.setValue(true);
                item.isSelected.setValue(false);
                // Bean and row are added at the same index in members and rows.
                members.add(bean);
                page.add(item);
            }
            viewModel.total.setValue(listWrapper.getTotal());
            // Total and filter count both take the server's total for this query.
            viewModel.filterCount.setValue(listWrapper.getTotal());
        }
        rows.addAll(page);
        showCounts();
        // A refresh page goes through addData, and a later page through appendData.
        if (isRefresh) {
            addData(page);
        } else {
            appendData(page);
        }
    }

    @Override
    public void getMemberListFault(Throwable error) {
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof ItemMemberViewModel) {
            ItemMemberViewModel item = (ItemMemberViewModel) model;
            // A null isSelected counts as unticked, so the first tap ticks the row.
            item.isSelected.setValue(!Boolean.TRUE.equals(item.isSelected.getValue()));
            // Recounting every row, instead of adding or subtracting one, keeps the count right
            // whatever its previous value. Example: with three rows and two ticked, tapping a
            // ticked one leaves a count of one.
            int count = 0;
            for (ItemMemberViewModel row : rows) {
                if (Boolean.TRUE.equals(row.isSelected.getValue())) {
                    count++;
                }
            }
            viewModel.selectedCount.setValue(count);
            showCounts();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            ArrayList<MemberInfoBean> selected = new ArrayList<>();
            // Walks rows by index and takes the bean at the same index. With rows 0 and 2 ticked,
            // members 0 and 2 are returned in list order. With nothing ticked, an empty list is
            // still returned with RESULT_OK.
            for (int i = 0; i < rows.size(); i++) {
                if (Boolean.TRUE.equals(rows.get(i).isSelected.getValue())) {
                    selected.add(members.get(i));
                }
            }
            CommonIntentWrap<MemberInfoBean> wrap = new CommonIntentWrap<>();
            wrap.setDataList(selected);
            Intent intent = new Intent();
            // The chosen members travel in the wrap's data list under this extra key.
            intent.putExtra("key_common_intent_parcelable", wrap);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
