/*
 * Lists, page by page, the customers linked to one product, and opens a customer's detail page
 * when a row is tapped. The product id travels from instance through the fragment arguments into
 * commonIntent, and from there into viewModel.productId, which fetchData reads for every page
 * request. Presenter results come back to getCustomerByProductIdSuccess, which turns each customer
 * into a row followed by a divider and passes the rows on with the page number. Three RxBus event
 * codes trigger refreshData.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ClientCreateSource;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentProductCostomerBinding;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.detail.contract.ProductCustomerContract;
import com.velrinix.onecar.client.product.detail.ProductCustomerPresenter;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.bean.ProductCustomerBean;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductCustomerViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemCustomerViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductCustomerFragment extends BaseListViewFragment<FragmentProductCostomerBinding,ProductCustomerViewModel, ProductCustomerPresenter> implements ProductCustomerContract.ProductCustomerView {


    /**
     * The id is wrapped and stored in the fragment arguments under key_common_intent, so it stays
     * with the fragment across recreation.
     */
    public static ProductCustomerFragment instance(long productId) {
        ProductCustomerFragment fragment = new ProductCustomerFragment();
        CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(productId);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void inject() {
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).productModule(new ProductModule(this,getActivity(),lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected void initContent() {
        // Without a wrapped id, productId stays null and fetchData then sends no request at all.
        if(commonIntent != null ){
            viewModel.productId.setValue(commonIntent.getLongValue());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_costomer;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean searchTitle, Object searchCondition) {
        // The page number and page size come from the base list class and are passed to the
        // presenter unchanged.
        Long productId = viewModel.productId.getValue();
        if(productId != null){
            presenter.getCustomerByProductId(productId,pageNum,pageSize);
        }
    }

    @Override
    public void getCustomerByProductIdSuccess(ListWrapper<ProductCustomerBean> bean) {
        // A missing wrapper or missing list returns early, so nothing is added for that page.
        if(bean == null || bean.getList() == null){
            return;
        }
        // Each customer adds two entries, a row and then a divider, so a page of 10 customers
        // gives 20 view models.
        List<BaseViewModel> list = new ArrayList<>();
        for( ProductCustomerBean customerBean : bean.getList()){
            ProductItemCustomerViewModel customerViewModel = new ProductItemCustomerViewModel();
            customerViewModel.parse(customerBean);
            list.add(customerViewModel);
            list.add(new DividerItemViewModel(6.0F));
        }
        // The page number passed on is the one from the response, not the one that was requested.
        addData(list,bean.getPageNum());
    }


    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13904:
            case ErrorCodes.ERROR_13905:
            case ErrorCodes.ERROR_13906:
                // rootView is checked so that refreshData runs only once the view exists; an event
                // that arrives earlier is ignored.
                if(rootView != null){
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if( baseViewModel instanceof  ProductItemCustomerViewModel){
            ProductItemCustomerViewModel customerViewModel= (ProductItemCustomerViewModel) baseViewModel;
            // Only a tap on layout_root navigates. The detail page is opened with the POOL source,
            // and nothing happens when the row has no customer id.
            if( view.getId() == R.id.layout_root){
                Long customerId = customerViewModel.customerId.getValue();
                if(customerId != null){
                    ClientRouter.goClientDetailPage(ClientCreateSource.POOL, customerId.longValue());
                }
            }
        }
    }
}
