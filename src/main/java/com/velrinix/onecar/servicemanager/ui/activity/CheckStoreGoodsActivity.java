/*
 * Shows a read-only list of goods for one store. initContent creates the list proxy and hands its
 * view model to the screen's view model so the layout can bind it. initData reads the store id and
 * goods code list from the launch data and asks the presenter for the goods. onQueryGoodsSuccess
 * converts the returned beans into item view models and appends them to the list. The only action
 * handled is the back button, which closes the screen.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.StoreGoodsItemBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityStoreGoodsCheckBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreGoodsPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreGoodsContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ActivityListViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.StoreGoodItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleservicemanager/service/store/goods/check")
public class CheckStoreGoodsActivity extends BaseDataBindingActivity<ActivityStoreGoodsCheckBinding, ActivityListViewModel,
        StoreGoodsPresenter> implements ItemClickListener, StoreGoodsContract.StoreGoodsView {

    private ItemListViewProxy itemListProxy;

    private String storeId;
    /**
     * Starts as an empty list, so the query gets a non-null list when no launch data arrives;
     * otherwise it is replaced by whatever list the launch data carries.
     */
    private List<String> goodsCodeList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_goods_check;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.check_store_goods);
        // This activity registers itself as the proxy's click listener, so taps inside the list
        // reach onItemClick and onClick here.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // Publishing the proxy's view model lets the bound layout render the list; items added
        // later through the proxy appear in it.
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            storeId = intentDataWrap.getStringValue();
            goodsCodeList = intentDataWrap.getDataList();
        }
        // Runs even without launch data, in which case the store id is null and the code list is
        // the initial empty one.
        presenter.queryTTSGoodsList(storeId, goodsCodeList);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public void onQueryGoodsSuccess(List<StoreGoodsItemBean> storeGoodsItemBeans) {
        // Each bean becomes a StoreGoodItemViewModel. Results are appended rather than swapped in,
        // so a repeated query adds rows after the existing ones.
        List<BaseViewModel> itemList = parseListRes(storeGoodsItemBeans,StoreGoodItemViewModel.class);
        itemListProxy.addData(itemList);
    }

    @Override
    protected void injectComponent() {
        // Builds the Dagger UI component from the app-wide component plus this screen's UI, dialog
        // and service-manager modules, then injects this activity.
        DaggerServiceManagerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this,lifecycleProvider))
                .build().inject(this);
    }
}
