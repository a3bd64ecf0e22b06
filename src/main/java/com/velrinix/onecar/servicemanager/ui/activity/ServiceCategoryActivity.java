/*
 * Manages store service categories in a tab list with All, enabled and disabled tabs and their
 * counts. The presenter's count result builds the tabs. The proxy then calls fetchData with a tab,
 * and the presenter's list result is parsed into item view models for the proxy. Item clicks
 * delete after a confirm, edit through the shared dialog, toggle status, or open the second-level
 * category screen. Each successful create, rename, delete or status change, and event 27014, asks
 * for the counts again.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumServiceCategoryType;
import com.velrinix.onecar.servicemanager.bean.ServiceCategoryTreeCountBean;
import com.velrinix.onecar.servicemanager.bean.ServiceProCountBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityServiceCategoryBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.ServiceCategoryPresenter2;
import com.velrinix.onecar.servicemanager.presenter.contract.ServiceCategoryCountContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ServiceCategoryItemViewModel;
import com.velrinix.onecar.servicemanager.widget.dialog.FirstServiceCategoryDialog;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

/**
 * 服务分类
 */
@Route(path = "/moduleservicemanager/service/pro_category")
public class ServiceCategoryActivity extends BaseDataBindingActivity<ActivityServiceCategoryBinding, BaseActivityViewModel, ServiceCategoryPresenter2>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataFetcher, FirstServiceCategoryDialog.ServiceCategoryListener, ServiceCategoryCountContract.ServiceCategoryCountView {
    /**
     * Created in onPrepareLoad; every tab and list update on this screen goes through it.
     */
    private TabListProxy listProxy;

    /**
     * A single dialog serves both add and edit; its confirm button returns through onAddConfirm or
     * onEditConfirm.
     */
    private FirstServiceCategoryDialog categoryDialog;

    /**
     * Holds the item view models from the latest list result; each list success replaces it.
     */
    List<BaseViewModel> viewModels;

    @Override
    protected void initContent() {
    }

    @Override
    protected void onPrepareLoad() {
        setTitle(R.string.store_service_category);

        // The proxy lays items out with item_gray_grid, and this activity registers as its binder,
        // click listener and data provider, so the proxy drives fetchData, onItemClick and
        // getItemSpanSize.
        listProxy = new TabListProxy(binding, R.layout.item_gray_grid);
        listProxy.setLifecycleOwner(this);
        listProxy.setListItemBinding(this);
        listProxy.setOnClickListener(this);
        listProxy.setDataProvide(this);
        viewModels = new ArrayList<>();
        // Runs after the proxy is set up so the dialog exists before any click can reach it.
        initDialog();
    }

    private void initDialog() {
        //服务分类
        if (categoryDialog == null) {
            categoryDialog = new FirstServiceCategoryDialog(this);
        }
        categoryDialog.setOnDialogListener(this);
    }


    @Override
    protected void initData() {
        // Only the counts are requested here; the list itself is requested from fetchData with a
        // tab.
        presenter.querryServiceCategoryCount();
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_category;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int index, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public int getItemSpanSize(int index, BaseViewModel viewModel, int spanCount) {
        // Returning the whole span count makes every item fill a full row of the grid.
        return spanCount;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // Event 27014 asks for the counts again.
            case ServiceErrorCodes.errorCode27014:
                presenter.querryServiceCategoryCount();
                break;
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_new) {
            //新增分类
            categoryDialog.initData(getResources().getString(R.string.add_service_category), "", false);
            categoryDialog.show();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ServiceCategoryItemViewModel) {
            ServiceCategoryItemViewModel item = (ServiceCategoryItemViewModel) viewModel;
            int viewId = view.getId();
            if (viewId == R.id.tv_delete) {
                // Deletes only after the user confirms, then closes the hint dialog.
                showHintDialog("提示", "确认删除此分类？", v -> {
                    presenter.deleteServiceCategory(item.id.getValue());
                    hideHintDialog();
                });
            } else if (viewId == R.id.tv_edit) {
                // Edit mode preloads the item's name and id, so onEditConfirm gets the same id
                // back.
                categoryDialog.initData(getResources().getString(R.string.edit_service_category), item.name.getValue(), item.id.getValue(), true);
                categoryDialog.show();
            } else if (viewId == R.id.tv_action) {
                // Sends the actionType held by the item's current status to the presenter.
                presenter.changeServiceCategoryStatus(item.id.getValue(), item.status.getValue().actionType);
            } else if (viewId == R.id.item_rl) {
                IntentDataWrap d = new IntentDataWrap();
                ServiceCategoryTreeCountBean bean = new ServiceCategoryTreeCountBean();
                try {
                    // If injectBean throws, the trace is printed and the bean is still passed on
                    // with whatever it holds.
                    item.injectBean(bean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                d.setData(bean);
                // The selected tab index travels with the bean to the second-level category
                // screen.
                d.setIntValue(listProxy.getCurrentIndex());  //选中类型
                ARouter.getInstance().build("/moduleservicemanager/service/pro_second_category_second").withSerializable("key_common_intent_serializable", d).navigation();

            }
        }
    }

    @Override
    public void fetchData(int startId, int pageSearchNum, boolean isGetServeData, Object filterString) {
        // Acts only when the filter is a tab item; startId and the page size are ignored, so page
        // 0 is always requested with the tab's type, which is null for the All tab.
        if (filterString instanceof TabListTabItemViewModel) {
            TabListTabItemViewModel filterData = (TabListTabItemViewModel) filterString;
            presenter.getServiceCategoryList(0, filterData.getType());
        }
    }

    @Override
    public void onServiceCategoryCountSuccess(ServiceProCountBean data) {
        List<TabListTabItemViewModel> tabsData = new ArrayList<>();
        // All has a null type and starts selected; the other two tabs take their type and label
        // from the enum and their count from the result.
        tabsData.add(new TabListTabItemViewModel("全部", null, data.getAll(), true));
        tabsData.add(new TabListTabItemViewModel(EnumServiceCategoryType.USED_TYPE.getLable(), EnumServiceCategoryType.USED_TYPE.type, data.getEnableCount(), false));
        tabsData.add(new TabListTabItemViewModel(EnumServiceCategoryType.STOP_TYPE.getLable(), EnumServiceCategoryType.STOP_TYPE.type, data.getDisableCount(), false));
        listProxy.updateTabData(tabsData);
    }

    @Override
    public void onChangeStatusSuccess() {
        //改变服务分类状态成功
        presenter.querryServiceCategoryCount();
    }

    @Override
    public void onServiceCategoryListSuccess(List<ServiceCategoryTreeCountBean> cList) {
        // The list is replaced by the newly parsed view models before being handed to the proxy.
        viewModels.clear();
        viewModels = parseListRes(cList, ServiceCategoryItemViewModel.class);
        listProxy.addData(viewModels);
    }

    @Override
    public void onCreateServiceCategorySuccess() {
        presenter.querryServiceCategoryCount();
    }

    @Override
    public void onUpdateServiceCategorySuccess() {
        presenter.querryServiceCategoryCount();
    }

    @Override
    public void onAddConfirm(String name) {
        // A new category is created with 0L as the second argument.
        presenter.createServiceCategory(name, 0L);
    }

    @Override
    public void onEditConfirm(String name, long id) {
        presenter.updateServiceCategoryName(name, id);
    }

    @Override
    public void onDeleteCategorySucess() {
        // After a delete, the counts are asked for again like the other changes.
        presenter.querryServiceCategoryCount();
    }
}
