/*
 * Runs an expense-entry form: the user picks a category from a four-column grid of menu items, a
 * date and the other fields bound to ExpendViewModel, then confirms. submitForm checks the fields
 * in a fixed order and stops at the first missing one with a toast. It then copies the view model
 * into an IncomeExpendInfo, converts its amount with PriceUtils.toPriceFen and hands it to the
 * presenter. On success the fragment posts financeCode0 and finishes the host activity. The date
 * dialog is an injected field, so inject() must have run before initContent configures it.
 */
package com.velrinix.onecar.finance.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo;
import com.velrinix.onecar.finance.constants.AccountMenuMap;
import com.velrinix.onecar.finance.constants.FinanceRequestCodes;
import com.velrinix.onecar.finance.contract.AccessContract;
import com.velrinix.onecar.finance.di.component.FinanceComponentImpl;
import com.velrinix.onecar.finance.di.module.FinanceModule;
import com.velrinix.onecar.finance.presenter2.FinanceAccessPresenter;
import com.velrinix.onecar.finance.ui.activity.NewFinanceAccessActivity;
import com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class ExpendFragment extends BaseDataBindingFragment<ViewDataBinding, ExpendViewModel, FinanceAccessPresenter>
        implements ItemClickListener, AccessContract.View2 {
    /**
     * Holds the category grid; onItemClick reads all of its items to keep a single selection.
     */
    private ItemListViewProxy itemListProxy;
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_expend;
    }
    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initContent() {
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setSpanCount(4);
        itemListProxy.setOnClickListener(this);
        initViews();
        // Hands the grid's view model to ExpendViewModel so the form exposes the category grid.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_MONTH);
        // A picked time is stored as a yyyy-MM-dd string even though the picker works in month
        // mode, and the dialog is closed here rather than by the picker.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time -> {
            String s = DateUtils.formatDate(time, "yyyy-MM-dd");
            viewModel.recordDate.setValue(s);
            dateSelectorDialog.dismiss();
        });
        // Defaults the date to today, so recordDate holds a value before the user ever opens the
        // picker.
        viewModel.recordDate.setValue(DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd"));

        // Assumes the host is NewFinanceAccessActivity; any other host makes this cast throw.
        int menuCode = ((NewFinanceAccessActivity) activity).menuCode;
        // The default category depends on the host's menu code: MENU_ITEM_2_0 preselects
        // MENU_ITEM_2_7's code, and any other code preselects MENU_ITEM_2_1's.
        viewModel.category.setValue((menuCode == AccountMenuMap.MENU_ITEM_2_0.getCode() ?
                (AccountMenuMap.MENU_ITEM_2_7) :
                (AccountMenuMap.MENU_ITEM_2_1)).getCode());
    }

    private void initViews() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        FinanceComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .financeModule(new FinanceModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; then the confirm view submits and the date row
        // opens the picker.
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm) {
            submitForm();
        } else if (v.getId() == R.id.rl_date_item) {
            dateSelectorDialog.showDialog();
        }
    }

    /**
     * Each check shows its own toast and returns, so only the first failing field is reported;
     * type, category and pay channel must be positive, and null counts as unset.
     */
    private void submitForm() {
        // Rejects a missing, zero or negative amount.
        if (null == viewModel.amount || null == viewModel.amount.getValue()
                || viewModel.amount.getValue().compareTo(BigDecimal.ZERO) <= 0) {
            ToastUtils.showShortToast("金额应大于0");
            return;
        }
        if (null != viewModel.type && null != viewModel.type.getValue() && viewModel.type.getValue() > 0) {

        } else {
            ToastUtils.showShortToast("请选择收支类型");
            return;
        }
        if (null != viewModel.category && null != viewModel.category.getValue() && viewModel.category.getValue() > 0) {

        } else {
            ToastUtils.showShortToast("请选择收支类别");
            return;
        }
        if (null != viewModel.payChannel && null != viewModel.payChannel.getValue() && viewModel.payChannel.getValue() > 0) {

        } else {
            ToastUtils.showShortToast("请选择支付渠道");
            return;
        }
        if (null == viewModel.recordDate) {
            ToastUtils.showShortToast("请选择日期");
            return;
        }

        IncomeExpendInfo info = new IncomeExpendInfo();
        try {
            // If injection throws, the error is printed and the form is not submitted.
            viewModel.injectBean(info);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // The presenter receives the converted amount, not the value the user typed.
        info.setAmount(PriceUtils.toPriceFen(info.getAmount()));
        presenter.createFinanceAccess(info);

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof FinanceMenuItemViewModel) {
            // The double cast through a raw List treats every grid item as
            // FinanceMenuItemViewModel; an item of any other type would throw in the loop below.
            List<FinanceMenuItemViewModel> all = (List<FinanceMenuItemViewModel>) (List) itemListProxy.getAllData();
            // Unchecking everything before checking the clicked item leaves only that item marked,
            // and the category that gets submitted follows the last click.
            for (FinanceMenuItemViewModel menuItemViewModel : all) {
                menuItemViewModel.isCheck.setValue(false);
            }
            FinanceMenuItemViewModel dep = (FinanceMenuItemViewModel) itemViewModel;
            dep.isCheck.setValue(true);
            viewModel.category.setValue(dep.getCode());
        }
    }

    @Override
    public void createFinanceAccessSuccess() {
        ToastUtils.showShortToast("创建流水成功");
        // Posted with no data once creation succeeds, just before the activity closes.
        RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode0, null));
        activity.finish();
    }

    /**
     * Failure leaves the form open with its values in place.
     */
    @Override
    public void createFinanceAccessError() {

    }
}
