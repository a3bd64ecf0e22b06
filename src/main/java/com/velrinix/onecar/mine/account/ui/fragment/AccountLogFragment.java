/*
 * Displays the paged account log for one account type, grouped under date headings. fetchData asks
 * the presenter for a page with the stored type. accountLogCallback turns a returned page into
 * rows: it adds a title row each time an entry falls on a different day than the last title, then
 * one AccountLogItemViewModel per entry, and hands the rows to addData with the page number.
 * lastDate links consecutive pages, so a day that spans two pages is titled once. accountType
 * stays 0 until initContent reads it from the arguments.
 */
package com.velrinix.onecar.mine.account.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.viewmodel.AccountLogItemViewModel;
import com.velrinix.onecar.mine.bean.net.AccountLogBean;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.contract.AccountLogContract;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @ClassName AccountLogFragment
 * @Description 账户日志
 */
public class AccountLogFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountLogPresenter>
        implements AccountLogContract.AccountLogView {

    /**
     * Copied from the arguments in initContent and used for every request and every row.
     */
    private int accountType = 0;
    /**
     * Day of the most recent title row. It is kept between callbacks so that loading more pages
     * continues the current group.
     */
    private Date lastDate = null;

    public AccountLogFragment() {

    }

    /**
     * Stores the type under the key that initContent reads back.
     */
    public AccountLogFragment(int accountType) {
        Bundle bundle = new Bundle();
        bundle.putInt("accountType", accountType);
        setArguments(bundle);
    }

    @Override
    public void accountLogCallback(PageBean<AccountLogBean> pageBean) {
        // A first page (number 1 or below) starts grouping anew, so its first entry is not
        // compared with a day from older data.
        if (pageBean.getPageNum() <= 1) {
            lastDate = null;
        }
        List<BaseViewModel> list = new ArrayList<>();
        if (pageBean.getList() != null) {
            for (AccountLogBean bean : pageBean.getList()) {
                // Entries at 09:00 and 18:00 of one day followed by one on the next day give
                // title, row, row, title, row.
                if (!DateUtils.isSameDay(lastDate, bean.getTime())) {
                    lastDate = bean.getTime();//设置标题显示
                    list.add(new TitleItemViewModel(R.layout.item_account_log_title, DateUtils.formatDate(lastDate, "yyyy-MM-dd")));
                }
                // Each log row gets the account type kept in this fragment's arguments, so a
                // fragment the system recreates keeps it too.
                DataItemViewModel<AccountLogBean> viewModel = new AccountLogItemViewModel(accountType);
                viewModel.setData(bean);
                list.add(viewModel);
            }
        }
        addData(list, pageBean.getPageNum());
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        presenter.accountLog(accountType, pageNum, pageSize);
    }

    @Override
    protected void inject() {
        // Builds the component from the app component and the activity-bound UI, dialog and Mine
        // modules, passing this fragment to MineModule as the view.
        MineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).mineModule(new MineModule(this, getActivity(), lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        accountType = getArguments().getInt("accountType");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order,"暂无日志");
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }
}
