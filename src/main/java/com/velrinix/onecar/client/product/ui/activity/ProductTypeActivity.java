/*
 * Shows the list of product categories and lets the user add, rename and delete them. Each load
 * goes through the presenter's getProductCategory, and its success callback turns the returned
 * beans into swipeable row view models followed by one divider. Add and rename open
 * ProductAddCategoryDialog, and delete asks for confirmation first. After each successful change a
 * delayed RxBus event is posted, and handleDefaultEvent answers that event code by loading the
 * list again. The view model's swipeLayout is state shared by every row, so that only the most
 * recently opened row stays open.
 */
package com.velrinix.onecar.client.product.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.base.view.SwipeStateListener;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.ErrorCodes;
import com.velrinix.onecar.client.databinding.ActivityProductTypeBinding;
import com.velrinix.onecar.client.product.component.ProductComponentImpl;
import com.velrinix.onecar.client.product.detail.ProductCategoryPresenter;
import com.velrinix.onecar.client.product.detail.contract.ProductCategoryEditContract;
import com.velrinix.onecar.client.product.di.ProductModule;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.ui.dialog.ProductAddCategoryDialog;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeItemViewModel;
import com.velrinix.onecar.client.product.ui.viewmodel.ProductTypeViewModel;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path, so other screens can open it through ARouter by path instead
 * of by class.
 */
@Route(path = "/moduleClient/product/type")
public class ProductTypeActivity extends BaseListViewActivity<ActivityProductTypeBinding, ProductTypeViewModel, ProductCategoryPresenter> implements
        ProductCategoryEditContract.ProductCategoryEditView {

    @Override
    protected void inject() {
        // Builds the product component with this activity as both the contract view and the
        // context, then injects the fields, including the presenter that the other methods here
        // call.
        ProductComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).productModule(new ProductModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle(R.string.product_category);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_type;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean searchTitle, Object searchCondition) {
        // The page number, page size and search arguments are ignored, so the categories are
        // always requested as one whole list.
        fetchProductCategories();

    }

    @Override
    public void getProductCategorySuccess(List<ProductTypeBean> beanList) {
        // The list holds one row per category in the order received, then a single divider; three
        // categories give four entries.
        List<BaseViewModel> list = new ArrayList<>();
        for( ProductTypeBean goodsTypeBean : beanList){
            ProductTypeItemViewModel itemViewModel = new ProductTypeItemViewModel();
            itemViewModel.parse(goodsTypeBean);
            // Each row gets its own listener, but every listener reads and writes the same
            // viewModel.swipeLayout.
            itemViewModel.listener.setValue(new SwipeStateListener(){
                @Override
                public void onStartOpen(SwipeLayout openSwipe) {
                    // Example: row A is open and the user starts swiping row B. The stored layout
                    // is A, which is not B, so A is closed and B is stored. Starting to swipe B
                    // again finds B already stored and closes nothing.
                    SwipeLayout value = viewModel.swipeLayout.getValue();
                    if (value != null) {
                        if (openSwipe != value) {//如果两个不相等，说明不是同一个,就把原来的swipe关闭再打开新的
                            value.close();
                        }
                    }
                    viewModel.swipeLayout.setValue(openSwipe);
                }
            });
            list.add(itemViewModel);
        }
        list.add(new DividerItemViewModel(6.0F));
        addData(list);
    }

    private void fetchProductCategories() {
        presenter.getProductCategory();
    }

    @Override
    public void addProductCategorySuccess(int id) {
        // The add, edit and delete callbacks each post their own event code after a delay of 100
        // rather than immediately. handleDefaultEvent treats all three codes the same way and
        // reloads the categories.
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13900,null),100);
    }

    @Override
    public void editProductCategorySuccess(int id) {
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13901,null),100);
    }

    @Override
    public void deleteProductCategorySuccess(int id) {
        RxBus.getInstance().postDelay(new RxEvent(ErrorCodes.ERROR_13902,null),100);
    }



    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only the three codes posted by the add, edit and delete callbacks trigger a reload.
        // Every other event is left to the base class handling called just above.
        switch (event.getEventType()) {
            case ErrorCodes.ERROR_13900:
            case ErrorCodes.ERROR_13901:
            case ErrorCodes.ERROR_13902:
                fetchProductCategories();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_confirm here is the add button. The dialog is created without a name, so it opens
        // empty in add mode, and the typed name is sent to the presenter when the user confirms.
        if (v.getId() == R.id.tv_confirm) {
            ProductAddCategoryDialog wheelViewDialog = ProductAddCategoryDialog.instance();
            wheelViewDialog.setListener((goodsData) -> {
                presenter.addProductCategory(goodsData.categoryName.getValue());
            });
            wheelViewDialog.showDialog(this);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof ProductTypeItemViewModel) {
            ProductTypeItemViewModel itemViewModel = (ProductTypeItemViewModel) baseViewModel;

            // The row view model is captured by the callbacks, so its id is read when the user
            // confirms, not when the dialog opens.
            if (view.getId() == R.id.tv_edit) {
                // Passing the row's current name prefills the dialog and switches it into edit
                // mode.
                ProductAddCategoryDialog wheelViewDialog = ProductAddCategoryDialog.instance(itemViewModel.name.getValue());
                wheelViewDialog.setListener((goodsData) -> {
                    Integer id = itemViewModel.id.getValue();
                    presenter.editProductCategory(id,goodsData.categoryName.getValue());
                });
                wheelViewDialog.showDialog(this);
            } else if(view.getId() == R.id.tv_delete ){
                // The presenter's delete is called only from this confirm callback, which then
                // hides the hint dialog.
                showHintDialog("提示", "确认删除此分类？",new  OnOneClickListener(){
                    @Override
                    public void onOneClick(View v) {
                        presenter.deleteProductCategory(itemViewModel.id.getValue());
                        hideHintDialog();
                    }
                });
            }
        }
    }

}
