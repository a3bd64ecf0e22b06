/*
 * Lists recharge records for one clue type, page by page. The base list activity calls fetchData
 * with a page and page size, and fetchData asks the presenter for that type's records. The success
 * callback turns each record into a RechargeRecordsViewModel and hands the page to addData. An
 * error shows the base error state.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.RechargeRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.contract.RechargeRecordContract;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 营销线索充值记录
 */
@Route(path = "/moduleClient/recharge/records")
public class RechargeRecordsActivity extends BaseListViewActivity<ActivityRechargeRecordsBindingImpl,
        BaseActivityViewModel,RechargeRecordPresenter> implements RechargeRecordContract.View2 {

    /**
     * PHONE unless the intent wrapper supplies another type; every fetch requests records for this
     * type.
     */
    private ClueType clueType = ClueType.PHONE;

    @Override
    protected void initData() {
        // fetchData reads clueType, so the type is taken from the intent before the base class's
        // own setup runs.
        if (intentWrap != null) {
            clueType = (ClueType) intentWrap.getEnumValue();
        }
        super.initData();
    }

    @Override
    protected void injectComponent() {
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_records;
    }

    @Override
    public void initContent() {
        // Only the toolbar title is set here; the list itself fills through fetchData and addData.
        viewModel.setTitle(getString(R.string.toolbar_title_recharge_records));
    }

    @Override
    public void getRechargeRecordsError() {
        showError();
    }

    @Override
    public void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> rechargeRecordInfoListWrapper) {
        // A null wrapper or list returns without calling addData or showError, so the list stays
        // as it was.
        if (rechargeRecordInfoListWrapper == null || rechargeRecordInfoListWrapper.getList() == null) {
            return;
        }

        List<BaseViewModel> data = new ArrayList<>();
        for (RechargeRecordInfo recordInfo : rechargeRecordInfoListWrapper.getList()) {
            data.add(new RechargeRecordsViewModel(recordInfo.getAmount(), recordInfo.getClueType(),
                    recordInfo.getClueNum(), recordInfo.getRechargeTime()));
        }
        // The page number from the response, not the requested page, goes to addData.
        addData(data, rechargeRecordInfoListWrapper.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void fetchData(int page, int pageSize, boolean callAuto, Object o) {
        presenter.getRechargeRecords(page, pageSize,clueType.getClueType());
    }

    @Override
    public void onClick(View v) {
        // Only the tv_confirm view closes the page; other clicks are ignored.
        if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}
