/*
 * Lists the car models a product fits, from data passed in the intent. A left list shows brands,
 * each expanding to its series, and a right drawer shows the chosen series' models grouped by
 * year. fetchData builds the brand rows and their nested series lists in memory. Tapping a brand
 * expands it and collapses the previous one, and tapping a series records it, opens the drawer and
 * refreshes the right list, which fetchRightData fills. The drawer content is inflated from a view
 * stub the first time it is needed.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListDrawerActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.component.GoodsComponentImpl;
import com.velrinix.onecar.goodsmanager.di.module.RetrofitServiceModule;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarModelItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.CarSeriesItemViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 适配车型界面
 */
@Route(path = "/goodsmanager/goods/match_car_models")
public class MatchCarModelsActivity extends BaseListDrawerActivity<ActivityListDrawerlayoutBinding, BaseActivityViewModel,
        ListPresenter> implements DrawerLayout.DrawerListener {


    /**
     * Set in initContent from the intent. If that list is null or empty, the screen shows a toast
     * and finishes instead.
     */
    private List<GoodsDetailBean.MatchCarModelBean> matchCarModels;

    private CarBrandItemViewModel selectedBrand;
    private CarSeriesItemViewModel selectedSeries;
    private ListViewProxy rightListProxy;

    @Override
    protected void initContent() {
        setTitle("适配车型");
        if (intentDataWrap.getDataList() == null || intentDataWrap.getDataList().isEmpty()) {
            ToastUtils.showShortToast("没有适配的车型");
            finish();
        } else {
            matchCarModels = intentDataWrap.getDataList();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
        // No paging: pageNum, pageSize, isRefresh and data are ignored, and the whole brand list
        // is built in one call.
        List<CarBrandItemViewModel> itemList = new ArrayList<>();
        for (GoodsDetailBean.MatchCarModelBean matchCarModel : matchCarModels) {
            CarBrandItemViewModel brandItem = new CarBrandItemViewModel();
            brandItem.brandId = matchCarModel.getBrandId();
            brandItem.brandName.setValue(matchCarModel.getBrandName());

            // Each brand gets its own nested list proxy, and its clicks come back to this
            // activity's onItemClick.
            ItemListViewProxy carListProvider = new ItemListViewProxy(0);
            carListProvider.setLifecycleOwner(this);
            carListProvider.setOnClickListener(this);
            for (GoodsDetailBean.CarSeries carModel : matchCarModel.getCarSeries()) {
                CarSeriesItemViewModel series = new CarSeriesItemViewModel();
                series.seriesId = carModel.getSeriesId();
                series.seriesName.setValue(carModel.getSeriesName());
                // The series keeps its raw model list so the drawer can be built from it later.
                series.carModel = carModel.getCarModel();
                carListProvider.addItem(series);
            }
            brandItem.cars.setValue(carListProvider.getViewModel());
            itemList.add(brandItem);
        }
        addData(itemList);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void initFilterContent() {
        // Inflates only once. Later calls return early, so rightListProxy is created a single
        // time.
        if (binding.rightContentStub.isInflated()) {
            return;
        }
        binding.rightContentStub.getViewStub().setLayoutResource(R.layout.layout_right_list);
        binding.rightContentStub.getViewStub().setVisibility(View.VISIBLE);

        ViewDataBinding filterBinding = binding.rightContentStub.getBinding();
        rightListProxy = new ListViewProxy(filterBinding);
        rightListProxy.setLifecycleOwner(this);
        // Whenever the drawer list is refreshed, it refills from memory through fetchRightData.
        rightListProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object data) {
                fetchRightData();
            }
        });
    }

    @Override
    public void onDrawerOpened(@NonNull View view) {
        initFilterContent();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof CarBrandItemViewModel) {
            CarBrandItemViewModel brand = (CarBrandItemViewModel) viewModel;
            // Only one brand is expanded at a time: the tapped one is shown and the previous one
            // hidden. Tapping the same brand again keeps it open.
            brand.showCars.setValue(true);
            if(selectedBrand!=null && selectedBrand!=brand){
                selectedBrand.showCars.setValue(false);
            }
            selectedBrand = brand;
        } else if (viewModel instanceof CarSeriesItemViewModel) {
            selectedSeries = (CarSeriesItemViewModel) viewModel;
            // initFilterContent also runs here, so rightListProxy exists before refreshData even
            // if onDrawerOpened has not fired yet.
            openDrawer();
            initFilterContent();
            rightListProxy.refreshData();
        }

    }

    public void fetchRightData() {
        if (selectedSeries == null) {
            return;
        }
        // Clears the list and puts the series name first as a title with no divider. If the series
        // has no models, only that title shows.
        rightListProxy.getAllData().clear();
        rightListProxy.addItem(new TitleItemViewModel(selectedSeries.seriesName.getValue()).setShowDivider(false));
        if (selectedSeries.carModel == null || selectedSeries.carModel.isEmpty()) {
            return;
        }

        // group the car models by model year
        Map<String, List<CarModelItemViewModel>> yearMap = new LinkedHashMap<>();
        // LinkedHashMap keeps years in first-seen order. For example, models from 2020, 2021 and
        // 2020 give a 2020 group of two, then a 2021 group of one.
        for (GoodsDetailBean.CarModel model : selectedSeries.carModel) {
            String year = model.getYearName();
            CarModelItemViewModel car = new CarModelItemViewModel(model.getModelId(), model.getModelName());
            if (yearMap.containsKey(year)) {
                yearMap.get(year).add(car);
            } else {
                List<CarModelItemViewModel> itemList = new ArrayList<>();
                itemList.add(car);
                yearMap.put(year, itemList);
            }
        }
        List<BaseViewModel> yearList = new ArrayList<>();
        // Each year gets a small gray title followed by that year's models.
        for (String year : yearMap.keySet()) {
            rightListProxy.addItem(new TitleItemViewModel(R.layout.item_gray_title_small, year));
            rightListProxy.appendData(yearMap.get(year));
        }

        rightListProxy.addData(yearList);
    }

    @Override
    protected void initInject() {
        GoodsComponentImpl.builder().appComponent(BaseApp.getAppComponent())
                .goodsModule(new RetrofitServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onDrawerSlide(@NonNull View view, float v) {

    }

    @Override
    public void onDrawerClosed(@NonNull View view) {

    }

    @Override
    public void onDrawerStateChanged(int i) {

    }

}
