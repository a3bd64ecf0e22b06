/*
 * Searchable, paged list of banks for picking where an account is opened. The base list activity
 * calls searchData with a page number and keyword, which go into queryBean for the presenter's
 * bank list request. onBankListSuccess turns each bank into a title row and adds the rows to the
 * list. A row tap posts RxEvent 3133 carrying a BankInfoBean made from the row's name and id, then
 * closes.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.BankInfoBean;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.BankListPresenter;
import com.velrinix.onecar.mine.bean.net.QueryOpenAccountBean;
import com.velrinix.onecar.mine.fund.di.FundModule;
import com.velrinix.onecar.mine.funds.di.component.DaggerFundsComponent;
import com.velrinix.onecar.mine.wallet.contract.BankListContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/open/account/banklist")
public class ChooseOpenAccountActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, BankListPresenter>implements BankListContract.View2 {
   /**
    * One query object is reused, so each search overwrites the page number and bank name of the
    * last one.
    */
   private QueryOpenAccountBean queryBean = new QueryOpenAccountBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_open_account;
    }

    @Override
    protected void initContent() {
        // Refresh and load-more both go through searchData with the base class's page number.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setTitle("选择开户银行");
        viewModel.hint.setValue("搜索开户银行");
    }

    @Override
    public void onBankListSuccess(List<BankInfoBean> infoBeans) {
        // A null result adds no rows.
        if (infoBeans == null){
            return;
        }
        List<TitleItemViewModel> itemViewModels = new ArrayList<>();
        for (int i = 0; i < infoBeans.size(); i++) {
            // Each row shows the bank name and keeps the bank's id. The click handler rebuilds the
            // BankInfoBean from these two values.
            TitleItemViewModel tv = new TitleItemViewModel(infoBeans.get(i).getBankName(),infoBeans.get(i).getBankCode());
            // onItemClick reads the id field that setId fills here.
            tv.setId(infoBeans.get(i).getId());
            tv.setBold(false);
            itemViewModels.add(tv);
        }
        // Hands this page's rows to the base list.
        addData(itemViewModels);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof TitleItemViewModel){
            // The bean is rebuilt from the row's title and id, not from the bank code.
            RxBus.getInstance().post(new RxEvent(3133,new BankInfoBean(((TitleItemViewModel) baseViewModel).title.getValue(),((TitleItemViewModel) baseViewModel).id)));
            finish();
        }
    }

    @Override
    protected void injectDependencies() {
        DaggerFundsComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        queryBean.setPageNum(pageNum);
        // The search keyword is sent as the bank name filter.
        queryBean.setBankName(keyword);
        presenter.findBankList(queryBean);
    }
}
