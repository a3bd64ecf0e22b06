/*
 * Shows one invoice with its product rows and lets the user delete it or open it for editing.
 * initData reads the invoice id from the intent wrapper and asks the presenter for the detail. On
 * success the header view model is filled and the product rows are rebuilt; on error the page
 * shows its error state. An ERROR_13601 event reloads the detail. A successful delete posts
 * ERROR_13602 and closes the page, and InvoiceListActivity refreshes when it receives that event.
 * The rows live in an ItemListViewProxy built in initContent, and its view model is written into
 * viewModel.items again each time the rows change.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.invoice.di.DaggerInvoiceComponent;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.invoice.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.client.invoice.presenter.contract.InvoiceDetailContract;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleClient/invoice/detail")
public class InvoiceDetailActivity extends BaseContentActivity<InvoiceDetailViewModel, InvoiceDetailPresenter> implements InvoiceDetailContract.View2, ItemListViewProxy.ItemSpanSizeBinder{

    /**
     * Holds the product rows; built in initContent with this activity as its click listener and
     * item binder, and refilled by showProductItems.
     */
    private ItemListViewProxy itemListProxy;
    /**
     * Stays 0 when the intent has no wrapper; every load and reload uses this value.
     */
    private long invoiceId;
    /**
     * Starts as an empty bean, so getInvoiceInfo has a value to return before the first load
     * finishes.
     */
    private InvoiceInfo invoiceInfo = new InvoiceInfo();


    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    public void delMultiInvoiceSuccess() {
        ToastUtils.showShortToast("删除发票成功");
        // The event carries no data; listeners such as the invoice list react to its type alone.
        RxBus.getInstance().post(new RxEvent(ErrorCodes.ERROR_13602, null));
        finish();
    }

    @Override
    public void getInvoiceDetailError() {
        // Only the error view is shown here; the invoice already on screen, if any, is kept.
        showError();
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo) {
        // A null result keeps the previous header and rows, but finisRefresh still runs so the
        // refresh indicator stops.
        if (invoiceInfo != null){
            this.invoiceInfo = invoiceInfo;
            viewModel.parse(invoiceInfo);
            showProductItems(invoiceInfo.getInvoiceProductDTOS());
        }
        finisRefresh();
    }

    public InvoiceInfo getInvoiceInfo() {
        // Returns a fresh empty bean when the field is null, so callers get a non-null value.
        return invoiceInfo != null ? invoiceInfo : new InvoiceInfo();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Other event types are left to the base class handling above.
        int eventType = rxEvent.getEventType();
        //刷新发票详情
        if (eventType == ErrorCodes.ERROR_13601){
            loadInvoiceDetail();
        }
    }

    @Override
    protected void initContent() {
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setListItemBinding(this);
        // The list view model is handed to the page before any data arrives, so the layout has a
        // list to bind from the start.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentWrap != null) {
            // The id is read in initData, right before the first load, because loadInvoiceDetail
            // sends whatever invoiceId holds.
            invoiceId = (long) intentWrap.getLongValue();
        }
        loadInvoiceDetail();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt_del) {
            // The delete wrapper is built only when the user confirms, and it holds just this
            // invoice's id.
            showHintDialog("提示", "确认删除发票吗？", new OnOneClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelInvoiceWrap delInvoiceWrap = new DelInvoiceWrap();
                    // The id comes from the view model filled by parse, not from the invoiceId
                    // field, so it matches the invoice actually displayed.
                    delInvoiceWrap.getInvoiceIds().add(viewModel.invoiceId.getValue());
                    presenter.delMultiInvoice(delInvoiceWrap);
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.tv_opt_edit) {
            // Opens the create-invoice page with 1 and this invoice's id, the same arguments the
            // list screen passes for its edit action.
            ClientRouter.goCreateInvoicePage(1,null,null,"",null,  "",null,"",null, viewModel.invoiceId.getValue());
        }
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int totalSpanSize) {
        // Every item gets 0 whatever its position or the total span size.
        return 0;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof ProductViewModel) {
            // Detail rows use a different item layout from the choose-product screen, though both
            // are built from ProductViewModel.
            return itemBinding.layoutRes(R.layout.item_detail_tab_choose_product);
        }
        return null;
    }

    @Override
    protected void initInjector() {
        DaggerInvoiceComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                //项目对应的Module
                .invoiceModule(new ClientModule(this, this, lifecycleProvider))
                //MVP 需要的dialogModule
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void onPrepareLoad() {
        // The toolbar title is set here, not in initContent.
        viewModel.setTitle(getString(R.string.toolbar_title_invoice_detail));
    }

    private void loadInvoiceDetail(){
        // Both the first load and each ERROR_13601 reload go through this single call.
        presenter.getInvoiceDetail(invoiceId);
    }

    /**
     * A null or empty list clears the current rows, so an invoice that loses all products shows
     * none.
     */
    private void showProductItems(List<ProductItemBean> productItems) {
        // Clearing the proxy and writing its view model back into viewModel.items makes the list
        // show no rows.
        if (productItems == null || productItems.isEmpty()) {
            itemListProxy.clear();
            viewModel.items.setValue(itemListProxy.getViewModel());
            return;
        }
        if (productItems != null && productItems.size() > 0) {
            List<BaseViewModel> itemViewModels = new ArrayList<>();
            for (ProductItemBean productItemBean : productItems) {
                ProductViewModel itemViewModel = new ProductViewModel();
                itemViewModel.parse(productItemBean);
                itemViewModels.add(itemViewModel);
            }
            // Clearing before adding makes a reload replace the rows: reloading a two-product
            // invoice shows two rows, not four.
            itemListProxy.clear();
            itemListProxy.addData(itemViewModels);
            viewModel.items.setValue(itemListProxy.getViewModel());
        }
    }
}
