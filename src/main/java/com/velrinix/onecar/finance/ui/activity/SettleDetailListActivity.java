/*
 * Lists entries of one settlement book with search and paging, and shows both settled and
 * unsettled totals. The book type and unsettled amount arrive in intentDataWrap. Every resume,
 * search and successful delete calls querryData, which sends two queries with the same keyword,
 * page and book type. The two queries differ only in the third argument (1 or 0) and in the
 * presenter method called. The first reply only sets the settled count; the second sets the
 * unsettled count and supplies the list rows.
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
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.enums.SettleBookTypeEnum;
import com.velrinix.onecar.finance.bean.req.QuerrySettleDetailBean;
import com.velrinix.onecar.finance.bean.res.SettleDetailItemBean;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.navigation.FinanceRouter;
import com.velrinix.onecar.finance.presenter2.SettleManagePresenter;
import com.velrinix.onecar.finance.contract.SettleDetailContract;
import com.velrinix.onecar.finance.ui.viewmodel.ItemPersonSettleInfoViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.SettleDetailListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 结算流水
 */
@Route(path = "/moduleFinance/settle_detail")
public class SettleDetailListActivity extends BaseSearchListActivity<ViewDataBinding, SettleDetailListViewModel, SettleManagePresenter> implements SettleDetailContract.View2 {

    /**
     * Set only from the intent data. querryData, the header clicks and item clicks all read it or
     * pass it on.
     */
    private SettleBookTypeEnum bookType;
    private String keyword;
    /**
     * Starts at 1 and keeps the last page from searchData, so reloads from onResume or a delete
     * repeat that same query.
     */
    private int pageNum = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_settle_detail_list;
    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        if(intentDataWrap != null) {
            bookType = (SettleBookTypeEnum) intentDataWrap.getData();
            // The wrapper's string value is shown as the unsettled amount as it stands, with no
            // price conversion.
            viewModel.unSettleAmount.setValue(intentDataWrap.getStringValue());
            setTitle(bookType.lable);
        }
        viewModel.hint.setValue(getString(R.string.finance_manager_hint));
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_new) {
            // Both header actions pass the current book type, so the opened page works on the same
            // book.
            FinanceRouter.openNewDebtPage(bookType);
        } else if (id == R.id.rl_settle) {
            FinanceRouter.openSettledPage(bookType);
        }
    }

    /**
     * 删除成功需要修改UI
     */
    @Override
    public void onDeleteSuccess() {
        querryData();
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof ItemPersonSettleInfoViewModel){
            int id = v.getId();
            if (id == R.id.rl_item) {
                ItemPersonSettleInfoViewModel item = (ItemPersonSettleInfoViewModel) itemViewModel;
                // Stamps the book type on the item's bean before opening its detail page. The flag
                // here is true, while the settled list passes false.
                item.getBean().setType(bookType);
                FinanceRouter.openDebtDetailPage(item.getBean(), true);
            } else if (id == R.id.tv_delete) {
                ItemPersonSettleInfoViewModel item = (ItemPersonSettleInfoViewModel) itemViewModel;
                // Deletes by the bean's id; the list reload happens later in onDeleteSuccess.
                presenter.deleteSettle(item.getBean().getId());
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so counts and rows reflect changes made on pages opened from
        // here.
        querryData();
    }

    public void querryData(){
        presenter.getSettleDetail(new QuerrySettleDetailBean(keyword,pageNum,1,bookType.type));
        presenter.getUnSettleDetail(new QuerrySettleDetailBean(keyword,pageNum,0,bookType.type));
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
        this.keyword = keyword;
        this.pageNum = pageNum;
        querryData();
    }

    @Override
    public void settleDetailSuccess(ListWrapper<SettleDetailItemBean> bean) {
        // Only the total is used from this reply; for example, a total of 5 shows as 5笔.
        viewModel.settleCount.setValue(bean.getTotal()+"笔");
    }

    @Override
    public void unSettleDetailSuccess(ListWrapper<SettleDetailItemBean> bean) {
        viewModel.unSettleCount.setValue(bean.getTotal()+"笔");
        // Each entry is followed by a divider (1, 12), so a page of 3 entries yields 6 rows.
        List<BaseViewModel> viewModels = new ArrayList<>();
        List<SettleDetailItemBean> lists = bean.getList();
        for (int i = 0;i < lists.size();i++) {
            // The amount goes through PriceUtils.toPriceYuan and gets a 元 suffix. The bean itself
            // is kept on the row for item clicks.
            viewModels.add(new ItemPersonSettleInfoViewModel(lists.get(i).getTargetName(), lists.get(i).getTelephone(),
                    PriceUtils.toPriceYuan(lists.get(i).getTotalAmount()).toString()+"元",lists.get(i).getCarNo(),lists.get(i).getRecordDate(), lists.get(i)));
            viewModels.add(new DividerItemViewModel(1,12));
        }
        addData(viewModels);
        // Ends the refresh or load-more indicator once the rows are handed to the base list.
        finisRefresh();
    }

}
