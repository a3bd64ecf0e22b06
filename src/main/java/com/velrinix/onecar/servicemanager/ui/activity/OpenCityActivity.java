/*
 * Lists provinces and their open cities as a two-column table for the service code passed in the
 * intent. initContent sets the title and a span count of 2, initData reads the code and asks the
 * presenter for the cities, and onOpenCityInfoSuccess turns the reply into a header row followed
 * by one row per province. The screen is read only: item clicks and paging do nothing, and only
 * the back button reacts.
 */
package com.velrinix.onecar.servicemanager.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.databinding.ActivityOpenCityBinding;
import com.velrinix.onecar.servicemanager.di.component.DaggerServiceManagerUiComponent;
import com.velrinix.onecar.servicemanager.di.module.ServiceManagerModule;
import com.velrinix.onecar.servicemanager.presenter.OpenCityPresenter;
import com.velrinix.onecar.servicemanager.presenter.contract.OpenCityContract;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableItemViewModel;
import com.velrinix.onecar.servicemanager.ui.viewmodel.TableTitleViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 上门服务商开通城市页面
 */
@Route(path = "/moduleservicemanager/open/city")
public class OpenCityActivity extends BaseListViewActivity<ActivityOpenCityBinding, BaseListActivityViewModel, OpenCityPresenter> implements OpenCityContract.OpenCityView {

    /**
     * 服务的编码
     */
    private String queryCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_city;
    }

    @Override
    public void initContent() {
        setTitle(R.string.open_city);
        // Two columns, one for the province and one for its cities.
        viewModel.setSpanCount(2);
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isLoadMore, Object objects) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    protected void initData() {
        if (intentData != null) {
            // Without intent data the query is sent with a null code.
            queryCode = intentData.getStringValue();
        }
        presenter.queryOpenCityInfo(queryCode);
        super.initData();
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
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof TableItemViewModel) {
            // Province rows use the padded two-column layout; the header and any other row get
            // null from this method.
            return itemBinding.layoutRes(R.layout.item_table_item_2_padding);
        }
        return null;
    }

    @Override
    public void onOpenCityInfoSuccess(List<CityInfoBean> cities) {
        // The header comes first, then one row per province; cities are joined with "、", so a
        // province with cities A and B shows "A、B" in the second column.
        List<BaseViewModel> list = new ArrayList<>();
        list.add(new TableTitleViewModel(getString(R.string.open_province), getString(R.string.open_city)));
        List<BaseViewModel> cityList = new ArrayList<>();
        for (int i = 0; i < cities.size(); i++) {
            cityList.add(new TableItemViewModel(cities.get(i).getProvince(), TextUtils.join("、", cities.get(i).getCities()), 2));
        }
        list.addAll(cityList);
        addData(list, 1);
    }
}
