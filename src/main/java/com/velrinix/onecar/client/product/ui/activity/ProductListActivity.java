/*
 * Lists products with search, paging, two drop-down filters and a batch-delete mode. The filters
 * are product type and shelf status, and each item can be opened, edited, shelved or deleted.
 * Drop-down choices and search text are stored in the view model, and searchData copies them into
 * a GetProductListBean for the presenter. getProductListSuccess turns each returned page into item
 * view models and decides whether batch mode stays on, while getProductCategorySuccess fills the
 * type drop-down. After a delete or shelve succeeds, a delayed bus event is posted whose code is
 * among those handleDefaultEvent answers with refreshData.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.dropmenu.DropMenuManager;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.client.contract.ui.activity.ContractBaseListActivity;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBinding;
import com.velrinix.onecar.client.navigation.ClientOptions;
import com.velrinix.onecar.client.navigation.ClientRouter;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductMenuEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.client.product.bean.productenum.ProductVehicleTypeEnum;
import com.velrinix.onecar.client.product.detail.ProductListPresenter;
import com.velrinix.onecar.client.product.detail.contract.ProductListContract;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductItemViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductListViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleClient/product/list")
public class ProductListActivity
    extends ContractBaseListActivity<ProductListViewModel, ProductListPresenter>
    implements ProductListContract.ProductListView {

    @Override
    protected void initInject() {
        // Builds the product component with this activity passed as both view arguments of
        // ProductModule plus the shared lifecycleProvider, then injects this activity's
        // dependencies.
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
            .uiModule(new UiModule(this))
            .productModule(new ProductModule(this, this, lifecycleProvider))
            .dialogModule(new DialogModule(this)).build().inject(this);
    }


    @Override
    protected void initContent() {
        super.initContent();
        viewModel.setTitle(getString(R.string.product_manage_title));
        viewModel.hint.setValue(getString(R.string.product_list_search_hint));
        viewModel.addBtnText.setValue("新增产品");
        // Hides the option control of the list's empty state.
        listProxy.getViewModel().getListViewModel().hideEmptyOpt.setValue(true);
        viewModel.addRightText(getString(R.string.product_list_type_manage));
        // onBatchOrAddClick later reads the items back through this same proxy reference.
        viewModel.listViewProxy.setValue(listProxy);
        viewModel.unit.setValue("产品");
        viewModel.headerColor.setValue(Color.parseColor("#F6F6F9"));
    }


    @Override
    public List<SimpleMenuData> getMenuData() {
        return ClientOptions.getProductMenuList();
    }

    @Override
    public DropMenuManager.DropMenuSelectListener getMenuSelectListener() {
        return new DropMenuManager.DropMenuSelectListener() {
            @Override
            public void onSelected(SimpleLinearData parent, SimpleLinearData selectData) {
                // The parent id tells which drop-down fired. The selected id is a category id for
                // TYPE, as built in getProductCategorySuccess, or a status code for STATUS.
                ProductMenuEnum menuEnum = ProductMenuEnum.findByType((int) parent.getId());
                switch (menuEnum) {
                    case TYPE:
                        // The menu id is narrowed to int before it is stored as the category
                        // filter.
                        viewModel.catalogId.setValue((int) selectData.getId());
                        refreshData();
                        break;
                    case STATUS:
                        ProductStatusEnum statusEnum = ProductStatusEnum.findByType((int) selectData.getId());
                        viewModel.state.setValue(statusEnum);
                        refreshData();
                        break;
                }
            }

            @Override
            public void onDeleted(SimpleLinearData parent, @Nullable SimpleLinearData linearData) {
                ProductMenuEnum menuEnum = ProductMenuEnum.findByType((int) parent.getId());
                switch (menuEnum) {
                    case TYPE:
                        // Only the filter of the drop-down whose entry was removed is cleared; the
                        // refresh below runs whichever menu it was.
                        viewModel.catalogId.setValue(null);
                        break;
                    case STATUS:
                        viewModel.state.setValue(null);
                        break;
                }
                refreshData();
            }

            @Override
            public void onDeletedAll() {
                // Both filters are cleared before a single refresh, so the list is reloaded once
                // rather than once per filter.
                viewModel.catalogId.setValue(null);
                viewModel.state.setValue(null);
                refreshData();
            }
        };
    }

    @Override
    protected void initData() {
        super.initData();
        // Categories are requested after the base data load so that the type drop-down gets its
        // entries.
        loadProductCategories();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Codes 13900 to 13902 reload the category drop-down, and 13903 to 13906 reload the
        // product list. The two success callbacks at the end post 13906 and 13903.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13900:
            case ErrorCodes.ERROR_13901:
            case ErrorCodes.ERROR_13902:
                loadProductCategories();
                break;
            case ErrorCodes.ERROR_13903:
            case ErrorCodes.ERROR_13904:
            case ErrorCodes.ERROR_13905:
            case ErrorCodes.ERROR_13906:
                refreshData();
                break;
        }
    }

    @Override
    public List<View> getDefaultViewList() {
        List<View> views = new ArrayList<>();
        // The first slot holds no view; only the second gets the inflated category layout.
        views.add(null);
        LayoutProductCategoryDefaultViewBinding defaultViewBinding =
            DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_product_category_default_view,
                (ViewGroup) binding.getRoot(), false);
        // The link in this view opens product type management, the same screen as the toolbar's
        // right text.
        defaultViewBinding.tvClick.setOnClickListener(view -> ClientRouter.goProductType());
        views.add(defaultViewBinding.getRoot());
        return views;
    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> productTypeBeans) {
        viewModel.typeList.setValue(productTypeBeans);
        List<SimpleLinearData> products = new ArrayList<>();
        for (ProductTypeBean productTypeBean : productTypeBeans) {
            // Each category becomes a menu entry whose id is the category id narrowed to int,
            // which onSelected later puts into catalogId.
            products.add(new SimpleLinearData(productTypeBean.getName(), productTypeBean.getId().intValue()));
        }
        getMenuHelper().setSubMenuData(1, products);
    }

    @Override
    public void getProductListSuccess(ListWrapper<ProductItemBean> productItemBeanListWrapper) {
        List<BaseViewModel> lists = new ArrayList<>();
        for (ProductItemBean productItemBean : productItemBeanListWrapper.getList()) {
            BaseViewModel productItemViewModel = new ProductItemViewModel();
            productItemViewModel.parse(productItemBean);
            lists.add(productItemViewModel);
        }
        int pageNum = productItemBeanListWrapper.getPageNum();
        // Only an appended page keeps batch mode. For example, page 3 arriving while batch mode is
        // on gives every new item a checkbox, while page 1 always yields false.
        boolean keepBatch = pageNum > 1 && viewModel.isBatchSelect.getValue() == Boolean.TRUE;
        if (keepBatch) {
            for (BaseViewModel item : lists) {
                ((ProductItemViewModel) item).isBatchSelect.setValue(true);
            }
        }
        // A page number of 0 from the server is passed on as page 1.
        addData(lists, pageNum == 0 ? 1 : pageNum);
        viewModel.total.setValue(productItemBeanListWrapper.getTotal());
        viewModel.isShowHeader.setValue(true);
        viewModel.isShowFooter.setValue(true);
        // A reload leaves batch mode and an appended page keeps it; selections are recounted,
        // because the new items start unselected.
        viewModel.isBatchSelect.setValue(keepBatch);
        updateSelectCount();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_opt) {
            onBatchOrAddClick();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof ProductItemViewModel) {
            ProductItemViewModel productItemViewModel = (ProductItemViewModel) viewModel;
            if (v.getId() == R.id.iv_select) {
                // A null selection counts as unselected, so the first tap selects the item.
                boolean isSelect = productItemViewModel.isSelect.getValue() == null ? false :
                    productItemViewModel.isSelect.getValue();
                productItemViewModel.isSelect.setValue(!isSelect);
                updateSelectCount();

            } else if (v.getId() == R.id.tv_delete) {
                // A single delete goes through the same confirmation and request as a batch
                // delete, as a one-element id list.
                List<Long> productIds = new ArrayList<>();
                productIds.add(productItemViewModel.productId.getValue());
                confirmDeleteProducts(productIds);

            } else if (v.getId() == R.id.tv_edit) {
                Long productId = productItemViewModel.productId.getValue();
                if (productId != null) {
                    ClientRouter.goEditProduct(productId);
                }
            } else if (v.getId() == R.id.tv_control) {
                // Any state other than SHELVE, null included, counts as off shelf. The dialog then
                // offers to shelve the product, and the target status becomes SHELVE.
                String content = productItemViewModel.state.getValue() == ProductStatusEnum.SHELVE ? "确认下架该产品吗？" :
                    "确认上架该产品吗？";
                ProductStatusEnum status = productItemViewModel.state.getValue() == ProductStatusEnum.SHELVE ?
                    ProductStatusEnum.OFF_SHELVE :
                    ProductStatusEnum.SHELVE;
                showHintDialog("提示", content, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        // The target status was fixed when the dialog opened, so a confirm sends
                        // the opposite of the state shown at that moment.
                        presenter.shelveProduct(productItemViewModel.productId.getValue(), status);
                        hideHintDialog();
                    }
                });
            } else if (v.getId() == R.id.layout_root) {
                Long productId = productItemViewModel.productId.getValue();
                if (productId != null) {
                    ClientRouter.goProductDetail(productId);
                }
            }
        }
    }

    @Override
    public void onSelectEnable(boolean enable) {
        // Turning batch mode on or off always clears every selection, so selectCount drops to 0
        // before the mode flag changes.
        List<? extends BaseViewModel> datas = listProxy.getAllData();
        for (BaseViewModel data : datas) {
            if (data instanceof ProductItemViewModel) {
                ProductItemViewModel itemViewModel = ((ProductItemViewModel) data);
                itemViewModel.isSelect.setValue(false);
                itemViewModel.isBatchSelect.setValue(enable);
            }
        }
        updateSelectCount();
        viewModel.isBatchSelect.setValue(enable);
    }

    @Override
    public void onSelectAll(boolean isAll) {
        // Marks every loaded item selected or unselected without touching batch mode, then
        // recounts.
        List<? extends BaseViewModel> datas = listProxy.getAllData();
        for (BaseViewModel data : datas) {
            if (data instanceof ProductItemViewModel) {
                ProductItemViewModel itemViewModel = ((ProductItemViewModel) data);
                itemViewModel.isSelect.setValue(isAll);
            }
        }
        updateSelectCount();
    }


    @Override
    public void searchData(int pageNum, int pageSize, String name) {
        // The list is shown as empty before the request, so stale rows do not stay visible while
        // it loads.
        listProxy.getViewModel().showEmpty();
        viewModel.pageNum.setValue(pageNum);
        viewModel.pageSize.setValue(pageSize);
        viewModel.productName.setValue(name);
        // Vehicle type is always sent as VOID here, while catalogId and state keep whatever the
        // drop-down listener last set.
        viewModel.type.setValue(ProductVehicleTypeEnum.VOID);
        GetProductListBean getProductListBean = new GetProductListBean();
        try {
            // injectBean copies the view model's values into the request. On a ParamException the
            // trace is printed and the request is still sent with what was copied.
            viewModel.injectBean(getProductListBean);
        } catch (ParamException e) {
            e.printStackTrace();
        }
        presenter.getProductList(getProductListBean);
    }

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ClientRouter.goProductType();
    }

    /**
     * Counts across every loaded page, and only items whose flag is Boolean.TRUE count, so null
     * counts as unselected.
     */
    private void updateSelectCount() {
        int selectCount = 0;
        for (BaseViewModel data : listProxy.getAllData()) {
            if (data instanceof ProductItemViewModel) {
                ProductItemViewModel productItemViewModel = (ProductItemViewModel) data;
                if (productItemViewModel.isSelect.getValue() == Boolean.TRUE) {
                    selectCount++;
                }
            }
        }
        viewModel.selectCount.setValue(selectCount);
    }

    // In batch mode the button deletes the selected products, otherwise it creates a new one
    private void onBatchOrAddClick() {
        if (viewModel.isBatchSelect.getValue() == Boolean.TRUE) {
            // Selected ids are collected from all loaded pages, in list order.
            List<? extends BaseViewModel> viewModels = viewModel.listViewProxy.getValue().getAllData();
            List<Long> productId = new ArrayList<>();
            for (BaseViewModel data : viewModels) {
                if (!(data instanceof ProductItemViewModel)) {
                    continue;
                }
                ProductItemViewModel productItemViewModel = (ProductItemViewModel) data;
                if (productItemViewModel.isSelect.getValue() == Boolean.TRUE) {
                    productId.add(productItemViewModel.productId.getValue());
                }
            }
            confirmDeleteProducts(productId);
        } else {
            ClientRouter.goCreateProduct();
        }
    }

    /**
     * The ids are captured by the dialog listener, so nothing is sent unless the user confirms.
     */
    private void confirmDeleteProducts(List<Long> productIds) {
        showHintDialog("提示", "确认删除产品吗？", new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                DeleteProductBean bean = new DeleteProductBean();
                bean.setProductIds(productIds);
                // The dialog is hidden right after the request starts; the list refresh follows
                // from deleteProductSuccess.
                presenter.deleteProduct(bean);
                hideHintDialog();
            }
        });
    }

    private void loadProductCategories() {
        presenter.getProductCategory();
    }

    @Override
    public void deleteProductSuccess(int i) {
        // Posted with a 100 ms delay. Code 13906 makes handleDefaultEvent call refreshData.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13906, null), 100);
    }

    @Override
    public void shelveProductSuccess(int i) {
        // Code 13903 likewise leads to refreshData, so the item shows its new shelf state.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13903, null), 100);
    }
}
