/*
 * Shows business statistics as an outer list of three sections, each followed by a divider: an
 * amount summary, a project list and a membership card list. initContent builds one nested linear
 * list for each of the two list sections and links it to that section before adding the sections
 * to the outer list. fetchData asks the presenter for the statistics. getBusinessStatisticsSuccess
 * has the amount section parse the bean, then clears and refills each nested list with one item
 * view model per order or member card entry. The proxies are used only after initContent has
 * created them.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.MemberCardInfo;
import com.velrinix.onecar.finance.bean.bean.OrderInfo;
import com.velrinix.onecar.finance.bean.res.BusinessStatisticsBean;
import com.velrinix.onecar.finance.contract.BusinessStatisticsContract;
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsBinding;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.BusinessStatisticsPresenter;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.AmountViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ARouter path under which this screen is registered, so other modules can open it by path.
 */
@Route(path = "/moduleFinance/business_statistics")
public class BusinessStatisticsActivity
        extends BaseListViewActivity<ActivityFinanceBusinessStatisticsBinding, BusinessStatisticsViewModel, BusinessStatisticsPresenter>
        implements BusinessStatisticsContract.View2 {

    /**
     * Created with the activity and kept final, so the instances added to the outer list in
     * initContent are the same ones that getBusinessStatisticsSuccess later updates.
     */
    private final AmountViewModel amountViewModel = new AmountViewModel();
    private final ProjectListViewModel projectListViewModel = new ProjectListViewModel();
    private final MembershipCardViewModel membershipCardViewModel = new MembershipCardViewModel();

    /**
     * Assigned in initContent; updateProjects and updateMemberCards call these proxies, so
     * initContent must run before any result arrives.
     */
    private ItemListViewProxy projectListProxy;
    private ItemListViewProxy membershipCardListProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_finance_business_statistics;
    }

    @Override
    protected void initInject() {
        FinanceComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("营业统计");
        // The proxy's view model is stored in the section's itemListViewModel, which links the
        // nested list to its section; later clear and addData calls on the proxy change what that
        // section shows.
        projectListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        projectListProxy.setLifecycleOwner(this);
        projectListViewModel.itemListViewModel.setValue(projectListProxy.getViewModel());

        membershipCardListProxy = ItemListViewProxy.newLinearItemListViewProxy();
        membershipCardListProxy.setLifecycleOwner(this);
        membershipCardViewModel.itemListViewModel.setValue(membershipCardListProxy.getViewModel());

        // Order here is display order: amount, divider, projects, divider, member cards, divider,
        // each divider being 6.0f.
        List<BaseViewModel> viewModels = new ArrayList<>();
        viewModels.add(amountViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        viewModels.add(projectListViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        viewModels.add(membershipCardViewModel);
        viewModels.add(new DividerItemViewModel(6.0f));
        addData(viewModels);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isShowLoading, Object objParam) {
        // Paging, loading and parameter arguments are ignored; every fetch requests the full
        // statistics set.
        presenter.getBusinessStatistics();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void getBusinessStatisticsSuccess(BusinessStatisticsBean businessStatisticsBean) {
        amountViewModel.parse(businessStatisticsBean);
        updateProjects(businessStatisticsBean);
        updateMemberCards(businessStatisticsBean);
    }

    private void updateProjects(BusinessStatisticsBean businessStatisticsBean) {
        List<BaseViewModel> projectList = new ArrayList<>();
        // One ProjectItemViewModel per OrderInfo; an empty order list leaves the section with no
        // rows once the old ones are cleared.
        for (OrderInfo orderInfo : businessStatisticsBean.getOrderInfos()) {
            BaseViewModel viewModel = new ProjectItemViewModel();
            viewModel.parse(orderInfo);
            projectList.add(viewModel);
        }
        // Clearing before adding makes each result replace the previous rows instead of appending
        // to them.
        projectListProxy.clear();
        projectListProxy.addData(projectList);
    }

    private void updateMemberCards(BusinessStatisticsBean businessStatisticsBean) {
        // The section itself parses the whole bean, apart from the per-card rows built below.
        membershipCardViewModel.parse(businessStatisticsBean);
        List<BaseViewModel> memberCardList = new ArrayList<>();
        for (MemberCardInfo memberCardInfo : businessStatisticsBean.getMemberCardInfos()) {
            BaseViewModel viewModel = new MembershipCardItemViewModel();
            viewModel.parse(memberCardInfo);
            memberCardList.add(viewModel);
        }
        membershipCardListProxy.clear();
        membershipCardListProxy.addData(memberCardList);
    }

    /**
     * Nothing is updated on failure, so every section keeps whatever it last showed.
     */
    @Override
    public void getBusinessStatisticsFault(Throwable throwable) {

    }
}
