/*
 * Creates or renames a warehouse category. A non-zero id in the intent wrapper selects edit mode,
 * and the current name is then loaded through the presenter before the refresh ends. On save, an
 * empty name is rejected, and success posts the category-changed event that the warehouse editor
 * uses to reload its category window.
 */
package com.velrinix.onecar.warehouse.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.warehouse.R;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;
import com.velrinix.onecar.warehouse.component.WarehouseComponentImpl;
import com.velrinix.onecar.warehouse.module.WareHouseModule;
import com.velrinix.onecar.warehouse.presenter.WarehouseCategoryEditPresenter;
import com.velrinix.onecar.warehouse.contract.WarehouseCategoryContract;
import com.velrinix.onecar.warehouse.ui.viewmodel.NewWareHouseCategoryViewModel;
import com.velrinix.onecar.warehouse.constants.WarehouseErrorCodes;

/**
 * 新建、编辑仓库分类
 *
 */
@Route(path = "/moduleWareHouse/wareHouse/category_detail")
public class NewWareHouseCategoryActivity extends BaseContentActivity<NewWareHouseCategoryViewModel, WarehouseCategoryEditPresenter>
        implements WarehouseCategoryContract.WarehouseCategoryView {

    /**
     * Zero means a new category; otherwise it is the id passed to the detail query and to
     * editCategory.
     */
    private long categoryId;

    @Override
    public int getContentId() {
        return R.layout.activity_new_ware_house_category;
    }

    /**
     * Sets categoryId before initData reads it to choose between loading details and ending the
     * refresh.
     */
    @Override
    protected void initContent() {
        if (intentDataWrap != null && intentDataWrap.getLongValue() != 0L) {
            setTitle("编辑仓库分类");
            categoryId = intentDataWrap.getLongValue();
            viewModel.isEdit.setValue(true);
        } else {
            setTitle("新建仓库分类");
            viewModel.isEdit.setValue(false);
        }
    }

    /**
     * In edit mode the refresh ends in queryCategoryDetailsByIdCallback after the view model is
     * filled.
     */
    @Override
    protected void initData() {
        if (categoryId != 0L) {
            presenter.queryCategoryDetailsById(categoryId);
        } else {
            finisRefresh();
        }
    }

    @Override
    protected void injectComponent() {
        WarehouseComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .wareHouseModule(new WareHouseModule(this, getmProvider()))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * Only tv_save is handled; the name check blocks both add and edit.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_save) {
            if (TextUtils.isEmpty(viewModel.categoryName.getValue())) {
                ToastUtils.showShortToast("请输入名称");
                return;
            }
            // The branch depends on categoryId from the intent, not on the view model's isEdit
            // flag.
            if (categoryId == 0L) {
                presenter.addCategory(viewModel.categoryName.getValue());
            } else {
                presenter.editCategory(categoryId, viewModel.categoryName.getValue());
            }
        }
    }

    @Override
    public void queryCategoryDetailsByIdCallback(WarehouseCategoryBean bean) {
        viewModel.parse(bean);
        finisRefresh();
    }

    /**
     * This event type is the one NewWareHouseActivity listens for to reload its category window.
     */
    @Override
    public void addCategoryCallback() {
        ToastUtils.showShortToast("新建成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeFour));
        finish();
    }

    @Override
    public void editCategoryCallback() {
        ToastUtils.showShortToast("保存成功");
        RxBus.getInstance().post(new RxEvent(WarehouseErrorCodes.errorCodeFour));
        finish();
    }
}
