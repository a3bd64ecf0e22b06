/*
 * Lets the user pick an express company from a searchable, letter-indexed list and hands the
 * choice back through RxBus before closing. searchData passes the search text to the presenter.
 * queryExpressCompanyCallback turns the result into letter-tagged rows, putting frequently used
 * companies under one top header. Tapping a row posts ORDER_EVENT_1 with the company's number and
 * name, then finishes the activity.
 */
package com.velrinix.onecar.order.storeOrder.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.api.OrderEventCodes;
import com.velrinix.onecar.order.di2.OrderComponentImpl;
import com.velrinix.onecar.order.di.module2.OrderModule;
import com.velrinix.onecar.order.presenter4.ExpressCompanyPresenter;
import com.velrinix.onecar.order.contract.ExpressCompanyContract;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import com.velrinix.onecar.order.storeOrder.ui.viewmodel.ExpressCompanyItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 快递公司选择
 */
@Route(path = "/moduleorder/choose_express_company")
public class ChooseExpressCompanyActivity extends
    BaseSearchListActivity<ViewDataBinding, SearchViewModel, ExpressCompanyPresenter> implements ExpressCompanyContract.View2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_express_company;
    }

    @Override
    protected void initContent() {
        setEnableRefresh(true);
        setTitle("选择快递公司");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无快递公司");
    }

    @Override
    public void searchData(int page, int pageSize, String content) {
        // Page and page size are ignored; every search reloads the whole filtered list.
        presenter.queryExpressCompany(content);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ExpressCompanyItemViewModel) {
            ExpressCompanyItemViewModel expressCompanyItemViewModel = (ExpressCompanyItemViewModel) viewModel;
            // The event carries the express number and the displayed name, in that order, for
            // whichever page listens for ORDER_EVENT_1.
            RxBus.getInstance()
                .post(new RxEvent(OrderEventCodes.ORDER_EVENT_1, expressCompanyItemViewModel.expressNo, expressCompanyItemViewModel.expressName
                    .getValue()));

            finish();
        }
    }

    @Override
    public void queryExpressCompanyCallback(List<ExpressCompany> companies) {
        List<BaseLetterItemViewModel> baseViewModels = new ArrayList<>();
        BaseLetterItemViewModel title = null;
        for (ExpressCompany company : companies) {
            ExpressCompanyItemViewModel itemViewModel = new ExpressCompanyItemViewModel();
            itemViewModel.parse(company);
            // A quick-search value of "1" marks a frequently used company; any other value is used
            // as the row's index letter.
            if ("1".equals(company.getQuickSearch())) {
                itemViewModel.setLetterOfTop();
                // The header is created and inserted at index 0 only for the first frequent
                // company. Later rows are appended in response order, so the header comes first
                // whatever position that company had.
                if (title == null) {
                    title = new LetterTitleViewModel("常用快递");
                    title.setLetterOfTop();
                    baseViewModels.add(0, title);
                }
            } else {
                // Non-frequent companies are indexed under their quick-search value as given.
                itemViewModel.setLetter(company.getQuickSearch());
            }
            baseViewModels.add(itemViewModel);
        }
        addLetterData(baseViewModels);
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
}
