/*
 * Manages the child categories of one service category: lists them and lets the user add, rename,
 * delete or toggle the status of each. The parent category and its level come from the intent, and
 * initData loads the children through the presenter. Every successful change reloads the list, and
 * create, delete and status change also post a bus event. One FirstServiceCategoryDialog is
 * created once and reused for adding and editing, reporting back through onAddConfirm or
 * onEditConfirm.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.databinding.ActivitySecondServiceCategoryBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryManageContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.SecondSerCateItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.FirstServiceCategoryDialog;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/pro_second_category_second")
public class SecondServiceCategoryActivity extends BaseListViewActivity<ActivitySecondServiceCategoryBinding, BaseActivityViewModel, ServiceCategoryPresenter> implements FirstServiceCategoryDialog.ServiceCategoryListener, ServiceCategoryManageContract.ServiceCategoryManageView {
    /**
     * Opened by tv_new for adding and by tv_edit for renaming.
     */
    private FirstServiceCategoryDialog categoryDialog;
    private List<BaseViewModel> listItems;
    /**
     * An empty default bean used when no intent data is given, so the title and id lookups do not
     * start from a null reference.
     */
    private ServiceCategoryTreeCountBean parentCategory = new ServiceCategoryTreeCountBean();
    /**
     * 当前为二级或者三级类目
     * 0：二级
     * 1：三级
     * 2：四级
     */
    private int categoryLevel = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_second_service_category;
    }

    @Override
    public void initContent() {
        if (intentData != null) {
            // The intent's data holds the parent bean and intValue holds the level.
            parentCategory = (ServiceCategoryTreeCountBean) intentData.getData();
            categoryLevel = intentData.getIntValue();
        }
        listItems = new ArrayList<>();
        initCategoryDialog();
        viewModel.setTitle(parentCategory.getName());
    }

    @Override
    protected void injectComponent() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The level maps to the parent status filter: 0 sends null, 1 sends 0, 2 sends 1, and any
        // other level also sends null.
        Integer parentCategoryStatus = null;
        if (categoryLevel == 0) {

        } else if (categoryLevel == 1) {
            parentCategoryStatus = 0;
        } else if (categoryLevel == 2) {
            parentCategoryStatus = 1;
        }
        presenter.getServiceCategoryList(parentCategory.getId(), parentCategoryStatus);
    }

    private void initCategoryDialog() {
        // The dialog is created only once, and this activity is registered as its listener each
        // time.
        if (categoryDialog == null) {
            categoryDialog = new FirstServiceCategoryDialog(this);
        }
        categoryDialog.setOnDialogListener(this);
    }

    @Override
    public void onAddConfirm(String text) {
        presenter.createServiceCategory(text, parentCategory.getId());
    }

    @Override
    public void onEditConfirm(String text, long id) {
        presenter.updateServiceCategoryName(text, id);
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object objects) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            // Add mode uses empty text and no id.
            categoryDialog.initData(getResources().getString(R.string.add_service_category), "", false);
            categoryDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof SecondSerCateItemViewModel) {
            final SecondSerCateItemViewModel secondSerCateItemViewModel = (SecondSerCateItemViewModel) baseViewModel;
            if (view.getId() == R.id.tv_edit) {
                // Edit mode passes the current name and id, so onEditConfirm receives that same
                // id.
                categoryDialog.initData(getResources().getString(R.string.edit_service_category), secondSerCateItemViewModel.name.getValue(), secondSerCateItemViewModel.id.getValue(), true);
                categoryDialog.show();

            } else if (view.getId() == R.id.tv_delete) {
                // Deletion runs only after the user confirms in the hint dialog.
                showHintDialog("提示", "确认删除此分类？", v -> {
                    presenter.deleteServiceCategory(secondSerCateItemViewModel.id.getValue());
                    hideHintDialog();
                });
            } else if (view.getId() == R.id.tv_action) {
                // The current status's actionType is sent, so the action taken depends on the
                // row's present status.
                presenter.changeServiceCategoryStatus(secondSerCateItemViewModel.id.getValue(), secondSerCateItemViewModel.status.getValue().actionType);
            }
        }
    }

    @Override
    public void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> serviceCategoryBeans) {
        // The old list is cleared and then replaced by the parsed one before it is handed to
        // addData.
        listItems.clear();
        listItems = parseListRes(serviceCategoryBeans, SecondSerCateItemViewModel.class);
        addData(listItems);
    }

    @Override
    public void onUpdateServiceCategorySuccess() {
        // After a rename the list is reloaded without a status filter, and no bus event is posted,
        // unlike the three changes below.
        presenter.getServiceCategoryList(parentCategory.getId(), null);
    }

    @Override
    public void onCreateServiceCategorySuccess() {
        // Each of these three handlers reloads with a null status filter whatever categoryLevel
        // is, then posts the same bus event.
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27014));
    }

    @Override
    public void onDeleteCategorySucess() {
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27014));
    }

    @Override
    public void onChangeStatusSuccess() {
        presenter.getServiceCategoryList(parentCategory.getId(), null);
        RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27014));
    }
}
