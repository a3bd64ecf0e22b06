/*
 * Shows a form for recording an income entry and submits it through FinanceAccessPresenter.
 * initContent seeds the form with today's date and a default category and wires the date dialog,
 * which inject must already have filled. onItemClick keeps one grid item checked and copies its
 * code into category. Confirming runs submitIncome, which validates, copies the view model into an
 * IncomeExpendInfo and sends it. createFinanceAccessSuccess then announces the entry on RxBus and
 * closes the activity.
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
import com.velrinix.onecar.finance.ui.viewmodel.FinanceMenuItemViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel;

import java.math.BigDecimal;

import javax.inject.Inject;

public class IncomeFragment extends BaseDataBindingFragment<ViewDataBinding,IncomeViewModel,FinanceAccessPresenter>
                            implements ItemClickListener,AccessContract.View2 {
    /**
     * This field is public rather than private because IncomeFragmentMembersInjector assigns it
     * directly.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    /**
     * Backs the category grid; it is created in initContent, so onItemClick relies on initContent
     * having run first.
     */
    private ItemListViewProxy itemListProxy;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_income;
    }

    @Override
    protected void initContent() {
        // The grid uses three spans, and the fragment registers itself as the proxy's click
        // listener.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setSpanCount(3);
        itemListProxy.setOnClickListener(this);
        initListView();
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.EXACT_MODE_DATE);
        // Only the calendar day of the picked time is kept, formatted as yyyy-MM-dd, and the
        // callback dismisses the dialog itself.
        dateSelectorDialog.setOnTimeRangeSelectLinstener(time ->{
            String date = DateUtils.formatDate(time, "yyyy-MM-dd");
            viewModel.recordDate.setValue(date);
            dateSelectorDialog.dismiss();
        });
        // Defaults are today's date and the MENU_ITEM_1_1 code, so the date and category are
        // filled even if the user never touches them.
        viewModel.recordDate.setValue(DateUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd"));
        viewModel.category.setValue(AccountMenuMap.MENU_ITEM_1_1.getCode());

    }

    private void initListView(){

    }

    @Override
    protected void initViewModelObservers() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void inject() {
        // FinanceModule receives this fragment, its activity and lifecycleProvider, and
        // inject(this) then fills the @Inject fields.
        FinanceComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .financeModule(new FinanceModule(this, getActivity(), lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_confirm){
            submitIncome();
        } else if (v.getId() == R.id.rl_date_item){
            dateSelectorDialog.showDialog();
        }
    }

    /**
     * The checks run in this order and stop at the first failure, so only one toast appears:
     * amount, type, category, payChannel, then recordDate. Type, category and payChannel must be
     * above zero, so a value of 0 or below counts as not selected.
     */
    private void submitIncome(){
        // Amount is rejected when it is missing or not positive.
        if (viewModel.amount == null || viewModel.amount.getValue() == null || viewModel.amount.getValue().compareTo(BigDecimal.ZERO) <= 0){
            ToastUtils.showShortToast("金额应大于0");return;
        }
        if (viewModel.type == null || viewModel.type.getValue() == null || viewModel.type.getValue() <= 0){
            ToastUtils.showShortToast("请选择收支类型");return;
        }
        if (viewModel.category == null || viewModel.category.getValue() == null || viewModel.category.getValue() <= 0){
            ToastUtils.showShortToast("请选择收支类别");return;
        }
        if (viewModel.payChannel == null || viewModel.payChannel.getValue() == null || viewModel.payChannel.getValue() <= 0){
            ToastUtils.showShortToast("请选择支付渠道");return;
        }
        if (viewModel.recordDate== null){
            ToastUtils.showShortToast("请选择日期");return;
        }

        IncomeExpendInfo financeAccess = new IncomeExpendInfo();
        // A ParamException is printed and the submission stops.
        try {
            viewModel.injectBean(financeAccess);
        } catch (ParamException e) {
            e.printStackTrace();
            return;
        }
        // The amount that injectBean copied is replaced with the PriceUtils.toPriceFen result, so
        // the presenter receives the converted value.
        financeAccess.setAmount(PriceUtils.toPriceFen(financeAccess.getAmount()));
        presenter.createFinanceAccess(financeAccess);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        // A click on any other view model type is ignored. The loop casts every item in the proxy,
        // so each one must be a FinanceMenuItemViewModel or a ClassCastException is thrown.
        if (viewModel instanceof FinanceMenuItemViewModel){
            for (BaseViewModel data : itemListProxy.getAllData()) {
                FinanceMenuItemViewModel itemViewModel = (FinanceMenuItemViewModel) data;
                // Clearing every item before checking the clicked one leaves at most one item
                // checked.
                itemViewModel.isCheck.setValue(false);
            }
            FinanceMenuItemViewModel menuItemViewModel = (FinanceMenuItemViewModel) viewModel;
            menuItemViewModel.isCheck.setValue(true);
            // this.viewModel is needed here because the parameter named viewModel shadows the
            // field.
            this.viewModel.category.setValue(menuItemViewModel.getCode());
        }
    }

    @Override
    public void createFinanceAccessSuccess() {
        ToastUtils.showShortToast("创建流水成功");
        // The event carries financeCode0 and a null payload and is posted before the host activity
        // finishes.
        RxBus.getInstance().post(new RxEvent(FinanceRequestCodes.financeCode0, null));
        getActivity().finish();
    }

    @Override
    public void createFinanceAccessError() {

    }
}
