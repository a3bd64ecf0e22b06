/*
 * Lets the user pick a car brand, then optionally a series and a model, from letter-grouped lists.
 * Brands fill the main list, a series drawer opens after a brand click, and a model drawer opens
 * after a series click. The chooseLevel in the intent bean decides how deep the choice goes. Each
 * pick is copied into brandSeriesInfo and the intent bean, and finishWithResult hands the result
 * to a listener, a router page or the activity result. The presenter callbacks fill the three
 * lists, and up to five last-chosen brands are kept as JSON in PreferenceStore and shown at the
 * top.
 */
package com.velrinix.onecar.common.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.common.bean.net.car.NewCarBean;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.contract.CarBrandSeriesContract;
import com.velrinix.onecar.common.databinding.ActivityCarBrandToModelBinding;
import com.velrinix.onecar.common.presenter.ApiPresenter;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CarBrandToModelViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CarSeriesLetterItemViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PreferenceStore;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.LetterTitleViewModel;
import com.velrinix.onecar.lib.bean.wrap.CarBrandSeriesInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Series and model loads need selectedBrand and selectedSeries set first, so the drawers are only
 * opened from the click handlers that set them.
 */
@Route(path = "/moduleCommon/car/brand_to_model")
public class CarBrandToModelActivity extends BaseListViewActivity<ActivityCarBrandToModelBinding, CarBrandToModelViewModel, ApiPresenter>
        implements CarBrandSeriesContract.View2 {
    /**
     * 上报层级
     */
    private int reportType = CarReportType.BRAND.getCode();

    /**
     * Collects brand, then series, then model fields as the user goes deeper; it is the payload of
     * the RxEvent posted on every finish and the returned result at model level.
     */
    private CarBrandSeriesInfo brandSeriesInfo = new CarBrandSeriesInfo();
    /**
     * Read from intentData (the Serializable wrap every opener sends) in initContent and used
     * without null checks throughout, so the activity
     * needs a ChooseCarIntentBean in its intent data.
     */
    private ChooseCarIntentBean chooseCarIntent;

    /**
     * 热门品牌
     */
    private List<CarBrandSearchInfo> allBrands = new ArrayList<>();
    /**
     * UI显示品牌
     */
    private List<CarBrandSearchInfo> originalBrands = new ArrayList<>();
    /**
     * 搜索过滤到的品牌
     */
    private List<CarBrandSearchInfo> filteredBrands = new ArrayList<>();
    /**
     * Drives the series drawer list, whose first row is the chosen brand followed by
     * letter-grouped series rows.
     */
    private ListViewProxy seriesListProxy;
    /**
     * Drives the model drawer list, whose first row is the chosen series followed by
     * letter-grouped model rows.
     */
    private ListViewProxy modelListProxy;

    /**
     * Set by a brand click in onItemClick; brand copying, series loading, both drawer headers and
     * saveSearchHistory read it.
     */
    private CarBrandSearchInfo selectedBrand;
    private NewCarBean selectedModel;
    /**
     * Set by a series click in the series drawer; model loading and the model drawer header read
     * it.
     */
    private NewCarBean selectedSeries;
    /**
     * Stays null until getSearchHistory first parses the stored JSON, then caches that list so
     * later saves reuse it.
     */
    private List<CarBrandSearchInfo> searchHistory;

    /**
     * Does nothing before any brand is chosen, so a series-list refresh at that point issues no
     * request.
     */
    private void loadSeriesByBrand() {
        if (selectedBrand != null) {
            presenter.getCarSeriesListByBrandId(selectedBrand.getId(),chooseCarIntent.carSource);
        }
    }

    /**
     * Does nothing before any series is chosen; results arrive in getCarModelListSuccess or
     * getCarModelListError.
     */
    private void loadModelsBySeries() {
        if (selectedSeries != null) {
            presenter.getCarModelListBySeriesId(selectedSeries.getId());
        }
    }

    /**
     * forLetter true marks the row as a top row outside the letter groups (hot and history rows);
     * false groups it under the brand's first letter. viewType is passed through unchanged:
     * callers use 5 for alphabetic rows and 1 for hot and history rows.
     */
    private CarBrandItemViewModel<CarBrandSearchInfo> createBrandItem(CarBrandSearchInfo data, int viewType, boolean forLetter) {
        CarBrandItemViewModel<CarBrandSearchInfo> item = new CarBrandItemViewModel<>(viewType, data.getBrandName(),
                data.getLogo());
        item.setData(data);
        if (forLetter) {
            item.setLetterOfTop();
        } else {
            item.setLetter(data.getFirstletter());
        }
        return item;
    }

    /**
     * Keeps the input order and makes every brand an alphabetic row; used for the full UI list and
     * for search results.
     */
    private List<BaseLetterItemViewModel> toItemViewModels(List<CarBrandSearchInfo> brands) {
        List<BaseLetterItemViewModel> items = new ArrayList<>();
        for (CarBrandSearchInfo brand : brands) {
            items.add(createBrandItem(brand, 5, false));
        }
        return items;
    }

    @Override
    protected void initContent() {
        setTitle("选择车型");
        setSpanCount(5);
        viewModel.rightText.setValue("找不到？");
        if (intentData!=null) {
            chooseCarIntent = (ChooseCarIntentBean) this.intentData.getData();
            brandSeriesInfo.setFromPage(chooseCarIntent.getFromPage());
        }

        //设置侧滑栏锁定模式
        binding.drawerLayout.setDrawerLockMode(chooseCarIntent.getChooseLevel() == CarReportType.BRAND.getLevel() ?
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED : DrawerLayout.LOCK_MODE_UNLOCKED);
        seriesListProxy = new ListViewProxy(binding.seriesLayout);
        modelListProxy = new ListViewProxy(binding.modelLayout);
        seriesListProxy.setLifecycleOwner(this);
        // Ignores the paging arguments and always reloads the whole series list for the current
        // brand.
        seriesListProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int i, int i1, boolean b, Object o) {
                loadSeriesByBrand();
            }
        });
        seriesListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // Series rows pick a series; the only other row type here is the brand header
                // added in getCarSeriesListSuccess.
                if (viewModel instanceof CarSeriesLetterItemViewModel) {
                    CarSeriesLetterItemViewModel item = (CarSeriesLetterItemViewModel) viewModel;
                    selectedSeries = (NewCarBean) item.getData();
                    onSeriesChosen(false);
                    //还需继续选择车型
                    if (chooseCarIntent.chooseLevel!=CarReportType.SERIES.getLevel()) {
                        // Reached only when the requested level is deeper than series, so the
                        // model drawer opens on top of the series drawer.
                        binding.drawerLayout.openDrawer(binding.modelLayout.getRoot());
                        loadModelsBySeries();
                    }

                } else if (viewModel instanceof CarBrandItemViewModel) {
                    if (chooseCarIntent.canClickHeaderChoose){
                        // Passing true makes onBrandChosen finish even when a deeper level was
                        // asked for; finishWithResult still picks the result by chooseLevel.
                        onBrandChosen(true);
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        modelListProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                // A model row completes the deepest level. Its image replaces the series image
                // only when non-empty, so a model without an image keeps the image from
                // onSeriesChosen.
                if (viewModel instanceof CarSeriesLetterItemViewModel) {
                    CarSeriesLetterItemViewModel item = (CarSeriesLetterItemViewModel) viewModel;
                    selectedModel = (NewCarBean) item.getData();
                    brandSeriesInfo.setModelId(selectedModel.getId());
                    brandSeriesInfo.setModelName(selectedModel.getContent());
                    brandSeriesInfo.setModelFullName(selectedModel.getFullContent());
                    brandSeriesInfo.setYearName(selectedModel.getHeader());
                    if (!TextUtils.isEmpty(selectedModel.getImage())) {
                        brandSeriesInfo.setImage(selectedModel.getImage());
                    }
                    chooseCarIntent.setCarModelInfo(brandSeriesInfo);
                    finishWithResult();
                } else if (viewModel instanceof CarBrandItemViewModel) {
                    if (chooseCarIntent.canClickHeaderChoose){
                        // The header row of the model drawer is the chosen series, so clicking it
                        // finishes with the series.
                        onSeriesChosen(true);
                    }
                }
            }

            @Override
            public void onClick(View view) {

            }
        });
        modelListProxy.setLifecycleOwner(this);
        // Like the series fetcher, it ignores paging and reloads all models for selectedSeries.
        modelListProxy.setDataProvide(new ListViewProxy.DataFetcher() {
            @Override
            public void fetchData(int i, int i1, boolean b, Object o) {
                loadModelsBySeries();
            }
        });

        // Tapping the space area beside the model drawer closes only that drawer and leaves the
        // series drawer open.
        binding.modelLayout.spaceView.setOnClickListener(v -> binding.drawerLayout.closeDrawer(binding.modelLayout.getRoot()));
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or blank text rebuilds the full list from the stored lists, so the hot and
                // history sections come back too.
                if (s == null || s.toString().trim().isEmpty()){
                    onLoadListSuccess(allBrands,originalBrands);
                    return ;
                }
                if (originalBrands == null) {
                    return;
                }
                // filteredBrands is reused, so it is cleared before every pass.
                filteredBrands.clear();
                String keyword = s.toString().trim();
                for (CarBrandSearchInfo item : originalBrands) {
                    int index = item.getBrandName().toLowerCase().indexOf(keyword.toLowerCase());
                    // Matching is a case-insensitive substring test. For keyword "a" over Audi,
                    // Mazda, Alfa: Audi at 0 goes in front, giving [Audi]; Mazda at 1 is appended,
                    // giving [Audi, Mazda]; Alfa at 0 goes in front, giving [Alfa, Audi, Mazda].
                    // Prefix matches lead in reverse order of discovery.
                    if (index >= 0) {
                        // 以关键字开头的品牌排在前面
                        filteredBrands.add(index == 0 ? 0 : filteredBrands.size(), item);
                    }
                }
                // The filtered rows come only from the matches in originalBrands, with no hot or
                // history rows.
                addData(toItemViewModels(filteredBrands),0);
            }
        });
    }

    /**
     * Copies the brand into brandSeriesInfo and the intent bean and finishes only at brand level
     * or on a header click. Otherwise the caller opens the series drawer, and any series or model
     * fields from an earlier pick stay until overwritten.
     */
    private void onBrandChosen(boolean isClickJump) {
        brandSeriesInfo.setBrandId(selectedBrand.getId());
        brandSeriesInfo.setBrandName(selectedBrand.getBrandName());
        brandSeriesInfo.setBrandLogo(selectedBrand.getLogo());
        chooseCarIntent.setCarBrandSearchInfo(selectedBrand);
        //选择品牌即可
        if (chooseCarIntent.chooseLevel==CarReportType.BRAND.getLevel() || isClickJump){
            finishWithResult();
        }
    }

    /**
     * Posts the event first, then picks the result by level. At brand level it is selectedBrand,
     * at series level selectedSeries, and otherwise brandSeriesInfo. A listener takes priority and
     * receives the whole intent bean; this branch calls no finish(). Next comes router navigation
     * to clickJumpPath, and last an OK result on this activity's own intent.
     */
    private void finishWithResult() {
        RxBus.getInstance().post(new RxEvent(3120, brandSeriesInfo));
        Serializable result;
        if (chooseCarIntent.getChooseLevel() == CarReportType.BRAND.getLevel()) {
            result = selectedBrand;
        }else if (chooseCarIntent.getChooseLevel() == CarReportType.SERIES.getLevel()) {
            result = selectedSeries;
        }else {
            result = brandSeriesInfo;
        }
        ChooseCarIntentBean.OnChooseCarListener onChooseCarListener = chooseCarIntent.onChooseCarListener;
        if (onChooseCarListener != null) {
            onChooseCarListener.onChooseCarInfo(chooseCarIntent);
        } else if (chooseCarIntent.clickJumpPath!=null){
            IntentDataWrap<Serializable> intentWrap= new IntentDataWrap<>();
            intentWrap.setData(result);
            ARouter.getInstance().build(chooseCarIntent.clickJumpPath).withSerializable("key_common_intent_serializable",intentWrap).navigation();
            finish();
        }else {
            IntentDataWrap<Serializable> intentWrap= new IntentDataWrap<>();
            intentWrap.setData(result);
            getIntent().putExtra("key_common_intent_serializable", intentWrap);
            setResult(RESULT_OK, getIntent());
            finish();
        }
        // finish() only schedules closing, so the history is still written on every path.
        saveSearchHistory();
    }

    /**
     * Mirrors onBrandChosen one level down: it finishes only at series level or on a header click
     * from the model drawer.
     */
    private void onSeriesChosen(boolean isClickJump) {
        brandSeriesInfo.setSeriesId(selectedSeries.getId());
        brandSeriesInfo.setRealSeriesName(selectedSeries.getContent());
        brandSeriesInfo.setSeriesName(selectedSeries.getFullContent());
        // The image field is first cleared. It is set only when the series has a non-empty
        // image.
        brandSeriesInfo.setImage(null);
        if (!TextUtils.isEmpty(selectedSeries.getImage())) {
            brandSeriesInfo.setImage(selectedSeries.getImage());
        }
        chooseCarIntent.setCarSeriesInfo(selectedSeries);
        //选择车系即可
        if (chooseCarIntent.chooseLevel==CarReportType.SERIES.getLevel()|| isClickJump){
            finishWithResult();
        }
    }

    /**
     * Parses once and caches. If parsing yields null, the list stays empty instead of null, so
     * callers can read size() directly.
     */
    private List<CarBrandSearchInfo> getSearchHistory() {
        if (searchHistory == null) {
            Gson gson = new Gson();
            //先解析数据
            searchHistory = new ArrayList<>();
            List<CarBrandSearchInfo> content = gson.fromJson(PreferenceStore.getString("sp_search_car_brand_list"),
                    new TypeToken<List<CarBrandSearchInfo>>() {}.getType());
            if (content != null) {
                searchHistory.addAll(content);
            }
        }
        return searchHistory;
    }

    /**
     * Moves the chosen brand to the front, matching by equals, and saves at most five entries.
     * History [A,B,C] plus B: index 1, so B is removed and re-added, giving [B,A,C]. History
     * [A,B,C,D,E] plus F gives [F,A,B,C,D,E], and only [F,A,B,C,D] is saved. The cached list
     * itself is not trimmed.
     */
    private void saveSearchHistory() {
        List<CarBrandSearchInfo> searchHistory = getSearchHistory();
        int index = searchHistory.indexOf(selectedBrand);
        if (index >= 0 && index < 5) {
            searchHistory.remove(selectedBrand);
        }
        searchHistory.add(0, selectedBrand);
        if (searchHistory.size() > 5) {
            List<CarBrandSearchInfo> brandSearchInfos = searchHistory.subList(0, 5);
            PreferenceStore.put("sp_search_car_brand_list", new Gson().toJson(brandSearchInfos));
        } else {
            PreferenceStore.put("sp_search_car_brand_list", new Gson().toJson(searchHistory));
        }
    }

    /**
     * Hot, history and alphabetic rows are all CarBrandItemViewModel, so any of them selects a
     * brand. At brand level onBrandChosen has already finished; otherwise the series drawer opens
     * and loads.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof CarBrandItemViewModel) {
            CarBrandItemViewModel item = (CarBrandItemViewModel) viewModel;
            selectedBrand = (CarBrandSearchInfo) item.getData();
            onBrandChosen(false);
            //选择车系
            if (chooseCarIntent.chooseLevel!=CarReportType.BRAND.getLevel()){
                binding.drawerLayout.openDrawer(binding.seriesLayout.getRoot());
                loadSeriesByBrand();
            }
        }
    }

    @Override
    public void fetchData(int i, int i1, boolean b, Object o) {
        presenter.loadBrandInfo(chooseCarIntent.carSource);
    }

    @Override
    public void onLoadListSuccess(List<CarBrandSearchInfo> brands, List<CarBrandSearchInfo> brandsForUI) {
        allBrands = brands;
        originalBrands = brandsForUI;
        List<BaseLetterItemViewModel> totalItems = toItemViewModels(brandsForUI);
        // 添加热门品牌
        if (brands != null && brands.size() > 0) {
            for (int i = 0; i < brands.size(); i++) {
                totalItems.add(createBrandItem(brands.get(i), 1, true));
            }
            totalItems.add(0, new LetterTitleViewModel("热门品牌").setLetterOfTop());
        }
        addLetterData(totalItems);
        //加载历史查询
        List<CarBrandSearchInfo> searchHistory = getSearchHistory();
        if (searchHistory.size() > 0) {
            for (int i = searchHistory.size() - 1; i >= 0; i--) {
                listProxy.addItem(0, createBrandItem(searchHistory.get(i), 1, true));
            }
            listProxy.addItem(0, new LetterTitleViewModel("历史查询").setLetterOfTop());
        }
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesInfoV3> seriesInfoV3s) {
        List<NewCarBean> seriesBeans = CarSeriesInfoV3.getStickyHeaderData(seriesInfoV3s);
        List<BaseLetterItemViewModel> totalItems = new ArrayList<>();
        for (NewCarBean data : seriesBeans) {
            CarSeriesLetterItemViewModel item = new CarSeriesLetterItemViewModel<>(data.getFullContent());
            item.setFirstLetter(data.getHeader());
            item.setData(data);
            totalItems.add(item);
        }
        seriesListProxy.addLetterData(totalItems);
        //品牌item
        CarBrandItemViewModel<CarBrandSearchInfo> topBrandItem = new CarBrandItemViewModel<>(5, selectedBrand.getBrandName(),
                selectedBrand.getLogo());
        topBrandItem.setData(selectedBrand);
        seriesListProxy.addItem(0, topBrandItem);
    }

    @Override
    public void getCarSeriesListError() {
        seriesListProxy.showError();
    }

    @Override
    public void getCarModelListSuccess(List<CarModelInfoV3> modelInfoV3s) {
        List<NewCarBean> modelBeans = CarModelInfoV3.getStickyHeaderData(modelInfoV3s);
        List<BaseLetterItemViewModel> totalItems = new ArrayList<>();
        for (NewCarBean data : modelBeans) {
            CarSeriesLetterItemViewModel item = new CarSeriesLetterItemViewModel<>(data.getContent());
            item.setFirstLetter(data.getHeader());
            item.setData(data);
            totalItems.add(item);
        }
        modelListProxy.addLetterData(totalItems);
        //车系item
        CarBrandItemViewModel<NewCarBean> topSeriesItem = new CarBrandItemViewModel<>(5, selectedSeries.getFullContent(),
                selectedBrand.getLogo());
        topSeriesItem.setData(selectedSeries);
        modelListProxy.addItem(0, topSeriesItem);
    }

    @Override
    public void getCarModelListError() {
        modelListProxy.showError();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_brand_to_model;
    }

    @Override
    protected void injectComponent() {
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .commonModule(new CommonModule()).uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onToolBarRightTxtClick() {
        CommonIntentWrap<Integer> intentWrap=new CommonIntentWrap<>();
        intentWrap.setIntValue(reportType);
        ARouter.getInstance().build("/moduleCommon/car/commit_car_model").withParcelable("key_common_intent",intentWrap).navigation();
    }
}
