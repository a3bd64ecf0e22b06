/*
 * Lets the user pick cars on three levels, or only view a selection: brands in the main list, a
 * brand's series in a right-hand drawer, and a series' models in a panel that slides over the
 * series list. Brands load from the presenter at start. Series and models load the first time they
 * are opened and are cached in seriesMap and modelMap, keyed by the bean that is open when the
 * response arrives. Each bean has a selected flag for a full choice and a selectPart flag for a
 * partial one; showing a list pushes a parent's flags down to its children, and each toggle pushes
 * state back up to the parent. A selection passed in at launch restores these flags as each level
 * loads, and confirm turns the flags back into a brand, series and model tree in the result
 * intent.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseTitleActivity;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.uitls.ImageLoader;
import com.velrinix.onecar.base.uitls.ScreenUtils2;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SelectBrandAdapter;
import com.velrinix.onecar.common.adapter.SelectModelAdapter;
import com.velrinix.onecar.common.adapter.SelectSeriesAdapter;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.common.constants.CarReportType;
import com.velrinix.onecar.common.contract.CarBrandContract;
import com.velrinix.onecar.common.di.component.CommonComponent2;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseCarBinding;
import com.velrinix.onecar.common.presenter.CarChoosePresenter;
import com.velrinix.onecar.common.util.ListUtils;
import com.velrinix.onecar.common.util.RouteNavigator;
import com.velrinix.onecar.common.widget.view.LetterView;
import com.velrinix.onecar.lib.constants.CarSource;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/moduleCommon/car/choose_car")
public class ChooseCarActivity extends BaseTitleActivity<CarChoosePresenter> implements CarBrandContract.View2 {

    public static final int MODE_VIEW = 1;
    public static final int MODE_SELECT = 0;

    /**
     * Set in setBaseContentView, which must run before initBaseView because every view in this
     * class is reached through this binding.
     */
    private ActivityCommonChooseCarBinding binding;

    /**
     * The brand list, its scroll listener, the letter index and onActivityResult all read
     * positions or scroll through this same manager.
     */
    private LinearLayoutManager layoutManager;

    private SelectBrandAdapter brandAdapter;
    private SelectSeriesAdapter seriesAdapter;
    private SelectModelAdapter modelAdapter;

    //品牌数据
    private List<CarBrandSearchInfo> brandList = new ArrayList<>();
    //车系数据
    private Map<CarBrandSearchInfo, List<CarSeriesInfoV3.CarSeriesDTOSBean>> seriesMap = new HashMap<>();
    //车型数据
    private Map<CarSeriesInfoV3.CarSeriesDTOSBean, List<CarModelInfoV3.CarModelBean>> modelMap = new HashMap<>();
    //已选品牌
    private List<CarBrandSearchInfo> chooseBrands = new ArrayList<>();

    //只读（查看）还是可编辑
    private boolean editMode = true;

    /**
     * Brand whose drawer is open or was opened last. The series response is cached under whatever
     * brand this holds when it arrives, and the cascade methods work on this brand.
     */
    private CarBrandSearchInfo selectBrand;
    /**
     * Series that was tapped last. Model responses are cached under it, and updateSeriesState and
     * showModels read its flags.
     */
    private CarSeriesInfoV3.CarSeriesDTOSBean selectSeries;

    /**
     * Earlier selection, given in the launch intent or by onLoadGoodsUseCarInfo. Brand, series and
     * model flags are restored from it as each level loads, and confirm falls back to it for
     * levels that were never loaded.
     */
    private List<CarBrandSeriesModelBean> carBrandSeriesModelBeans = new ArrayList<>();

    //为0时点击车系会加载车型
    private int sourceType = 0;
    /**
     * Level on screen, either brand, series or model. It is kept in step with the drawer and the
     * model panel and is passed to the "找不到？" page.
     */
    private int reportType = CarReportType.BRAND.getCode();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_choose_car;
    }

    @Override
    protected void injectDependencies() {
        // Builds the Dagger component from the app component plus UI, common and dialog modules,
        // then injects this activity, which supplies the presenter used by the data loads.
        CommonComponent2.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // Ignores layoutResID and always inflates the choose-car layout with data binding, so that
        // the binding field gets set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_choose_car);
    }

    /**
     * Works out the current series' flags from its models. Example: with 5 models, 5 checked makes
     * it fully selected, 2 checked makes it partial, and 0 checked clears both flags.
     */
    private void updateSeriesState() {
        List<CarModelInfoV3.CarModelBean> modelBeans = ListUtils.getSelectData(modelAdapter.getData());
        selectSeries.setSelected(modelBeans.size() == modelAdapter.getData().size());
        selectSeries.setSelectPart(modelBeans.size() != modelAdapter.getData().size() && modelBeans.size() > 0);
        // Finds the row through the adapter's indexOf and redraws only that row.
        int index = seriesAdapter.getData().indexOf(selectSeries);
        seriesAdapter.notifyItemChanged(index);
        // Carries the change up one more level, so the brand and the chosen-brands text stay in
        // step with the series.
        updateBrandState();
    }

    private void updateBrandState() {
        // Reads the cached series of the current brand. It is only called after a series row or
        // model of this brand changed, so this list was loaded earlier.
        List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesDTOSBeans = seriesMap.get(selectBrand);
        boolean isSel = false;
        boolean self = false;
        List<CarSeriesInfoV3.CarSeriesDTOSBean> seriesDTOSBeans = new ArrayList<>();
        // Counts fully selected series and partly selected series together, and records which
        // kinds were found.
        for (CarSeriesInfoV3.CarSeriesDTOSBean carSeriesDTOSBean : carSeriesDTOSBeans) {
            if (carSeriesDTOSBean.isSelected()) {
                self = true;
                seriesDTOSBeans.add(carSeriesDTOSBean);
            }
            if (carSeriesDTOSBean.isSelectPart()) {
                seriesDTOSBeans.add(carSeriesDTOSBean);
                isSel = true;
            }
        }
        // Example with 3 series: 3 fully selected makes the brand selected; 2 fully selected and 1
        // untouched gives size 2, not 3, so the brand is partial; any partial series keeps the
        // brand partial.
        selectBrand.setSelected(seriesDTOSBeans.size() == carSeriesDTOSBeans.size() && !isSel);
        selectBrand.setSelectPart(isSel || self && seriesDTOSBeans.size() != carSeriesDTOSBeans.size());
        int index = brandAdapter.getData().indexOf(selectBrand);
        brandAdapter.notifyItemChanged(index);
        // Adds the brand to chooseBrands or removes it, depending on the new flags.
        refreshSelectedBrandsText();
    }

    private void applySeriesSelectionToModels() {//将车系全选的状态同步给车型
        if (selectSeries == null || ListUtils.isEmpty(modelMap.get(selectSeries))) {
            return;
        }
        List<CarModelInfoV3.CarModelBean> carModelBeans = modelMap.get(selectSeries);
        // A full series selection checks every model and a cleared series unchecks them all. A
        // partial series leaves its models alone, because the individual choices are the partial
        // state.
        if (selectSeries.isSelected()) {
            ListUtils.selectAll(carModelBeans);
        } else if (!selectSeries.isSelectPart()) {
            ListUtils.resetSelectList(carModelBeans);
        }
    }

    /**
     * Same downward push as applySeriesSelectionToModels, but from the current brand to its cached
     * series. It is run before series rows are shown, so that a brand toggled while its drawer was
     * closed shows up on its series.
     */
    private void applyBrandSelectionToSeries() {
        List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesDTOSBeans = seriesMap.get(selectBrand);
        if (selectBrand == null || ListUtils.isEmpty(carSeriesDTOSBeans)) {
            return;
        }
        if (selectBrand.isSelected()) {
            ListUtils.selectAll(carSeriesDTOSBeans);
        } else if (!selectBrand.isSelectPart()) {
            ListUtils.resetSelectList(carSeriesDTOSBeans);
        }
    }

    /**
     * Called by back press. It closes one layer at a time, first the model panel and then the
     * drawer, and returns true only when neither was open, so that the activity may finish.
     */
    private boolean closeDrawerOrPanel() {
        //首先查看车型是否显示，会一层一层的退出
        if (binding.rvRightContentChild.getVisibility() == View.VISIBLE) {
            binding.rvRightContentChild.setVisibility(View.GONE);
            // Going back from models leaves the series drawer on screen, so the reported level
            // drops to series.
            reportType = CarReportType.SERIES.getCode();
            Animation translate = AnimationUtils.loadAnimation(this, R.anim.translate_horizontal_out);
            binding.rvRightContentChild.setAnimation(translate);
            translate.start();
            return false;
        }
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawers();
            return false;
        }
        return true;
    }

    private void initBrandList() {
        layoutManager = new LinearLayoutManager(this);//线性管理
        binding.rvContent.setLayoutManager(layoutManager);
        // Sticky group headers come from the header of the brand at each position, the same
        // headers the letter index matches.
        StickyDecoration decoration = new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                return brandList.get(pos).getHeader();
            }
        };
        binding.rvContent.addItemDecoration(decoration);
        brandAdapter = new SelectBrandAdapter();
        brandAdapter.setEditMode(editMode);
        // The whole row and the checkbox both raise child clicks. The view id decides between
        // toggling the brand and opening its drawer.
        brandAdapter.addChildClickViewIds(R.id.ll_root, R.id.tv_checkbox);
        brandAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CarBrandSearchInfo data = brandAdapter.getData().get(position);
                selectBrand = data;
                // In view mode a checkbox tap counts as a row tap and only opens the drawer.
                if (view.getId() == R.id.tv_checkbox && editMode) {
                    // A checkbox toggle is always a full choice, so any partial flag is cleared.
                    data.setSelected(!data.isSelected());
                    data.setSelectPart(false);
                    brandAdapter.notifyItemChanged(position);
                    // Cached series are not changed here; applyBrandSelectionToSeries copies the
                    // new state onto them when the drawer next shows this brand.
                    refreshSelectedBrandsText();
                } else {
                    binding.drawerLayout.openDrawer(Gravity.END);
                    // Hides any model panel still open from an earlier brand, so that the drawer
                    // opens on the series list.
                    binding.rvRightContentChild.setVisibility(View.GONE);
                    binding.tvBrandChildName.setText(data.getBrandName());
                    ImageLoader.load(data.getLogo(), binding.ivBrandChildAvatar);
                    List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfos = seriesMap.get(data);
                    if (ListUtils.isEmpty(carSeriesInfos)) {
                        // Nothing cached yet, so the series are requested. getCarSeriesListSuccess
                        // later stores them under selectBrand.
                        presenter.getCarSeriesListByBrandId(data.getId(), null);
                    } else {
                        showSeries(carSeriesInfos);
                    }
                }
            }
        });
        binding.rvContent.setAdapter(brandAdapter);
        //监听滚动调整索引栏字母高亮效果
        binding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Lights the index letter of the first visible brand. The position is -1 while no
                // row is laid out, hence the guard.
                int position = layoutManager.findFirstVisibleItemPosition();
                if (position < 0) {
                    return;
                }
                CarBrandSearchInfo item = brandList.get(position);
                binding.letterView.setSelectLetter(item.getHeader());
            }
        });
        binding.letterView.setOnLetterChange(new LetterView.LetterChangeListener() {
            @Override
            public void letterChange(String letter, int itemPos) {
                // "#" scrolls to the top. Any other letter scrolls to the first brand with that
                // header, and nothing happens if no brand has it.
                if (letter.equals("#")) {
                    layoutManager.scrollToPositionWithOffset(0, 0);
                } else {
                    for (int i = 0; i < brandList.size(); i++) {
                        if (TextUtils.equals(brandList.get(i).getHeader(), letter)) {
                            layoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                }
            }
        });
    }

    private void initSeriesList() {
        binding.rvRightContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRightContent.addItemDecoration(new LineItemDecoration(this));
        // Group headers in the drawer come from each series' own header.
        binding.rvRightContent.addItemDecoration(new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                return seriesAdapter.getData().get(pos).getHeader();
            }
        });
        seriesAdapter = new SelectSeriesAdapter();
        seriesAdapter.setEditMode(editMode);
        binding.rvRightContent.setAdapter(seriesAdapter);
        //点击车系，根据车系加载数据
        seriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                CarSeriesInfoV3.CarSeriesDTOSBean data = seriesAdapter.getData().get(position);
                selectSeries = data;
                // Toggling a series checkbox makes it a full choice, then carries the result up to
                // the brand.
                if (view.getId() == R.id.tv_checkbox) {
                    data.setSelected(!data.isSelected());
                    data.setSelectPart(false);
                    adapter.notifyItemChanged(position);//主要更新车系和品牌的全选效果
                    updateBrandState();
                }
                // Whether models load when a series is tapped depends on sourceType, which comes
                // from the launch intent. With 0, models open even after a checkbox tap.
                if (sourceType == 0) {
                    List<CarModelInfoV3.CarModelBean> models = modelMap.get(data);
                    if (ListUtils.isEmpty(models)) {
                        // Models are fetched once per series. getCarModelListSuccess caches them
                        // under selectSeries.
                        presenter.getCarModelListBySeriesId(data.getId());
                    } else {
                        showModels(models);
                    }
                }
            }
        });
        // The brand header in the drawer selects the whole current brand. It does nothing when no
        // brand is open or when the brand is already fully selected.
        binding.rlBrand.setOnClickListener(v -> {
            if (selectBrand != null && !selectBrand.isSelected()) {
                selectBrand.setSelected(true);
                selectBrand.setSelectPart(false);
                int index = brandAdapter.getData().indexOf(selectBrand);
                brandAdapter.notifyItemChanged(index);
                applyBrandSelectionToSeries();
                // The whole series list is redrawn, because applyBrandSelectionToSeries may have
                // changed every series flag.
                seriesAdapter.notifyDataSetChanged();
                refreshSelectedBrandsText();
            }
        });
    }

    private void initModelList() {
        binding.rvRightContentChild.setLayoutManager(new LinearLayoutManager(this));
        binding.rvRightContentChild.addItemDecoration(new LineItemDecoration(this));
        binding.rvRightContentChild.addItemDecoration(new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                // The guard keeps header lookup from indexing into an empty list while the empty
                // view is on screen.
                return ListUtils.isEmpty(modelAdapter.getData()) ? "" : modelAdapter.getData().get(pos).getHeader();
            }
        });
        modelAdapter = new SelectModelAdapter();
        // Enables the adapter's empty view, which showModels uses for a series without models.
        modelAdapter.setUseEmpty(true);
        modelAdapter.setEditMode(editMode);
        binding.rvRightContentChild.setAdapter(modelAdapter);
        modelAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Models toggle only in edit mode. Each toggle then works out the series, the
                // brand and the chosen-brands text again.
                if (modelAdapter.isEditMode()) {
                    CarModelInfoV3.CarModelBean data = modelAdapter.getData().get(position);
                    data.setSelected(!data.isSelected());
                    adapter.notifyItemChanged(position);
                    List<CarModelInfoV3.CarModelBean> list = modelMap.get(selectSeries);
                    updateSeriesState();
                }
            }
        });
    }

    private void showModels(List<CarModelInfoV3.CarModelBean> carModelInfos) {
        // Still opens the panel and sets the level to model, so that the user sees the empty view
        // and not the series list.
        if (ListUtils.isEmpty(carModelInfos)) {
            binding.rvRightContentChild.setVisibility(View.VISIBLE);
            reportType = CarReportType.MODEL.getCode();
            modelAdapter.showEmpty();
        } else {
            // The series' full or cleared state must reach the models before they are bound to the
            // adapter.
            applySeriesSelectionToModels();
            modelAdapter.setList(carModelInfos);
            // Slides the panel in only when it is hidden, so that a repeat load on an open panel
            // does not replay the animation.
            if (binding.rvRightContentChild.getVisibility() == View.GONE) {
                binding.rvRightContentChild.setVisibility(View.VISIBLE);
                reportType = CarReportType.MODEL.getCode();
                Animation translate = AnimationUtils.loadAnimation(this, R.anim.translate_horizontal_in);
                binding.rvRightContentChild.setAnimation(translate);
                translate.start();
            }
            // For a series that is partial from the earlier selection, the models checked earlier
            // are found in carBrandSeriesModelBeans, first by brand and then by series, through
            // their equals.
            if (selectSeries.isSelectPart() && !ListUtils.isEmpty(carBrandSeriesModelBeans)) {
                CarBrandSeriesModelBean brandSeriesModelBean = new CarBrandSeriesModelBean(selectBrand.getId(), selectBrand.getBrandName());
                int index = carBrandSeriesModelBeans.indexOf(brandSeriesModelBean);
                // The early returns skip the final redraw; nothing was changed in these cases.
                if (index < 0) {
                    return;
                }
                List<CarSeriesModelBean> carSeriesList = carBrandSeriesModelBeans.get(index).getCarSeries();
                CarSeriesModelBean seriesModelBean = new CarSeriesModelBean(selectSeries.getId(), selectSeries.getName());
                int seriesIndex = carSeriesList.indexOf(seriesModelBean);
                if (seriesIndex < 0) {
                    return;
                }
                // Marks each model whose id is in the stored series. Models not listed there keep
                // the flags set above.
                for (CarModelBean carModelBean : carSeriesList.get(seriesIndex).getCarModel()) {
                    for (CarModelInfoV3.CarModelBean carModel : carModelInfos) {
                        if (carModelBean.getModelId() == carModel.getModelId()) {
                            carModel.setSelected(true);
                            break;
                        }
                    }
                }
                modelAdapter.notifyDataSetChanged();
            }
        }
    }

    //更新是否选取了的状态
    private void showSeries(List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeries) {
        // Flags are pushed down before setList, so that the rows bind with the brand's current
        // state.
        applyBrandSelectionToSeries();
        seriesAdapter.setList(carSeries);
    }

    private void refreshSelectedBrandsText() {
        // The current brand is first added to or removed from chooseBrands. The text is then built
        // from that list, so a cleared selectBrand only rebuilds the text.
        if (selectBrand != null) {
            if (selectBrand.isSelected() || selectBrand.isSelectPart()) {
                if (!chooseBrands.contains(selectBrand)) {
                    chooseBrands.add(selectBrand);
                }
            } else {
                chooseBrands.remove(selectBrand);
            }
        }
        if (chooseBrands.isEmpty()) {
            binding.tvChooseBrand.setVisibility(View.GONE);
        } else {
            binding.tvChooseBrand.setVisibility(View.VISIBLE);
            // The chosen brands are joined with "、" after a fixed label.
            String listContent = ListUtils.getListContent(chooseBrands, "、");
            binding.tvChooseBrand.setText("已选品牌：" + listContent);
        }
    }

    @Override
    public void getCarModelListError() {
        // A failed model load clears the model adapter.
        modelAdapter.setList(null);
    }

    @Override
    public void getCarModelListSuccess(List<CarModelInfoV3> result) {
        // The model groups in the response are flattened into a single list of model beans before
        // caching.
        List<CarModelInfoV3.CarModelBean> carModelInfos = CarModelInfoV3.addCarModelYear(result);
        // Stored under the series tapped last, so a later tap on the same series reads it from the
        // cache.
        modelMap.put(selectSeries, carModelInfos);
        showModels(carModelInfos);
    }

    @Override
    public void getCarSeriesListError() {
        // A failed series load clears the series adapter.
        seriesAdapter.setList(null);
    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesInfoV3> list) {
        // An empty response shows the empty view and caches nothing, so the next tap on the brand
        // requests again.
        if (ListUtils.isEmpty(list)) {
            seriesAdapter.showEmpty();
        } else {
            // The series groups in the response are flattened into a single list of series beans,
            // which is then cached under the open brand.
            List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesDTOSBeans = CarSeriesInfoV3.addFactoryName(list);
            seriesMap.put(selectBrand, carSeriesDTOSBeans);
            showSeries(carSeriesDTOSBeans);
            // A brand that is partial from the earlier selection gets its series flags from the
            // stored entry: a series stored without models is fully selected, and one with models
            // is partial.
            if (selectBrand.isSelectPart() && !ListUtils.isEmpty(carBrandSeriesModelBeans)) {
                CarBrandSeriesModelBean carBrandSeriesModelBean = new CarBrandSeriesModelBean(selectBrand.getId(), selectBrand.getBrandName());
                int index = carBrandSeriesModelBeans.indexOf(carBrandSeriesModelBean);
                if (index < 0) {
                    return;
                }
                CarBrandSeriesModelBean seriesModelBean = carBrandSeriesModelBeans.get(index);
                for (CarSeriesModelBean carSeriesModelBean : seriesModelBean.getCarSeries()) {
                    for (CarSeriesInfoV3.CarSeriesDTOSBean carSeriesDTOSBean : carSeriesDTOSBeans) {
                        if (carSeriesDTOSBean.getId() == carSeriesModelBean.getSeriesId()) {
                            if (ListUtils.isEmpty(carSeriesModelBean.getCarModel())) {
                                carSeriesDTOSBean.setSelected(true);
                                break;
                            } else {
                                carSeriesDTOSBean.setSelectPart(true);
                                break;
                            }
                        }
                    }
                }
                seriesAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void loadHostCarBrandError() {

    }

    @Override
    public void loadHostCarBrandSuccess(List<CarBrandSearchInfo> carBrandItemInfos) {

    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择车型");
        getTitleBar().showTitleBottomLine();
        // Opens the commit-car-model page and passes reportType, so that it knows whether the user
        // was on brands, series or models.
        getTitleBar().setRightTextView1("找不到？", v -> {
            CommonIntentWrap intentWrap = new CommonIntentWrap();
            intentWrap.setIntValue(reportType);
            ARouter.getInstance().build("/moduleCommon/car/commit_car_model")
                    .withParcelable("key_common_intent", intentWrap)
                    .navigation();
        });
        //是否可直接选中，非查看 通过传值来获取编辑状态
        if (intentDataWrap != null) {
            editMode = intentDataWrap.isBooleanValue();
            if (intentDataWrap.getDataList() != null) {
                carBrandSeriesModelBeans.addAll(intentDataWrap.getDataList());
            }
            sourceType = intentDataWrap.getIntValue();
        }
        binding.editText.setOnClickListener(v -> RouteNavigator.goSearchBrandPage(this));
        // Reset and confirm buttons are shown only in edit mode.
        binding.llBottomBtn.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.btnReset.setOnClickListener(v -> {
            // selectBrand is cleared first, so that refreshSelectedBrandsText rebuilds the text
            // from the now empty chooseBrands and adds nothing back.
            selectBrand = null;
            chooseBrands.clear();
            refreshSelectedBrandsText();
            // Flags are cleared on every brand and on every cached series and model, loaded or
            // not, then all three lists are redrawn.
            ListUtils.unSelectList(brandAdapter.getData());
            ListUtils.resetSelectMap(seriesMap);
            ListUtils.resetSelectMap(modelMap);
            //清空UI
            brandAdapter.notifyDataSetChanged();
            seriesAdapter.notifyDataSetChanged();
            modelAdapter.notifyDataSetChanged();
        });
        binding.btnConfirm.setOnClickListener(v -> {//确定，返回所选车型
            // With no brands loaded, the page closes without setting a result.
            if (brandAdapter.getData().isEmpty()) {
                finish();//不需要携带参数
                return;
            }
            Intent intent = getIntent();
            List<CarBrandSeriesModelBean> carBrandSeriesModelBeans = new ArrayList<>();
            for (CarBrandSearchInfo item : brandAdapter.getData()) {
                // Only brands with some choice are returned. A fully selected brand gets no series
                // list, which marks it as complete.
                if (item.isSelectPart() || item.isSelected()) {
                    CarBrandSeriesModelBean carBrandSeriesModelBean = new CarBrandSeriesModelBean(item.getId(), item.getBrandName());
                    // For a partial brand the series are listed. If they were never loaded, the
                    // entry passed in for that brand is reused.
                    if (item.isSelectPart()) {
                        List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfos = seriesMap.get(item);
                        List<CarSeriesModelBean> carSeriesModelBeans = new ArrayList<>();
                        carBrandSeriesModelBean.setCarSeries(carSeriesModelBeans);
                        if (ListUtils.isEmpty(carSeriesInfos)) {//未加载过车系时沿用传入的已选数据
                            CarBrandSeriesModelBean changeBean = this.carBrandSeriesModelBeans.get(this.carBrandSeriesModelBeans.indexOf(carBrandSeriesModelBean));
                            carBrandSeriesModelBeans.add(changeBean);
                            continue;
                        }
                        for (CarSeriesInfoV3.CarSeriesDTOSBean bean : carSeriesInfos) {
                            if (bean.isSelectPart() || bean.isSelected()) {
                                CarSeriesModelBean carSeriesModelBean = new CarSeriesModelBean(bean.getId(), bean.getName());
                                // A partial series lists its checked models. If they were never
                                // loaded, the earlier model list for that series is copied from
                                // the entry passed in.
                                if (bean.isSelectPart()) {
                                    List<CarModelInfoV3.CarModelBean> models = modelMap.get(bean);
                                    List<CarModelBean> modelBeans = new ArrayList<>();
                                    carSeriesModelBean.setCarModel(modelBeans);
                                    if (ListUtils.isEmpty(models)) {
                                        CarBrandSeriesModelBean changeBeanBrand = this.carBrandSeriesModelBeans.get(this.carBrandSeriesModelBeans.indexOf(carBrandSeriesModelBean));
                                        CarSeriesModelBean changeBeanSeries = changeBeanBrand.getCarSeries().get(changeBeanBrand.getCarSeries().indexOf(carSeriesModelBean));
                                        carSeriesModelBean.setCarModel(changeBeanSeries.getCarModel());
                                        carSeriesModelBeans.add(carSeriesModelBean);
                                        continue;
                                    }
                                    for (CarModelInfoV3.CarModelBean model : models) {
                                        if (model.isSelected()) {
                                            modelBeans.add(new CarModelBean(model.getModelId(), model.getModelName(), model.getYear()));
                                        }
                                    }
                                }
                                carSeriesModelBeans.add(carSeriesModelBean);
                            }
                        }
                    }
                    // The brand entry is added after its series list has been filled, or with no
                    // series list if the brand is fully selected.
                    carBrandSeriesModelBeans.add(carBrandSeriesModelBean);
                }
            }
            // The tree goes back under the same key used for input, with result code 0, and the
            // page then closes.
            intent.putExtra("key_common_intent", (ArrayList<CarBrandSeriesModelBean>) carBrandSeriesModelBeans);
            setResult(0, intent);
            finish();
        });
        // The lists are set up after the intent is read, because each adapter copies editMode when
        // it is created.
        initBrandList();//当前显示的品牌列表
        initSeriesList();
        initModelList();
        // The drawer reports the series level while open and the brand level once closed.
        binding.drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                reportType = CarReportType.SERIES.getCode();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                reportType = CarReportType.BRAND.getCode();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    protected void initData() {
        // Requests brands from every car source. The reply arrives in onLoadListSuccess or
        // onLoadListError.
        presenter.loadBrandInfo(CarSource.ALL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from the brand search page, which returns the chosen brand. Code 0 is also the
        // value this page returns on confirm.
        if (resultCode == 0 && data != null) {
            CarBrandSearchInfo carBrandSearchInfo = data.getParcelableExtra("key_common_intent");
            int position = brandAdapter.getData().indexOf(carBrandSearchInfo);
            if (position > -1) {
                // Scrolls the chosen brand into view, 30dp below the top of the list.
                layoutManager.scrollToPositionWithOffset(position, ScreenUtils2.dip2px(this, 30.0F));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes open panels. The activity leaves only when there was nothing left to
        // close.
        if (closeDrawerOrPanel()) {
            super.onBackPressed();
        }//未关闭时，不退出
    }

    @Override
    public void onLoadGoodsUseCarInfo(List<CarBrandSeriesModelBean> carBrandSeriesModelBeans) {
        // A null list is replaced by an empty one, so that the loops that restore flags never have
        // to check for null.
        this.carBrandSeriesModelBeans = carBrandSeriesModelBeans == null ? new ArrayList<>() : carBrandSeriesModelBeans;
    }

    @Override
    public void onLoadListError() {
        getStateView().visibleErrorView();
    }

    @Override
    public void onLoadListSuccess(List<CarBrandSearchInfo> result) {
        // Shows the state view's empty page on an empty result. brandList keeps its previous value
        // in that case.
        if (result.isEmpty()) {
            getStateView().visibleEmptyView();
        } else {
            this.brandList = result;
            binding.letterView.setDataList(result);//字母索引列表
            // Restores brand flags from the earlier selection: a stored brand without series is
            // fully selected and one with series is partial. Each match is also added to
            // chooseBrands.
            for (CarBrandSeriesModelBean carBrandSeriesInfo : carBrandSeriesModelBeans) {
                for (CarBrandSearchInfo carBrandInfo : result) {
                    if (carBrandInfo.getId() == carBrandSeriesInfo.getBrandId()) {
                        chooseBrands.add(carBrandInfo);
                        if (ListUtils.isEmpty(carBrandSeriesInfo.getCarSeries())) {
                            carBrandInfo.setSelected(true);
                            break;
                        } else {
                            carBrandInfo.setSelectPart(true);
                            break;
                        }
                    }
                }
            }
            // The list is bound after the flags are set, and then the chosen-brands text is built.
            brandAdapter.setList(result);
            refreshSelectedBrandsText();
        }
    }
}
