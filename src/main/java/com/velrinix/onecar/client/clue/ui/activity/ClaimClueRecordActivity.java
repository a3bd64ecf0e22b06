/*
 * Shows a paged list of clue-claim records. The base list activity calls fetchData with a page and
 * page size, and that request goes to the presenter. The presenter answers through
 * getClaimClueRecordListSuccess, which turns each ClueReceiveInfo into a ClaimClueRecordsViewModel
 * and passes the rows to addData, or through getClaimClueRecordListError, which shows the error
 * state. initInjector must supply the presenter before any fetch runs.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.client.clue.di.DaggerClueComponent;
import com.velrinix.onecar.client.clue.module.ClueModule;
import com.velrinix.onecar.client.clue.presenter.ClaimClueRecordPresenter;
import com.velrinix.onecar.client.clue.presenter.contract.ClaimClueRecordContract;
import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 领取线索记录
 */
@Route(path = "/moduleClient/claim/clue/record")
public class ClaimClueRecordActivity extends BaseListViewActivity<ActivityClaimClueRecordsBinding, BaseActivityViewModel, ClaimClueRecordPresenter>
        implements ClaimClueRecordContract.View2 {


    private ClueType clueType = ClueType.PHONE;

    @Override
    public void getClaimClueRecordListError() {
        // The failure is handed to the base activity's error view; no rows are added or cleared
        // here.
        showError();
    }

    @Override
    public void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> wrapper) {
        // A null wrapper or a null inner list returns before addData, so the current rows stay as
        // they are.
        if (wrapper == null || wrapper.getList() == null) {
            return;
        }
        // Each server record becomes its own view model, filled by parse, keeping the server's
        // order.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (ClueReceiveInfo info : wrapper.getList()) {
            ClaimClueRecordsViewModel viewModel = new ClaimClueRecordsViewModel();
            viewModel.parse(info);
            dataList.add(viewModel);
        }
        // The page number comes from the response, not from the page requested in fetchData, and
        // goes to addData along with the rows.
        addData(dataList, wrapper.getPageNum());
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object mParameter) {
        // Only page and pageSize reach the presenter; isRefresh and mParameter are ignored.
        presenter.getClaimClueRecordList(page, pageSize);
    }

    /**
     * Tapping a record does nothing.
     */
    @Override
    public void onItemClick(View view, BaseViewModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_claim_clue_records;
    }

    @Override
    public void initContent() {
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // Twenty rows per page, set on the list proxy that drives the paging requests.
        listProxy.setPageSize(20);
        viewModel.setTitle(getString(R.string.toolbar_title_claim_clue_records));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only the confirm view is handled, and it closes the screen; other clicks are ignored.
        if (i == R.id.tv_confirm) {
            finish();

        }
    }

    @Override
    protected void initInjector() {
        // Builds the clue component with UI, clue and dialog modules bound to this activity and
        // injects it, which supplies the presenter used in fetchData.
        DaggerClueComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
