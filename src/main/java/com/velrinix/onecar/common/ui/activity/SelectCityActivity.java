/*
 * Shows a searchable, letter-indexed grid of cities and hands back the one the user picks. An
 * empty query asks the presenter to load the list. onLoadCityInfoSuccess then builds rows in this
 * order: the GPS row, saved history cities, hot cities, and all cities sorted by letter. While
 * rows are made, createCityItem gathers the sidebar letters into indexSections. A non-empty query
 * filters allCities, so it depends on an earlier load. A pick is saved to the front of the
 * history, posted on RxBus as event 11000, and closes the screen, after an optional confirm dialog
 * when it differs from the located city.
 */
package com.velrinix.onecar.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.permission.PermissionChecker;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.uitls.PhoneUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CityBean;
import com.velrinix.onecar.common.bean.CityListInfo;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.common.contract.CityListContract;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBinding;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.presenter.CityListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.GpsServiceItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.IndexItem;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择城市
 */
@Route(path = "/moduleCommon/common/select_city")
public class SelectCityActivity extends BaseSearchListActivity<ActivitySelectcityBinding, SelectCityViewModel, CityListPresenter>
        implements CityListContract.View2 {

    /**
     * Full city list from the last load, sorted by letter; it is also the only list the text
     * search filters.
     */
    private List<CityBean> allCities = new ArrayList<>();
    /**
     * Hot cities from the last load, cleared and refilled on every load.
     */
    private List<CityBean> hotCities = new ArrayList<>();
    private List<CityBean> searchResults = new ArrayList<>();
    /**
     * Cache of the saved history, null until loadSelectedCities first runs; saveSelectedCity then
     * edits this same list in place.
     */
    private List<CityBean> historyCities;
    /**
     * Single GPS row placed first in every loaded list; onResume and refreshLocationCity update
     * its text and located city in place.
     */
    private GpsServiceItemViewModel gpsViewModel = new GpsServiceItemViewModel();
    /**
     * Sidebar letters in the order rows are built; createCityItem adds each letter once, and the
     * list is cleared on each load.
     */
    private List<IndexItem> indexSections = new ArrayList<>();
    /**
     * Launch options, replaced by the intent's data whenever a wrap is present.
     */
    private SelectCityBean selectCityBean = new SelectCityBean();
    /** 当前定位到的城市 */
    private CityBean currentLocationCity;
    /**
     * Blocks a second location refresh while one is pending; the permission-denied callback or the
     * 3-second timer clears it.
     */
    private boolean refreshingLocation;
    /** 改变城市选择弹窗 */
    private ConfirmDialog changeCityDialog;
    /**
     * Built on first use and reused afterwards.
     */
    private ConfirmDialog gpsDialog;

    @Override public int getLayoutId() {
        return R.layout.activity_selectcity;
    }

    /**
     * A 3-column grid with paging and pull-to-refresh off, since the whole city list arrives in
     * one load.
     */
    @Override protected void initContent() {
        setTitle("选择城市");
        setSpanCount(3);
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Msg, "暂无数据");
        viewModel.hint.setValue("输入城市名称");
        if (intentDataWrap != null) {
            // The cast assumes the caller passed a SelectCityBean; onItemClick reads this without
            // a null check, so a wrap must carry one.
            selectCityBean = (SelectCityBean) intentDataWrap.getData();
        }
    }

    /**
     * Injects this activity's dependencies through the common component with UI, dialog and common
     * modules.
     */
    @Override protected void initComponent() {
        CommonComponent2.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).commonModule(new CommonModule()).build().inject(this);
    }

    /**
     * An empty query reloads the full list and shows the sidebar. Otherwise a city matches when
     * its name contains the text, by case-sensitive substring, so "州" matches every name holding
     * that character. Matches get layout type 3 under their own letters.
     */
    @Override public void searchData(int pageNum, int pageSize, String value) {
        if (TextUtils.isEmpty(value)) {
            binding.sidebarSortGridList.sidebar.setVisibility(View.VISIBLE);
            presenter.loadCityList();
        } else {
            binding.sidebarSortGridList.sidebar.setVisibility(View.GONE);
            // Raw list because rows of different view model types share it.
            List dataList = new ArrayList<>();
            for (CityBean item : allCities) {
                if (item.getName().contains(value)) {
                    searchResults.add(item);
                    dataList.add(createCityItem(item, 3, null));
                }
            }
            this.addData(dataList);
        }
    }

    /**
     * City rows complete the selection; on the GPS row only the open-GPS and refresh-location
     * buttons respond.
     */
    @Override public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof LetterCityItemViewModel) {
            CityBean cityBean = ((LetterCityItemViewModel)viewModel).getData();
            //是否需要显示切换城市提示
            if (selectCityBean.isShowChangeLocalToast()) {
                // The confirm path itself skips the dialog when the pick equals the located city.
                confirmSelectCity(cityBean);
            } else {
                // History is saved before finishing so this city is listed first the next time the
                // screen opens.
                saveSelectedCity(cityBean);
                // 通知城市已选择
                RxBus.getInstance().post(new RxEvent(11000, cityBean));
                finish();
            }
        } else if (viewModel instanceof GpsServiceItemViewModel) {
            if (view.getId() == R.id.tv_open_gps) {
                PhoneUtils.goToOpenGps(this);
            } else if (view.getId() == R.id.tv_refresh_location) {
                if (refreshingLocation) {
                    return;
                }
                refreshingLocation = true;
                gpsViewModel.refreshLocationText.setValue("定位中...");
                // Only the denial callback resets the flag here; when permission passes, the timer
                // below reads the stored location instead.
                LocationUtils.startLocation(this, new PermissionChecker.PermissionCallback() {
                    @Override public void onPermissionPass() {

                    }

                    @Override public void onPermissionNoPass() {
                        refreshingLocation = false;
                        refreshLocationCity();
                    }
                });

                // After 3000 ms, if still refreshing, the flag is cleared and the GPS row shows
                // whatever location is stored; isFinishing keeps this from touching a closing
                // screen.
                binding.getRoot().postDelayed(new Runnable() {
                    @Override public void run() {
                        if (refreshingLocation && !isFinishing()) {
                            refreshingLocation = false;
                            refreshLocationCity();
                        }
                    }
                }, 3000);
            }
        }
    }

    /**
     * Rebuilds the whole list; clearing the three lists first keeps a reload after a search from
     * duplicating entries or letters.
     */
    @Override public void onLoadCityInfoSuccess(CityListInfo data) {
        indexSections.clear();
        allCities.clear();
        hotCities.clear();
        List dataList = new ArrayList<>();
        dataList.add(gpsViewModel);
        // Added by hand at index 0 because the GPS row is not built by createCityItem.
        indexSections.add(0, new IndexItem("定", true));
        List<CityBean> historys = loadSelectedCities();
        // loadSelectedCities returns a list rather than null, so the history title is added even
        // when no city was saved.
        if (historys != null) {
            dataList.add(new LetterTitleViewModel("历史选择").setFirstLetter("历"));
            int i = 0;
            for (CityBean cityBean : historys) {
                LetterCityItemViewModel item = createCityItem(cityBean, 1, "历");
                // The position within a 3-column row picks the divider value: column 0 gets 3,
                // column 2 gets 5, the middle gets 0. For example, i=4 gives 4%3=1, the middle, so
                // 0.
                item.divideGravity.setValue(i % 3 == 0 ? 3 : i % 3 == 2 ? 5 : 0);
                dataList.add(item);
                i++;
            }
        }

        if (data.getHotCity() != null) {
            hotCities.addAll(data.getHotCity());
            LetterTitleViewModel hotViewModel = new LetterTitleViewModel("热门城市", "热");
            dataList.add(hotViewModel);
            int j = 0;
            for (CityBean cityBean : hotCities) {
                LetterCityItemViewModel item = createCityItem(cityBean, 1, "热");
                // Same column rule as the history rows, counted from zero within the hot section.
                item.divideGravity.setValue(j % 3 == 0 ? 3 : j % 3 == 2 ? 5 : 0);
                dataList.add(item);
                j++;
            }
        }

        if (data.getCity() != null) {
            allCities.addAll(data.getCity());
            List viewModels = new ArrayList<>();
            // Sorting first lets appendLetterData see cities grouped by letter, and makes sidebar
            // letters appear in alphabetical order.
            CityBean.sortByLetter(allCities);
            for (CityBean cityBean : allCities) {
                LetterCityItemViewModel item = createCityItem(cityBean, 3, null);
                viewModels.add(item);
            }
            dataList.addAll(ListUtils.appendLetterData(viewModels, false));
        }
        this.addData(dataList);
        // Set only after every row exists, since createCityItem fills indexSections while rows are
        // built.
        binding.sidebarSortGridList.sidebar.setSections(indexSections);
    }

    @Override protected void onResume() {
        super.onResume();
        // Checked on every return, including from the system GPS settings screen, so the GPS row
        // matches the current switch state.
        boolean gpsIsOpen = PhoneUtils.getGpsIsOpened(this);
        gpsViewModel.gpsIsOpened.setValue(gpsIsOpen);
        if (gpsIsOpen) {
            refreshLocationCity();
        }
    }

    /**
     * A null letter files the row under the city's own letter. A given letter such as 历 or 热 files
     * it under that section instead. Each letter enters indexSections once, checked with contains.
     */
    private LetterCityItemViewModel createCityItem(CityBean cityBean, int layoutType, String letter) {
        LetterCityItemViewModel item = new LetterCityItemViewModel(layoutType);
        item.setData(cityBean);
        IndexItem indexItem;
        if (letter == null) {
            item.setFirstLetter(cityBean.getLetter());
            indexItem = new IndexItem(item.getFirstLetter());
        } else {
            item.setFirstLetter(letter);
            indexItem = new IndexItem(item.getFirstLetter());
        }
        if (!indexSections.contains(indexItem)) {
            indexSections.add(indexItem);
        }
        return item;
    }

    /**
     * Falls back to the last stored location. If none is stored or its city is empty, the GPS row
     * keeps its previous city. The button text is reset either way, which ends the "定位中..." state.
     */
    private void refreshLocationCity() {
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {//如果获取定位城市失败就显示上次地区位置，没有则显示空
            currentLocationCity = new CityBean(locationInfo);
            currentLocationCity.setLetter("定");
            // Assumes the GPS view model already holds an item view model.
            gpsViewModel.letterCityItemViewModel.getValue().setData(currentLocationCity);
        }
        gpsViewModel.refreshLocationText.setValue("重新定位");
    }

    /**
     * Does nothing for the located city; otherwise shows a reused dialog whose confirm opens the
     * system GPS settings.
     */
    private void showOpenGpsDialog(CityBean cityBean) {
        if (cityBean.equals(currentLocationCity)) {
            return;
        }
        if (gpsDialog == null) {
            gpsDialog = new ConfirmDialog(this);
            gpsDialog.setCancelableOutside(true);
            gpsDialog.setTitle("请开启系统定位");
            gpsDialog.setContentHtml("为了提供精准的导航服务\n请打开系统定位服务");
            gpsDialog.setConfirmText("去设置");
        }
        gpsDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override public void onConfirmClickListener(Object obj) {
                PhoneUtils.goToOpenGps(SelectCityActivity.this);
            }

            @Override public void onCancelClickListener(Object obj) {

            }
        });
        gpsDialog.show();
    }

    /**
     * Picking the located city finishes at once. If no city has been located, equals is false and
     * the dialog shows. Only the dialog's confirm saves, posts and closes.
     */
    private void confirmSelectCity(CityBean cityBean) {
        if (cityBean.equals(currentLocationCity)) {
            saveSelectedCity(cityBean);
            RxBus.getInstance().post(new RxEvent(11000, cityBean));
            finish();
        } else {
            if (changeCityDialog == null) {
                changeCityDialog = new ConfirmDialog(this);
                changeCityDialog.setCancelableOutside(true);
                changeCityDialog.setTitle("提示");
                changeCityDialog.setContentHtml("所选城市与当前定位城市不一致\n确认是否切换");
            }
            // The listener is set on every call, not only at creation, so confirm acts on the city
            // from this tap rather than the first one.
            changeCityDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                @Override public void onCancelClickListener(Object obj) {

                }

                @Override public void onConfirmClickListener(Object obj) {
                    changeCityDialog.dismiss();
                    saveSelectedCity(cityBean);
                    RxBus.getInstance().post(new RxEvent(11000, cityBean));
                    finish();
                }
            });
            changeCityDialog.show();
        }
    }

    /**
     * Moves or inserts the city at the head of the history and saves at most six entries as JSON.
     * For example, history [A,B,C] with C picked becomes [C,A,B]. With six saved and a new city G,
     * the list grows to seven and only the first six are written, dropping the oldest.
     */
    private void saveSelectedCity(CityBean cityBean) {
        List<CityBean> temps = loadSelectedCities();
        int tempIndex = temps.indexOf(cityBean);
        //已在前6条历史中，就删除旧的
        if (tempIndex >= 0 && tempIndex < 6) {
            temps.remove(cityBean);
        }
        temps.add(0, cityBean);
        List<CityBean> results;
        if (temps.size() > 6) {
            results = temps.subList(0, 6);
            PreferenceStore.put("sp_select_city_list", new Gson().toJson(results));
        } else {
            PreferenceStore.put("sp_select_city_list", new Gson().toJson(temps));
        }
    }

    /**
     * Reads the preference once per activity; a missing value makes Gson return null, which leaves
     * an empty list.
     */
    private List<CityBean> loadSelectedCities() {
        if (historyCities == null) {
            historyCities = new ArrayList<>();
            List<CityBean> caches = new Gson()
                    .fromJson(PreferenceStore.getString("sp_select_city_list"), new TypeToken<List<CityBean>>() {
                    }.getType());
            if (caches != null) {
                historyCities.addAll(caches);
            }
        }
        return historyCities;
    }
}
