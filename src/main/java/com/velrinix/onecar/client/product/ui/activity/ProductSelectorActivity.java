/*
 * Lets the user pick products and returns them to the caller as an activity result. A
 * single-choice filter panel offers three vehicle types and one entry per product category from
 * the presenter. The chosen entry decides whether the query filters by vehicle type or by category
 * id. fetchSearchFilterData writes the filter, page and search text into the view model and
 * injects them into a GetProductListBean for the presenter. Each returned page is shown as product
 * rows separated by dividers, and tv_new packs the selected products into the result intent.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductCategoryEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.client.product.detail.ProductCategoryListPresenter;
import com.velrinix.onecar.client.product.detail.contract.ProductCategoryListContract;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductSelectorViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 商品选择器
 *
 */
@Route(path = "/moduleClient/product/selector")
public class ProductSelectorActivity extends BaseSearchFilterListActivity<ProductSelectorViewModel, ProductCategoryListPresenter> implements ProductCategoryListContract
        .ProductCategoryListView {


    @Override
    public boolean enableTimeSearch() {
        return true;
    }

    @Override
    protected void onPrepareLoad() {
        super.onPrepareLoad();
        // This generic label is overwritten just below by the vehicle type that matches the app
        // client.
        viewModel.filter.setValue(getString(R.string.product_selector_filter));
        viewModel.hint.setValue(getString(R.string.product_selector_hint));
        // A used-car client starts filtered on used cars, and every other client starts on new
        // cars. getProductCategorySuccess pre-checks the matching entry from this value.
        if (AppPrefs.getAppClient() == AppClient.USED_CAR) {
            viewModel.type.setValue(ProductVehicleTypeEnum.USED_CAR);
            viewModel.filter.setValue(ProductVehicleTypeEnum.USED_CAR.label);
        } else {
            viewModel.type.setValue(ProductVehicleTypeEnum.NEW_CAR);
            viewModel.filter.setValue(ProductVehicleTypeEnum.NEW_CAR.label);
        }
    }

    @Override
    protected void loadFilterData() {
        // Only categories are fetched here; the filter panel is built when
        // getProductCategorySuccess returns.
        presenter.getProductCategory();
    }

    @Override
    protected void initContent() {
        super.initContent();
        setTitle(R.string.product_selector_title);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setShowAnimator(false);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_product_selector;
    }

    @Override
    protected void initFilterContent() {
        super.initFilterContent();
        View view = binding.getRoot();
        // Reset and confirm are hidden because a tap in the panel applies the filter at once
        // through onItemClick and onFilter.
        view.findViewById(R.id.tv_reset).setVisibility(View.GONE);
        view.findViewById(R.id.tv_confirm).setVisibility(View.GONE);
        filterProxy.setOnClickListener(this);
    }

    /**
     * Left empty without calling super, so the base class's initData does not run from here.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .productModule(new ProductModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);

    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> productTypeBeans) {
        List<BaseViewModel> vmList = new ArrayList<>();
        // Panel order is a vehicle heading, three vehicle entries, an interior heading, then one
        // entry per category.
        vmList.add(new TitleItemViewModel(ProductCategoryEnum.VEHICLE.label));
        vmList.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type, ProductVehicleTypeEnum.NEW_CAR.type,
                ProductVehicleTypeEnum.NEW_CAR.label));
        vmList.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type, ProductVehicleTypeEnum.USED_CAR.type,
                ProductVehicleTypeEnum.USED_CAR.label));
        vmList.add(new CheckItemViewModel(ProductCategoryEnum.VEHICLE.type, ProductVehicleTypeEnum.IMPORTED_CAR.type,
                ProductVehicleTypeEnum.IMPORTED_CAR.label));
        vmList.add(new TitleItemViewModel(ProductCategoryEnum.INTERIOR.label));
        for (ProductTypeBean productTypeBean : productTypeBeans) {
            // For interior entries the status field holds the category id narrowed to int, which
            // fetchSearchFilterData later uses as catalogId.
            vmList.add(new CheckItemViewModel(ProductCategoryEnum.INTERIOR.type, productTypeBean.getId().intValue(),
                    productTypeBean.getName()));
        }
        // Pre-check the vehicle entry matching the current vehicle type
        for (BaseViewModel data : vmList) {
            if (!(data instanceof CheckItemViewModel)) {
                continue;
            }
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) data;
            // This reads viewModel.type, which onPrepareLoad sets. Only the first matching vehicle
            // entry is checked because of the break.
            if (checkItemViewModel.type.getValue() == ProductCategoryEnum.VEHICLE.type && checkItemViewModel.status.getValue() == viewModel.type.getValue().type) {
                checkItemViewModel.isChecked.setValue(true);
                break;
            }
        }

        setFilterData(vmList);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            List<ProductItemBean> productItemBeans = new ArrayList<>();
            // Selected rows are collected across every loaded page; dividers and unselected
            // products are skipped.
            for (BaseViewModel data : tabListProxy.getAllData()) {
                if (!(data instanceof ProductViewModel) || ((ProductViewModel) data).isSelect.getValue() == false) {
                    continue;
                }
                ProductItemBean productItemBean = new ProductItemBean();
                try {
                    // A product whose values cannot be copied is left out of the result instead of
                    // ending the whole selection.
                    data.injectBean(productItemBean);
                } catch (ParamException e) {
                    e.printStackTrace();
                    continue;
                }
                productItemBeans.add(productItemBean);
            }
            Intent intent = new Intent();
            CommonIntentWrap<ProductItemBean> wraps = new CommonIntentWrap();
            wraps.setDataList(productItemBeans);
            // The caller reads the list under this key; the result is RESULT_OK even when nothing
            // was selected.
            intent.putExtra("key_common_intent", wraps);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof CheckItemViewModel) {
            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
            Integer type = checkItemViewModel.type.getValue();
            Integer status = checkItemViewModel.status.getValue();
            String title = checkItemViewModel.title.getValue();
            // Single choice: uncheck every other filter item
            for (BaseViewModel data : filterProxy.getAllData()) {
                if (!(data instanceof CheckItemViewModel)) {
                    continue;
                }
                CheckItemViewModel checkItemViewModel1 = (CheckItemViewModel) data;
                Integer type1 = checkItemViewModel1.type.getValue();
                Integer status1 = checkItemViewModel1.status.getValue();
                String title1 = checkItemViewModel1.title.getValue();
                // If the tapped item lacks a type, status or title, the keep check is skipped and
                // the tapped item is unchecked along with the rest.
                if (type != null && status != null && title != null) {
                    if (type.equals(type1) && status.equals(status1) && title.equals(title1)) {
                        continue;
                    }
                }
                checkItemViewModel1.isChecked.setValue(false);
            }
            List<CheckItemViewModel> filterList = new ArrayList<>();
            filterList.add(checkItemViewModel);
            // The filter is always a one-element list, and fetchSearchFilterData reads only its
            // first element.
            onFilter(filterList);
        } else if (viewModel instanceof ProductViewModel) {
            ((ProductViewModel) viewModel).isSelect.setValue(!((ProductViewModel) viewModel).isSelect.getValue());
        }
    }

    @Override
    public void getProductListSuccess(ListWrapper<ProductItemBean> listWrapper) {
        List<BaseViewModel> list = new ArrayList<>();
        // Each product is followed by a 6.0f divider, so a page of n products adds 2n rows.
        for (ProductItemBean data : listWrapper.getList()) {
            BaseViewModel productViewModel = new ProductViewModel();
            productViewModel.parse(data);
            list.add(productViewModel);
            list.add(new DividerItemViewModel(6.0f));
        }
        addData(list);
    }

    @Override
    public void fetchSearchFilterData(int page, String searchText, List<? extends CheckItemViewModel> filterList,
                                      TabListTabItemViewModel current) {
        GetProductListBean getProductListBean = new GetProductListBean();
        // With no filter, the previous vehicle type and category stay in the view model and the
        // label is left unchanged.
        if (filterList != null && filterList.size() != 0) {
            CheckItemViewModel checkItemViewModel = filterList.get(0);
            viewModel.filter.setValue(checkItemViewModel.title.getValue());
            Integer type = checkItemViewModel.type.getValue();
            Integer status = checkItemViewModel.status.getValue();
            // An unknown category leaves both the vehicle type and catalogId as they were.
            ProductCategoryEnum categoryEnum = ProductCategoryEnum.findByType(type);
            if (categoryEnum != null) {
                switch (categoryEnum) {
                    case VEHICLE:
                        ProductVehicleTypeEnum vehicleTypeEnum = ProductVehicleTypeEnum.findByType(status);
                        viewModel.type.setValue(vehicleTypeEnum);
                        // Vehicle and category filters exclude each other; choosing a vehicle type
                        // clears catalogId.
                        viewModel.catalogId.setValue(null);
                        break;
                    case INTERIOR:
                        // For example, tapping a category whose id is 12 sends catalogId 12 with
                        // type VOID and shows that category's name as the filter label.
                        viewModel.catalogId.setValue(status);
                        viewModel.type.setValue(ProductVehicleTypeEnum.VOID);
                        break;
                }
            }
        }
        viewModel.pageNum.setValue(page);
        viewModel.productName.setValue(searchText);
        try {
            // A ParamException is only printed, and the request is still sent with whatever was
            // copied.
            viewModel.injectBean(getProductListBean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getProductList(getProductListBean);
    }
}
