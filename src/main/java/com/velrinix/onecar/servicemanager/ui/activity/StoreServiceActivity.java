/*
 * Hosts a search-and-filter screen whose content is a pager of four StoreServiceFragment tabs, one
 * per EnumStoreServiceTab value used below. loadFilterData asks the presenter for the service
 * category tree, and storeServiceCategorySuccess flattens that tree into filter rows.
 * searchWithFilter forwards the query text and the chosen filters to every tab. One bus event type
 * re-runs the search, and tapping tv_new opens the service-type chooser with the creation route
 * passed along. bindFilterVariables creates the fragments, so it must run before searchWithFilter.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumStoreServiceTab;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.StoreServiceCategoryPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.StoreServiceCategoryContract;
import com.velrinix.onecar.servicemanager.ui.fragment.StoreServiceFragment;

import java.util.ArrayList;
import java.util.List;
import com.velrinix.onecar.servicemanager.api.ServiceErrorCodes;

@Route(path = "/moduleservicemanager/service/store")
public class StoreServiceActivity extends BaseSearchFilterActivity<SearchFilterViewModel, StoreServiceCategoryPresenter>
    implements StoreServiceCategoryContract.StoreServiceCategoryView {

    /**
     * The fragments are kept in fields so that each search can reach every tab directly.
     */
    private TabPagerProxy tabProxy;
    private StoreServiceFragment onSaleFragment, soldOutFragment, checkingFragment, draftFragment;

    @Override
    protected int getContentId() {
        return R.layout.activity_store_service;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // This event type triggers the base class's refreshSearchData, so the tabs reload with
            // the current search input.
            case ServiceErrorCodes.errorCode27011:
                refreshSearchData();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel baseViewModel) {
    }

    @Override
    protected void loadFilterData() {
        presenter.storeServiceCategoryTree();
    }

    @Override
    protected void onPrepareLoad() {
        // Sets the title, the filter button text and the search hint.
        viewModel.setTitle(getString(R.string.to_store_service));
        viewModel.filter.setValue(getString(R.string.service_type_head));
        viewModel.hint.setValue(getString(R.string.hint_service_name));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void bindFilterVariables(ViewDataBinding dataBinding) {
        super.bindFilterVariables(dataBinding);
        // Each fragment is tagged with its tab type before it is added. The order of the addTab
        // calls sets the tab order, and each label comes from the enum's lable field.
        tabProxy = new TabPagerProxy(dataBinding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        onSaleFragment = new StoreServiceFragment();
        onSaleFragment.setTabType(EnumStoreServiceTab.ON_SALE_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.ON_SALE_TYPE.lable, onSaleFragment);
        soldOutFragment = new StoreServiceFragment();
        soldOutFragment.setTabType(EnumStoreServiceTab.SOLD_OUT_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.SOLD_OUT_TYPE.lable, soldOutFragment);
        checkingFragment = new StoreServiceFragment();
        checkingFragment.setTabType(EnumStoreServiceTab.CHECKING_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.CHECKING_TYPE.lable, checkingFragment);
        draftFragment = new StoreServiceFragment();
        draftFragment.setTabType(EnumStoreServiceTab.DRAFT_TYPE);
        tabProxy.addTab(EnumStoreServiceTab.DRAFT_TYPE.lable, draftFragment);
    }

    @Override
    protected void initInjector() {
        DaggerServiceManagerUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .serviceV3Module(new ServiceManagerModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    protected void searchWithFilter(String search, List<? extends CheckItemViewModel> filters) {
        onSaleFragment.setSearch(search, filters);
        soldOutFragment.setSearch(search, filters);
        checkingFragment.setSearch(search, filters);
        draftFragment.setSearch(search, filters);
    }

    @Override
    public void storeServiceCategorySuccess(List<ServiceTypeChlidrenBean> bean) {
        // A null response keeps the current filter data, while an empty list sets no rows.
        if (bean == null) {
            return;
        }
        List<BaseViewModel> data = new ArrayList<>();
        // Flattens a two-level tree: each parent becomes a title row and each child a checkable
        // row keyed by its code. For example, one parent with two children yields three rows, and
        // a parent with null children yields only its title.
        for (int i = 0; i < bean.size(); i++) {
            data.add(new TitleItemViewModel(bean.get(i).getName()));

            if (bean.get(i).getChildren() != null) {
                for (int j = 0; j < bean.get(i).getChildren().size(); j++) {
                    data.add(new CheckItemViewModel(bean.get(i).getChildren().get(j).getCode(),
                            bean.get(i).getChildren().get(j).getName()));
                }
            }
        }
        setFilterData(data);
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own views first.
        super.onClick(v);
        if (v.getId() == R.id.tv_new) {
            // The creation route travels inside IntentDataWrap to the type chooser, which is
            // opened in place of the creation screen.
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue("/moduleservicemanager/service/store/service/new");
            ARouter.getInstance().build("/moduleservicemanager/service/choose/service/type")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    }

}
