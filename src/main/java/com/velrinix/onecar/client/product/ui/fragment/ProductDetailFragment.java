/*
 * Shows one product's details and its images in a grid. The product id goes from instance through
 * the fragment arguments into commonIntent. initData stores it in viewModel.productId and asks the
 * presenter for the detail. The success callback fills the view model from the bean and replaces
 * the grid with one image item per image string. Two RxBus event codes reload the detail with the
 * stored id; one of them, 13905, also refreshes ProductCustomerFragment.
 */
package com.velrinix.onecar.client.product.ui.fragment;

import android.os.Bundle;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBinding;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.detail.contract.ProductDetailContract;
import com.velrinix.onecar.client.product.detail.ProductDetailPagePresenter;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.bean.GetProductDetailBean;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailFragmentViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductImageViewModel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductDetailFragment extends BaseDataBindingFragment<FragmentProductDetailBinding, ProductDetailFragmentViewModel, ProductDetailPagePresenter>
        implements ProductDetailContract.ProductDetailView {

    /**
     * Holds the grid list. It is created in initContent and refilled by every detail result.
     */
    private ItemListViewProxy itemListProxy;

    public static ProductDetailFragment instance(Long productId) {
        ProductDetailFragment fragment = new ProductDetailFragment();
        CommonIntentWrap<Long> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(productId);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_detail;
    }

    @Override
    protected void initContent() {
        // The proxy is given this fragment as its lifecycle owner. Its own view model is put into
        // itemListViewModel, which is how the fragment's view model exposes the grid.
        itemListProxy = ItemListViewProxy.newGridItemListViewProxy();
        itemListProxy.setLifecycleOwner(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initViewModelObservers() {

    }

    @Override
    protected void initData() {
        // Without a wrapped id no request is sent and productId stays null, so later reload events
        // do nothing.
        if (commonIntent != null) {
            long productId = commonIntent.getLongValue();
            viewModel.productId.setValue(productId);
            presenter.getProductDetail(productId);
        }
    }

    @Override
    protected void inject() {
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity())).productModule(new ProductModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    public void getProductDetailSuccess(GetProductDetailBean bean) {
        viewModel.parse(bean);

        List<BaseViewModel> list = new ArrayList<>();
        // Inside this loop, viewModel names a local image item and hides the fragment's field,
        // which was already filled by parse above. A bean with three images gives three items.
        for (String str : bean.getImages()) {
            ProductImageViewModel viewModel = new ProductImageViewModel();
            viewModel.image.setValue(str);
            list.add(viewModel);
        }
        // Clearing before adding makes each result replace the images shown before it.
        itemListProxy.clear();
        itemListProxy.addData(list);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13903:
            case ErrorCodes.ERROR_13905:
                Long productId = viewModel.productId.getValue();
                // Both presenter and productId are checked, so an event that arrives before
                // injection or before initData sends no request.
                if (productId != null && presenter != null) {
                    presenter.getProductDetail(productId);
                }
                break;
            default:
                break;
        }
    }
}
