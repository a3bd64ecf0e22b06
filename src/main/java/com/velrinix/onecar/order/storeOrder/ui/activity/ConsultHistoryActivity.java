/*
 * Lists the negotiation history of one after-sale case, page by page. AfterSaleDetailActivity
 * opens it with the after-sale number as the intent's string value. Each fetch passes that number
 * with the page and page size to the presenter, and consultHistoryCallback wraps every returned
 * record in its own row. Rows do nothing when tapped.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.ConsultHistoryPresenter;
import com.velrinix.onecar.order.contract.ConsultHistoryContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.ConsultBean;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ConsultHistoryItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 协商历史
 */
@Route(path = "/moduleorder/consult_history", extras = 9999)
public class ConsultHistoryActivity extends
    BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, ConsultHistoryPresenter> implements ConsultHistoryContract.View {

    /**
     * Holds the intent's string value, which the after-sale detail page fills with the after-sale
     * number rather than an order number.
     */
    private String orderNo;

    @Override
    protected void initContent() {
        setTitle("协商历史");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无协商历史");
        orderNo = intentData.getStringValue();
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object param) {
        // The base list supplies page and pageSize for both refresh and load-more.
        presenter.consultHistory(orderNo, page, pageSize);
    }

    @Override
    public void consultHistoryCallback(ConsultHistoryRes historyRes) {
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        // A null or empty page list skips building rows.
        if (historyRes.getList() != null && !historyRes.getList().isEmpty()) {

            for (ConsultBean consultBean : historyRes.getList()) {
                DataItemViewModel<ConsultBean> consultBeanDataItemViewModel = new ConsultHistoryItemViewModel();
                consultBeanDataItemViewModel.setData(consultBean);
                baseViewModels.add(consultBeanDataItemViewModel);
            }
            // The response's page number is passed on with the rows, so this page of records is
            // tied to the page the server reports.
            addData(baseViewModels, historyRes.getPageNum());
        } else {
            // An empty page is added without a page number.
            addData(baseViewModels);
        }
    }

    @Override
    protected void injectComponent() {
        OrderComponentImpl.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .orderV3Module(new OrderModule(this))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    /**
     * Rows have no tap action.
     */
    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {

    }
}
