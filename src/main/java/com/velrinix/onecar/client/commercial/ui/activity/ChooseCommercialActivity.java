/*
 * Paged picker that lists the business opportunities of one customer clue and returns the tapped
 * one to the caller. initContent reads the clue id from the common intent and turns on refresh and
 * load-more, and initData starts refreshData. fetchData, the paging hook of the list base class,
 * sends a page query through CommercialListPresenter. The success callback turns each
 * CommercialInfo into a SimpleCommercialViewModel and appends the rows with addData. A tap copies
 * the row back into a CommercialInfo, puts it in the result intent and finishes with RESULT_OK.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.commercial.component.CommercialComponentImpl;
import com.velrinix.onecar.client.commercial.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.CommercialListPresenter;
import com.velrinix.onecar.client.commercial.contract.BusiOpporContract;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * description: 选择商机
 */
@Route(path = "/moduleClient/choose/commercial")
public class ChooseCommercialActivity
        extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel,
        CommercialListPresenter> implements BusiOpporContract.BusiOpporView {

    /**
     * Id of the customer clue whose opportunities are listed. It stays 0 when the activity started
     * without a common intent.
     */
    private long customerClueId;
    private int intParam;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object params) {
        QueryCommercialWrap queryCommercialWrap = new QueryCommercialWrap();
        queryCommercialWrap.setPageNum(pageNum);
        queryCommercialWrap.setPageSize(pageSize);
        queryCommercialWrap.setCustomerClueId(customerClueId);
        presenter.getBusiOpporList(queryCommercialWrap);
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> listWrapper) {
        List listViewModel = new ArrayList<>();
        if (listWrapper != null && listWrapper.getList() != null) {
            for (CommercialInfo commercialInfo : listWrapper.getList()) {
                SimpleCommercialViewModel baseItemViewModel = new SimpleCommercialViewModel();
                baseItemViewModel.parse(commercialInfo);
                // Every row in this picker is shown in batch-select mode.
                baseItemViewModel.isBatchSelect.setValue(true);
                listViewModel.add(baseItemViewModel);
            }
        }
        addData(listViewModel, listWrapper.getPageNum());
    }

    @Override
    public void getBusiOpporListError() {

    }

    @Override
    public void delMultiCommercialSuccess() {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseItemViewModel) {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_commercial;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_commercial));
        setEnableRefresh(true);
        setEnableLoadMore(true);
        if (commonIntent != null) {
            customerClueId = commonIntent.getLongValue();
            intParam = commonIntent.getIntValue();
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    /**
     * Only SimpleCommercialViewModel rows produce a result, and any other view model type is
     * ignored. If injectBean throws ParamException, the stack trace is printed and whatever was
     * copied into commercialInfo is still returned.
     */
    @Override
    public void onItemClick(View view, BaseViewModel baseItemViewModel) {
        if (baseItemViewModel instanceof SimpleCommercialViewModel) {
            SimpleCommercialViewModel simpleCommercialViewModel = (SimpleCommercialViewModel) baseItemViewModel;
            CommercialInfo commercialInfo = new CommercialInfo();
            try {
                simpleCommercialViewModel.injectBean(commercialInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // The caller reads the chosen opportunity back under this extra key, so the receiving
            // side must use the same string.
            intent.putExtra("key_common_intent_parcelable", commercialInfo);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initInjector() {
        CommercialComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }
}
