/*
 * Lists the products of one contract. instance stores the contract id in the arguments under
 * key_common_intent, and fetchData sends the id held in commonIntent to the presenter.
 * getContractProductList receives the products, records their count in the view model's quantity
 * and appends one row per product. An ERROR_13701 event reloads the list once the view model is
 * present.
 */
package com.velrinix.onecar.client.contract.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailProductViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel;
import com.velrinix.onecar.client.databinding.FragmentContractProductBinding;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.di.module.ContractModule;
import com.velrinix.onecar.client.contract.presenter.detail.ContractProductContract;
import com.velrinix.onecar.client.contract.presenter.detail.ContractProductPresenter;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContractProductFragment extends BaseListViewFragment<FragmentContractProductBinding, ContractDetailProductViewModel, ContractProductPresenter>
    implements ContractProductContract.View {

    public static ContractProductFragment instance(long contractId) {
        ContractProductFragment fragment = new ContractProductFragment();
        CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(contractId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initContent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contract_product;
    }

    @Override
    public void fetchData(int page, int size, boolean isLoadMore, Object deta) {
        // The paging arguments are unused: the whole product list is requested in one call, and
        // nothing is requested when commonIntent is null.
        if (commonIntent != null) {
            presenter.getContractProductList(commonIntent.getLongValue());
        }
    }

    @Override
    protected void inject() {
        // Same component set-up as the detail fragment; getActivity() and getContext() are read at
        // this point and handed to the modules.
        DaggerContractComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(getActivity()))
            .contractModule(new ContractModule(this, getActivity(), lifecycleProvider))
            .dialogModule(new DialogModule(getContext()))
            .build().inject(this);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void onItemClick(View item, BaseViewModel viewModel) {

    }

    @Override
    public void getContractDetailFault(Throwable e) {

    }

    @Override
    public void getContractProductList(List<ProductItemBean> list) {
        // list must not be null. For example, three products set quantity to 3 and append three
        // ContractProductItemViewModel rows; an empty list sets 0 and appends nothing.
        viewModel.quantity.setValue(list.size());
        List viewModels = new ArrayList<>();
        for (ProductItemBean productItemBean : list) {
            // Each row parses its own ProductItemBean, so the rows keep the order of the source
            // list.
            BaseViewModel itemViewModel = new ContractProductItemViewModel();
            itemViewModel.parse(productItemBean);
            viewModels.add(itemViewModel);
        }
        addData(viewModels);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        if (event.getEventType() == ErrorCodes.ERROR_13701) {
            // Unlike the detail fragment, this guard checks the view model rather than rootView
            // before refreshing.
            if (viewModel != null) {
                refreshData();
            }
        }
    }
}
