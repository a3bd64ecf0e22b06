/*
 * Picker for store goods (SPUs): initData takes the preselected goods and a string value from the
 * launch wrapper, then asks the presenter to query store goods with that string.
 * onQueryGoodsSuccess turns the result into editable rows and pre-checks those whose SPU code
 * matches a preselected item. Tapping a row flips its check state. Confirm gathers the checked
 * rows into AppointGoodsBean entries, posts them on RxBus with event 27003 and closes.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.GoodsConfigBean;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityAddStoreGoodsBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreGoodsContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/store/goods/add")
public class AddStoreGoodsActivity
        extends BaseDataBindingActivity<ActivityAddStoreGoodsBinding, ActivityListViewModel, StoreGoodsPresenter>
        implements ItemClickListener, StoreGoodsContract.StoreGoodsView {
    private ItemListViewProxy itemListProxy;
    private String intentStringValue;
    /**
     * Holds the preselected goods, replaced by the wrapper's list when a wrapper exists; it is
     * read only to pre-check rows.
     */
    private List<GoodsConfigBean.AppointGoodsBean> selectedGoodsList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_store_goods;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.choose_store_goods);
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            selectedGoodsList = intentDataWrap.getDataList();
            intentStringValue = intentDataWrap.getStringValue();
        }
        // The query runs even without a wrapper, and intentStringValue is then null.
        presenter.queryStoreGoodsList(intentStringValue);
    }

    @Override
    protected void injectDependencies() {
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, provider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // Each checked row contributes its SPU code and name. With nothing checked, an empty
            // list is still posted before closing.
            List<GoodsConfigBean.AppointGoodsBean> list = new ArrayList<>();
            List<? extends BaseViewModel> model = itemListProxy.getAllData();
            for (int i = 0; i < model.size(); i++) {
                // The cast assumes every row is a StoreGoodItemViewModel, which holds for rows
                // added in onQueryGoodsSuccess.
                if (((StoreGoodItemViewModel) model.get(i)).isCheck.getValue()) {
                    list.add(new GoodsConfigBean.AppointGoodsBean(((StoreGoodItemViewModel) model.get(i)).spuCode.getValue(),
                            ((StoreGoodItemViewModel) model.get(i)).spuName.getValue()));
                }
            }
            RxBus.getInstance().post(new RxEvent(ServiceErrorCodes.errorCode27003, list));
            finish();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Clicks on other view model types are ignored; unboxing isCheck assumes it already holds
        // a value.
        if (viewModel instanceof StoreGoodItemViewModel) {
            ((StoreGoodItemViewModel) viewModel).isCheck.setValue(!((StoreGoodItemViewModel) viewModel).isCheck.getValue());
        }
    }

    @Override
    public void onQueryGoodsSuccess(List<StoreGoodsItemBean> list) {
        // A null result leaves the list as it was; an empty one adds no rows.
        if (list == null) {
            return;
        }
        List<StoreGoodItemViewModel> viewModelList = new ArrayList<>();
        // Each parsed row is marked editable before it reaches the proxy.
        List<BaseViewModel> models = parseListRes(list, StoreGoodItemViewModel.class);
        if (models != null) {
            for (int i = 0; i < models.size(); i++) {
                ((StoreGoodItemViewModel) models.get(i)).isEdit.setValue(true);
            }
        }
        itemListProxy.addData(models);
        // Each row in the proxy is compared with each preselected SPU code. For example,
        // preselected [S2] against rows S1, S2, S3 checks only S2. The outer loop walks every row
        // in the proxy, not just the ones just added.
        for (int i = 0; i < itemListProxy.getAllData().size(); i++) {
            for (int j = 0; j < selectedGoodsList.size(); j++) {
                if (((StoreGoodItemViewModel) itemListProxy.getAllData()
                        .get(i)).spuCode.getValue()
                        .equals(selectedGoodsList.get(j).getGoodsSpuCode())) {
                    ((StoreGoodItemViewModel) itemListProxy.getAllData()
                            .get(i)).isCheck.setValue(true);
                }
            }
        }
    }
}
