/*
 * Lets the user build the product list of an offer and returns the result as an OfferInfo. An
 * incoming OfferInfo seeds the rows, and products picked on the chooser screen (request 8002) are
 * merged in with duplicates by productId skipped. Rows can be deleted, and each row's discount and
 * quantity can be edited. Rows live in listProxy as ProductViewModel items, and
 * viewModel.productDTOS and viewModel.productsViewModel mirror them. A change to any row's
 * offerAmount, or a deletion, makes viewModel recompute the total. Discounts are kept in two
 * scales: showProducts divides stored values by 100 for display, and submitOffer multiplies edited
 * values by 100 before returning them. listProxy is created in initContent and must exist before
 * initData or onActivityResult adds rows.
 */
package com.velrinix.onecar.client.offer.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.base.uitls.KeyboardUtils;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.databinding.ActivityChooseProductBinding;
import com.velrinix.onecar.client.offer.di.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.di2.ClientModule;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 选择产品
 */
@Route(path = "/moduleClient/choose/product")
public class ChooseProductActivity extends BaseDataBindingActivity<ActivityChooseProductBinding, ChooseProductViewModel, ListPresenter>
        implements ItemClickListener {

    /**
     * Holds the visible product rows; every row added here is a ProductViewModel, which
     * showProducts relies on when it casts.
     */
    private ItemListViewProxy listProxy;

    /**
     * Defaults to an empty OfferInfo so fillProductsFromOffer still has something to read when no
     * offer was passed in.
     */
    private OfferInfo offerInfo = new OfferInfo();

    /**
     * Checks run in order and stop at the first failure with a toast and no result: a negative
     * offer amount is rejected (null and zero pass), then each row needs a discount from 0 to 100
     * and a quantity above 0.
     */
    private void submitOffer() {
        if (viewModel.offerAmount.getValue() != null && viewModel.offerAmount.getValue().compareTo(new BigDecimal(0)) < 0) {
            ToastUtils.showShortToast("报价金额应大于等于0");
            return;
        }
        if (listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
            List<ProductItemBean> productItemBeans = new ArrayList<>();
            for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                if (baseViewModel instanceof ProductViewModel) {
                    ProductViewModel productViewModel = (ProductViewModel) baseViewModel;
                    if (TextUtils.isEmpty(productViewModel.discount.getValue()) || Integer.valueOf(productViewModel.discount.getValue()) < 0 || Integer.valueOf(productViewModel.discount.getValue()) > 100) {
                        ToastUtils.showShortToast("请输入0-100的折扣");
                        return;
                    }
                    if (TextUtils.isEmpty(productViewModel.quantity.getValue()) || Long.valueOf(productViewModel.quantity.getValue()) <= 0) {
                        ToastUtils.showShortToast("请输入产品数量");
                        return;
                    }
                    ProductItemBean offerProductItemBean = new ProductItemBean();
                    try {
                        baseViewModel.injectBean(offerProductItemBean);
                    } catch (ParamException e) {
                        e.printStackTrace();
                    }
                    // Converts the displayed discount back to the stored scale, for example 85
                    // becomes 8500 and 0 stays 0.
                    offerProductItemBean.setDiscount(offerProductItemBean.getDiscount() == 0 ? 0 : offerProductItemBean.getDiscount() * 100);
                    productItemBeans.add(offerProductItemBean);
                }
            }
            // productDTOS is replaced only when rows exist; with no rows its earlier value stays
            // and is what gets injected into the returned offer.
            viewModel.productDTOS.setValue(productItemBeans);
        }
        // The result is rebuilt from viewModel fields into a new local OfferInfo, not the
        // offerInfo field, and is returned under the key the caller reads.
        OfferInfo offerInfo = new OfferInfo();
        try {
            viewModel.injectBean(offerInfo);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.putExtra("key_common_intent_parcelable", offerInfo);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Seeds the rows from the products of the incoming offer.
     */
    private void fillProductsFromOffer() {
        if (offerInfo != null) {
            showProducts(offerInfo.getProductDTOS());
        }
    }

    /**
     * A null list leaves everything unchanged. Otherwise productDTOS is set to just this list
     * while rows accumulate, and an item whose productId already has a row is skipped, so picking
     * the same product twice adds no second row.
     */
    private void showProducts(List<ProductItemBean> productDTOS) {
        if (productDTOS == null) {
            return;
        }
        viewModel.productDTOS.setValue(productDTOS);
        if (productDTOS != null && productDTOS.size() > 0) {
            List<BaseViewModel> viewModels = new ArrayList<>();
            for (ProductItemBean item : productDTOS) {
                // Mutates the passed bean in place into display scale, for example a stored 8500
                // becomes 85, while 0 is shown as 100.
                item.setDiscount(item.getDiscount() == 0 ? 100 : item.getDiscount() / 100);
                BaseViewModel vm = null;
                if (listProxy.getAllData() != null && listProxy.getAllData().size() > 0) {
                    for (BaseViewModel d : listProxy.getAllData()) {
                        if (((ProductViewModel) d).productId.getValue() == item.getProductId()) {
                            vm = d;
                            break;
                        }
                    }
                }
                if (vm == null) {
                    ProductViewModel productViewModel = new ProductViewModel();
                    productViewModel.parse(item);
                    // The observer is tied to this activity's lifecycle and recomputes the total
                    // from all rows, not only the value that changed.
                    productViewModel.offerAmount.observe(this, new Observer<BigDecimal>() {
                        @Override
                        public void onChanged(BigDecimal offerAmount) {
                            viewModel.handleChangeTotalAmount(viewModel.offerAmount.getValue(), viewModel.productsViewModel.getValue(), viewModel.isFromDetail.getValue());
                        }
                    });
                    viewModels.add(productViewModel);
                }
            }
            listProxy.addData(viewModels);
        }
        // Republishes the proxy's view model so bindings see the current rows even when nothing
        // new was added.
        viewModel.productsViewModel.setValue(listProxy.getViewModel());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then dispatches
        // normally.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_product;
    }

    @Override
    protected void initContent() {
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);
        viewModel.productsViewModel.setValue(listProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentWrap != null && intentWrap.getData() instanceof OfferInfo) {
            offerInfo = (OfferInfo) intentWrap.getData();
        }
        fillProductsFromOffer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // products picked from the product choose list
            if (requestCode == 8002) {
                CommonIntentWrap commonIntentWrap = data.getParcelableExtra("key_common_intent");
                if (commonIntentWrap == null) {
                    return;
                }
                // Picked products go through showProducts, so they are converted to display scale
                // and merged without duplicates.
                showProducts(commonIntentWrap.getDataList());
            }
        }
    }

    @Override
    public void onClick(View view) {
        // tv_add_product opens the product chooser, whose picks come back through
        // onActivityResult; tv_confirm validates and returns the offer.
        super.onClick(view);
        if (view.getId() == R.id.tv_add_product) {
            ClientRouter.goProductChooseList(this);
        } else if (view.getId() == R.id.tv_confirm) {
            submitOffer();
        }
    }

    @Override
    protected void onPrepareLoad() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_product));
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ProductViewModel) {
            // Only the delete button on a row is handled; other clicks on rows do nothing.
            if (view.getId() == R.id.tv_del) {
                // Removing a row does not update viewModel.productDTOS, but the total is recomputed;
                // submitOffer rebuilds the products from the rows still shown.
                listProxy.removeItem(baseViewModel);
                viewModel.handleChangeTotalAmount(viewModel.offerAmount.getValue(), viewModel.productsViewModel.getValue(), viewModel.isFromDetail.getValue());
            }
        }
    }

    @Override
    protected void initInjector() {
        // Builds the offer component and injects this activity's dependencies before the screen
        // loads.
        DaggerOfferComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .offerModule(new ClientModule(this, this, provider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
