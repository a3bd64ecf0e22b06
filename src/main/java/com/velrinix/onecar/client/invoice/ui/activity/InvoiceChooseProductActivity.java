/*
 * Shows the products of one contract as a selectable list and returns the chosen ones to the
 * calling screen. initContent reads the contract id from the intent wrapper and initData calls
 * refreshData. fetchData asks the presenter for that contract's detail, and
 * getContractDetailSuccess turns each product into a ProductViewModel row and keeps the detail
 * bean. Tapping a row's select icon flips its flag. The confirm button gathers the flagged rows
 * into ProductItemBeans, stores them on the kept detail bean and sends that bean back as the
 * activity result.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.databinding.ActivityInvoiceChooseProductBinding;
import com.velrinix.onecar.client.invoice.di.DaggerInvoiceComponent;
import com.velrinix.onecar.client.injection.module.ClientModule;
import com.velrinix.onecar.client.invoice.presenter.ContractDetailPresenter;
import com.velrinix.onecar.client.invoice.presenter.contract.ContractDetailContract;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

@Route(path = "/moduleClient/invoice/choose/product")
public class InvoiceChooseProductActivity extends BaseListViewActivity<ActivityInvoiceChooseProductBinding, BaseActivityViewModel, ContractDetailPresenter>
        implements ContractDetailContract.View2 {
    /**
     * Stays 0 when the intent has no wrapper, and is passed unchanged to the presenter in
     * fetchData.
     */
    private long contractId;
    /**
     * Set only by a successful load with a product list; until then submitSelectedProducts sets no
     * result and does not finish.
     */
    private ContractDetailBean contractDetail;
    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_choose_product;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_product));
        if (intentWrap != null) {
            // The wrapper's long value is cast to long, so the route must be opened with the
            // contract id as that value.
            contractId = (long) intentWrap.getLongValue();
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_confirm) {
            submitSelectedProducts();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ProductViewModel) {
            ProductViewModel model = (ProductViewModel) viewModel;
            if (v.getId() == R.id.iv_select) {
                // Only the select icon toggles a row; clicks on other views inside a
                // ProductViewModel row do nothing here.
                model.isSelect.setValue(!model.isSelect.getValue());
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        if (item instanceof ProductViewModel) {
            return itemBinding.layoutRes(R.layout.item_invoice_choose_product);
        }
        // Rows that are not ProductViewModel get no layout from this binder.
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
    public void getContractDetailSuccess(ContractDetailBean contractDetailBean) {
        // A null bean or a null product list leaves both the rows and contractDetail as they were.
        if (contractDetailBean != null && contractDetailBean.getProductDTOList() != null){
            contractDetail = contractDetailBean;
            List<BaseViewModel> list = new ArrayList<>();
            for (ProductItemBean productItemBean : contractDetailBean.getProductDTOList()) {
                ProductViewModel itemViewModel = new ProductViewModel();
                itemViewModel.parse(productItemBean);
                list.add(itemViewModel);
            }
            addData(list);
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean showLoading, Object wrap) {
        // Page, page size, loading flag and wrap are all ignored: one contract-detail request
        // returns every product at once.
        presenter.getContractDetail(contractId);
    }

    /**
     * 提交选中的商品返给合同详情
     */
    private void submitSelectedProducts(){
        List<ProductItemBean> productList = new ArrayList<>();
        // With no loaded rows the loop is skipped, so productList stays empty and the toast below
        // is shown.
        if (listProxy != null && listProxy.getAllData() != null && listProxy.getAllData().size() > 0){
            //将已勾选的商品回传到合同详情中
            for (BaseViewModel model : listProxy.getAllData()) {
                if (model instanceof ProductViewModel){
                    if (((ProductViewModel) model).isSelect.getValue()){
                        // A row whose injectBean throws ParamException is logged and left out, and
                        // the remaining selected rows are still returned.
                        try {
                            ProductItemBean itemBean = new ProductItemBean();
                            model.injectBean(itemBean);
                            productList.add(itemBean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // For example, five rows with none ticked give size 0, so the hint toast appears and the
        // screen stays open with no result set.
        if (productList.size() <=0){
            ToastUtils.showShortToast(getString(R.string.invoice_choose_product_tip));
            return;
        }

        //直接用合同详情实体回传
        if (contractDetail != null){
            // The selection is stored on the same bean the presenter delivered, so the caller
            // receives the full contract detail plus the chosen products under one extra key.
            contractDetail.setSelectProductList(productList);
            Intent intent = new Intent();
            intent.putExtra("key_common_intent_parcelable", contractDetail);
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
