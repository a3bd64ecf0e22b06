/*
 * Lists settled entries of one settlement book with search and paging, and opens an entry's detail
 * page on tap. The book type comes from intentDataWrap in initContent. Each searchData call sends
 * one query with the third argument fixed at 1 and the book type's code. settleDetailSuccess then
 * turns the reply into rows. The title is always the settled string resource, whatever the intent
 * holds.
 */
package com.velrinix.onecar.finance.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.presenter2.SettleDetailPresenter;
import com.velrinix.onecar.finance.contract.SettleDetailListContract;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 已结清
 */
@Route(path = "/moduleFinance/settled")
public class SettledActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, SettleDetailPresenter> implements SettleDetailListContract.View2 {

    /**
     * Filled only from the intent data, and read by searchData when it builds the query.
     */
    private SettleBookTypeEnum bookType;
    @Override
    public int getLayoutId() {
        return R.layout.activity_settled;
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setTitle(R.string.settled);
        viewModel.hint.setValue(getString(R.string.finance_manager_hint));
        // Title and hint are set before this check, so they appear even without intent data.
        if(intentDataWrap != null) {
            bookType = (SettleBookTypeEnum) intentDataWrap.getData();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ItemPersonSettleInfoViewModel){
            // Opens the detail with the false flag and without stamping the book type, unlike the
            // unsettled list.
            FinanceRouter.openDebtDetailPage(((ItemPersonSettleInfoViewModel) itemViewModel).getBean(), false);
        }
    }

    @Override
    protected void initInjector() {
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .financeModule(new FinanceModule(this,this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keyword) {
        // Keyword and page go straight into the request. pageSize is not passed, and nothing is
        // stored for later reloads.
        presenter.getSettleDetail(new QuerrySettleDetailBean(keyword,pageNum,1,bookType.type));
    }

    @Override
    public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> bean) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // Each reply gets one leading divider (6, 0) and then a divider after each entry, so 3
        // entries give 7 rows.
        viewModels.add(new DividerItemViewModel(6,0));
        List<SettleDetailItemBean> lists = bean.getList();
        for (int i = 0;i < lists.size();i++) {
            // The amount text is the PriceUtils.toPriceYuan value plus 元. The bean travels with
            // the row for onItemClick.
            viewModels.add(new ItemPersonSettleInfoViewModel(lists.get(i).getTargetName(), lists.get(i).getTelephone(),
                    PriceUtils.toPriceYuan(lists.get(i).getTotalAmount()).toString()+"元",lists.get(i).getCarNo(),lists.get(i).getRecordDate(), lists.get(i)));
            viewModels.add(new DividerItemViewModel(1,12));
        }
        addData(viewModels);
        // Stops the refresh or load-more indicator after the rows are handed over.
        finisRefresh();
    }
}
